/*
 * Launches Screen9 under Robolectric and prints a text outline of it: the activity title, then the
 * text of each leaf view, found by walking the view tree depth-first from the content root.
 */
package io.zaldatec.salmakhaton008.JOB_BOY_PLAY_Earn_money;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: launches Screen9 in Robolectric, its host here, and prints what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen9
{
  @Test
  public void show()
  {
    // setup() drives the activity through create, start and resume, so the screen's views exist
    // before they are walked.
    System.out.print(text(Robolectric.buildActivity(Screen9.class).setup().get()));
  }

  /** The title, then each visible component's text, hint or tick, indented by its depth. */
  static String text(Activity screen)
  {
    StringBuilder out = new StringBuilder(screen.getTitle() + "\n");
    show(screen.findViewById(android.R.id.content), "", out);
    return out.toString();
  }

  static void show(View view, String indent, StringBuilder out)
  {
    // CheckBox and EditText are both TextView subclasses, so they must be tested before TextView;
    // a group prints no line itself, and its children are indented one space deeper.
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++)
        show(((ViewGroup)view).getChildAt(i), indent + " ", out);
    else if (view instanceof CheckBox)
      out.append(indent).append(((CheckBox)view).isChecked() ? "[x] " : "[ ] ").append(((CheckBox)view).getText()).append('\n');
    else if (view instanceof EditText)
      out.append(indent).append("_").append(((EditText)view).getText()).append("_ (").append(((EditText)view).getHint()).append(")\n");
    else if (view instanceof TextView)
      out.append(indent).append(((TextView)view).getText()).append('\n');
  }
}
