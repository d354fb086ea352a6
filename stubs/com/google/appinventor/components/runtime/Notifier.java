package com.google.appinventor.components.runtime;

import android.widget.Toast;

/** Stand-in for App Inventor's Notifier: ShowAlert shows its notice as a Toast. */
public class Notifier implements Component
{
  private final Form form;
  private int length;

  public Notifier(ComponentContainer container) { form = container.form(); }

  public Form form() { return form; }

  /** 0 short, 1 long: the same codes as Toast's lengths. */
  public void NotifierLength(int length) { this.length = length; }

  public void ShowAlert(String notice) { Toast.makeText(form, notice, length).show(); }
}
