package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;

/** Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view in its container's. */
public abstract class AndroidViewComponent<V extends View> implements Component
{
  private final Form form;
  public final V view;

  protected AndroidViewComponent(ComponentContainer container, V view)
  {
    form = container.form();
    this.view = view;
    view.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    container.addView(view);
  }

  public Form form() { return form; }

  /** -1 is automatic and -2 fills the parent; other widths are pixels. */
  public void Width(int width)
  {
    view.getLayoutParams().width = width == -2 ? LayoutParams.MATCH_PARENT : width == -1 ? LayoutParams.WRAP_CONTENT : width;
    view.requestLayout();
  }
}
