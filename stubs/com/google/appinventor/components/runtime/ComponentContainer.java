package com.google.appinventor.components.runtime;

import android.view.View;

/** Stand-in for App Inventor's ComponentContainer: a component that holds the views of others. */
public interface ComponentContainer extends Component
{
  void addView(View view);
}
