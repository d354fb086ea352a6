package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** Stand-in for the Text property that App Inventor's labels, text boxes, check boxes and buttons share. */
public abstract class TextComponent<V extends TextView> extends AndroidViewComponent<V>
{
  protected TextComponent(ComponentContainer container, V view) { super(container, view); }

  public String Text() { return view.getText().toString(); }

  public void Text(String text) { view.setText(text); }
}
