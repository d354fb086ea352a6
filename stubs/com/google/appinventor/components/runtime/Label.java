package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** Stand-in for App Inventor's Label. */
public class Label extends TextComponent<TextView>
{
  /**
   * Only Text and Width are offered, unlike App Inventor's Label.
   */
  public Label(ComponentContainer container) { super(container, new TextView(container.form())); }
}
