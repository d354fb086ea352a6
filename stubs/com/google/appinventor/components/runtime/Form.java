package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;

/**
 * Stand-in for App Inventor's Form, the Activity behind a screen: onCreate lays the screen out,
 * runs $define and fires Initialize; the back key fires BackPressed.
 */
public abstract class Form extends Activity implements ComponentContainer
{
  private LinearLayout layout;

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** The activity's own back, which closes the screen, runs only when no BackPressed handler ran. */
  @Override
  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
      super.onBackPressed();
  }

  public Form form() { return this; }

  public void addView(View view) { layout.addView(view); }

  public void Title(String title) { setTitle(title); }

  /** App Inventor's runtime-error alert. */
  public void alertRuntimeError(String message)
  {
    new AlertDialog.Builder(this).setTitle("Runtime Error").setMessage(message).show();
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);
}
