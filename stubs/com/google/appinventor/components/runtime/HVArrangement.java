package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/** Stand-in for App Inventor's arrangements: a LinearLayout that holds its components' views. */
public abstract class HVArrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer
{
  protected HVArrangement(ComponentContainer container, int orientation)
  {
    super(container, new LinearLayout(container.form()));
    view.setOrientation(orientation);
  }

  public void addView(View child) { view.addView(child); }
}
