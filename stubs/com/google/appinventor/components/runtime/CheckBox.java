package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's CheckBox: every change of its tick fires Changed. */
public class CheckBox extends TextComponent<android.widget.CheckBox>
{
  public CheckBox(ComponentContainer container)
  {
    super(container, new android.widget.CheckBox(container.form()));
    view.setOnCheckedChangeListener((box, checked) -> EventDispatcher.dispatchEvent(this, "Changed"));
  }

  public boolean Checked() { return view.isChecked(); }

  public void Checked(boolean checked) { view.setChecked(checked); }
}
