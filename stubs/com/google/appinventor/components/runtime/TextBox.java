package com.google.appinventor.components.runtime;

import android.widget.EditText;

/** Stand-in for App Inventor's TextBox. */
public class TextBox extends TextComponent<EditText>
{
  /**
   * Only Text, Hint and Width are offered, unlike App Inventor's TextBox.
   */
  public TextBox(ComponentContainer container) { super(container, new EditText(container.form())); }

  public void Hint(String hint) { view.setHint(hint); }
}
