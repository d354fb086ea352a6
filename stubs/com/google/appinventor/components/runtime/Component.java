package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Component: a part of a screen, which knows its form. */
public interface Component
{
  Form form();
}
