/*
 * Drives Screen9 under Robolectric against a FirebaseDB whose static buckets map holds the stored
 * wallet. The tests check the built screen, the balance label, the one-box rule, the withdraw
 * checks and writes, and the form procedures called through their ModuleMethods. The store and the
 * REPL flag are static, so @Before empties the buckets and @After turns Companion mode off, and
 * each test opens its own activity. Helpers look components up by name in the form environment,
 * then read their Android views, toasts, dialogs and logs.
 */
package io.zaldatec.salmakhaton008.JOB_BOY_PLAY_Earn_money;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.CompoundButton;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen9Test
{
  /**
   * Expected ShowScreen9 rendering. Label4 reads 5000 because every test that compares it stores
   * 5000 coins first, and the five cards follow Label7 in the order the static block adds them.
   */
  static final String SCREEN = """
      Withdraw
          Withdraw
          coins to cash
          Your coins:
          5000
         Your payment number
         __ (Phone number or UPI id)
         Pay me with (tick one)
           [ ] Paytm
           [ ] PhonePe
           [ ] Google Pay
           [ ] Amazon Pay
         Choose an amount
      """ + card(10) + card(20) + card(50) + card(100) + card(200);

  static String card(int rupees)
  {
    // card(20) gives "Rs 20 cash" and "2000 coins", the same rupees * 100 the screen uses.
    return "    Rs\n     Rs " + rupees + " cash\n     " + rupees * 100 + " coins\n     Paid within 24 hours\n    Withdraw\n";
  }

  @Before
  public void emptyStore()
  {
    // The map is static, so stored values would otherwise carry over between tests.
    FirebaseDB.buckets.clear();
  }

  @After
  public void leaveTheCompanion()
  {
    // The flag is static too; left TRUE, it would send every later test's errors to the Companion
    // log.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  static Screen9 open()
  {
    // setup() takes the activity through creation, where the screen's components are built.
    return Robolectric.buildActivity(Screen9.class).setup().get();
  }

  static Object component(Screen9 screen, String name)
  {
    // Unbound names give Boolean.FALSE, not null.
    return screen.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  static View view(Screen9 screen, String name)
  {
    return ((AndroidViewComponent<?>)component(screen, name)).view;
  }

  static String text(Screen9 screen, String name)
  {
    return ((TextView)view(screen, name)).getText().toString();
  }

  static String alert()
  {
    // Runtime errors outside the Companion show as an alert dialog, while Notifier alerts are read
    // as toasts.
    return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
  }

  static String lastLog(String tag)
  {
    // Returns the newest entry for the tag; a tag with no entries throws.
    return ShadowLog.getLogsForTag(tag).get(ShadowLog.getLogsForTag(tag).size() - 1).msg;
  }

  static void storeCoins(Object coins)
  {
    // A mutable copy, because the screen's StoreValue writes into this map and Map.of alone is
    // immutable.
    FirebaseDB.buckets.put("wallet", new HashMap<>(Map.of("coins", coins)));
  }

  @Test
  public void opensWithTheDesignersComponentsAndTheStoredBalance()
  {
    // Stored before open() so that Initialize's GetValue finds 5000.
    storeCoins(5000);
    Screen9 screen = open();
    assertEquals(SCREEN, ShowScreen9.text(screen));
    // A Width of -2 from the thunks shows as MATCH_PARENT; Label1 has no Width row and keeps
    // WRAP_CONTENT.
    for (String name : new String[] { "VerticalArrangement1", "HorizontalArrangement3", "VerticalArrangement2", "VerticalArrangement3_copy3" })
      assertEquals(name, LayoutParams.MATCH_PARENT, view(screen, name).getLayoutParams().width);
    assertEquals(LayoutParams.WRAP_CONTENT, view(screen, "Label1").getLayoutParams().width);
  }

  @Test
  public void balanceFollowsTheStoreOnItsOwnTag()
  {
    Screen9 screen = open();
    // Nothing is stored, so Label4 shows GetValue's default of 0.
    assertEquals("0", text(screen, "Label4"));
    // A second FirebaseDB on the same bucket acts as another device; its write reaches the screen
    // through DataChanged.
    FirebaseDB otherPhone = new FirebaseDB(screen);
    otherPhone.ProjectBucket("wallet");
    otherPhone.StoreValue("coins", 700);
    assertEquals("700", text(screen, "Label4"));
    // A different tag leaves the label alone.
    otherPhone.StoreValue("request", "x");
    assertEquals("700", text(screen, "Label4"));
  }

  @Test
  public void tickingOneMethodUnticksTheOthers()
  {
    Screen9 screen = open();
    CompoundButton[] boxes = new CompoundButton[4];
    for (int i = 0; i < 4; i++)
      boxes[i] = (CompoundButton)view(screen, "Checkbox" + (i + 1));
    for (int ticked = 0; ticked < 4; ticked++)
    {
      // Each click ticks one box and unticks the rest.
      boxes[ticked].performClick();
      for (int i = 0; i < 4; i++)
        assertEquals(i == ticked, boxes[i].isChecked());
    }
    // Clicking the ticked box again unticks it and ticks no other.
    boxes[3].performClick();
    for (CompoundButton box : boxes)
      assertFalse(box.isChecked());
  }

  @Test
  public void withdrawChecksNumberMethodAndBalanceBeforeStoring()
  {
    // 38000 is exactly 1000 + 2000 + 5000 + 10000 + 20000, so the five withdrawals leave 0 and a
    // sixth fails.
    storeCoins(38000);
    Screen9 screen = open();
    // The screen's writes are expected to land in this same map.
    Map<String, Object> wallet = FirebaseDB.buckets.get("wallet");
    view(screen, "Button1").performClick();
    assertEquals("Enter your payment number", ShadowToast.getTextOfLatestToast());
    ((TextView)view(screen, "TextBox1")).setText("9876543210");
    view(screen, "Button1").performClick();
    assertEquals("Tick a payment method", ShadowToast.getTextOfLatestToast());
    // Failed checks write nothing.
    assertEquals(Map.of("coins", 38000), wallet);
    view(screen, "Checkbox2").performClick();
    String[] buttons = { "Button1", "Button1_copy", "Button1_copy1", "Button1_copy2", "Button1_copy3" };
    int[] rupees = { 10, 20, 50, 100, 200 };
    int coins = 38000;
    for (int i = 0; i < 5; i++)
    {
      view(screen, buttons[i]).performClick();
      // Each card costs rupees * 100 coins, so 37000 is expected after the first click.
      coins -= rupees[i] * 100;
      assertEquals("Request sent", ShadowToast.getTextOfLatestToast());
      assertEquals("" + coins, text(screen, "Label4"));
      assertEquals("9876543210 PhonePe Rs " + rupees[i], wallet.get("request"));
    }
    view(screen, "Button1").performClick();
    assertEquals("Not enough coins", ShadowToast.getTextOfLatestToast());
    // A refused withdrawal leaves the stored 0 as it is.
    assertEquals("0", wallet.get("coins").toString());
    ((TextView)view(screen, "Label4")).setText("many");
    // With non-numeric label text, the comparison throws and shows as a runtime-error dialog
    // rather than a toast.
    view(screen, "Button1").performClick();
    assertEquals("The operation < cannot accept the arguments: [many, 1000]", alert());
  }

  @Test
  public void backClosesTheScreen()
  {
    Screen9 screen = open();
    // Goes through BackPressed, whose handler calls finish().
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void environmentProceduresKeepTheFormsAndTheGlobalsApart() throws Throwable
  {
    Screen9 screen = open();
    Symbol name = Symbol.valueOf("Answer");
    // An unbound lookup gives FALSE, or the given default.
    assertSame(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] { name }));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] { name, "none" }));
    screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.applyN(new Object[] { name, 42 });
    // A global binding does not bind the name in the form environment.
    assertSame(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] { name }));
    assertEquals(42, screen.global$Mnvar$Mnenvironment.get(name));
    screen.add$Mnto$Mnform$Mnenvironment.applyN(new Object[] { name, 7 });
    // The procedures return Boolean objects, compared by identity.
    assertSame(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] { name }));
    assertEquals(7, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] { name, "none" }));
    assertEquals("Screen9", screen.get$Mnsimple$Mnname.applyN(new Object[] { screen }));
  }

  @Test
  public void defineCarriesOutWhatIsQueued() throws Throwable
  {
    // Built without setup, so the queue entries below exist before the screen is defined.
    ActivityController<Screen9> controller = Robolectric.buildActivity(Screen9.class);
    Screen9 screen = controller.get();
    Symbol global = Symbol.valueOf("global");
    // Selector 17 is the form row's thunk, so Button9's thunk sets the form's Title; used as a
    // global, the same selector gives Values.empty.
    screen.add$Mnto$Mncomponents.applyN(new Object[] { "Screen9", "Button", "Button9", new ModuleMethod(screen.frame, 17, null) });
    screen.add$Mnto$Mnevents.applyN(new Object[] { "Button9", "Click" });
    // Binds Button9$Click to Button1's Click body, selector 74, so the click runs withdraw's first
    // check.
    screen.add$Mnto$Mnform$Mnenvironment.applyN(new Object[] { Symbol.valueOf("Button9$Click"), new ModuleMethod(screen.frame, 74, null) });
    screen.add$Mnto$Mnglobal$Mnvars.applyN(new Object[] { global, new ModuleMethod(screen.frame, 17, null) });
    // Selector 20 is BackPressed, so this do-after-creation thunk finishes the activity.
    screen.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.applyN(new Object[] { new ModuleMethod(screen.frame, 20, null) });
    controller.setup();
    view(screen, "Button9").performClick();
    assertEquals("Enter your payment number", ShadowToast.getTextOfLatestToast());
    assertSame(Values.empty, screen.global$Mnvar$Mnenvironment.get(global));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void dispatchRunsOnlyTheHandlerOfTheComponentNamed() throws Throwable
  {
    Screen9 screen = open();
    Object button = component(screen, "Button1");
    Object[] none = {};
    // Name and component match, so Button1's handler runs and shows one toast.
    assertSame(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] { button, "Button1", "Click", none }));
    // An unbound name and a name bound to another button both give FALSE without running anything,
    // which the single toast confirms.
    assertSame(Boolean.FALSE, screen.dispatchEvent.applyN(new Object[] { button, "Button9", "Click", none }));
    assertSame(Boolean.FALSE, screen.dispatchEvent.applyN(new Object[] { button, "Button1_copy", "Click", none }));
    assertEquals(1, ShadowToast.shownToastCount());
    Object database = component(screen, "Firebase_Database2");
    // GotValue needs two arguments; the failure shows as a dialog and the call returns FALSE.
    assertSame(Boolean.FALSE, screen.dispatchEvent.applyN(new Object[] { database, "Firebase_Database2", "GotValue", none }));
    assertEquals("wrong number of arguments (0) to Firebase_Database2$GotValue", alert());
    assertEquals(74, ((ModuleMethod)screen.lookup$Mnhandler.applyN(new Object[] { "Button1", "Click" })).selector);
    // No any$Button$Click is bound yet, so this call does nothing.
    screen.dispatchGenericEvent.applyN(new Object[] { button, "Click", Boolean.TRUE, none });
    // Bound as the generic Click handler, add-to-events appends each generic call's first two
    // arguments, the component and notAlreadyHandled, to events$Mnto$Mnregister.
    screen.add$Mnto$Mnform$Mnenvironment.applyN(new Object[] { Symbol.valueOf("any$Button$Click"), screen.add$Mnto$Mnevents });
    view(screen, "Button1_copy").performClick();
    Object[] generic = screen.events$Mnto$Mnregister.get(screen.events$Mnto$Mnregister.size() - 1);
    assertSame(component(screen, "Button1_copy"), generic[0]);
    // Button1_copy has its own Click handler, and the flag recorded for it is false.
    assertEquals(false, generic[1]);
  }

  @Test
  public void errorsAreLoggedThenAlertedOrSentToTheCompanion() throws Throwable
  {
    Screen9 screen = open();
    // Outside the Companion, the message is logged under YAIL and shown in a dialog.
    screen.process$Mnexception.applyN(new Object[] { new IllegalStateException("boom") });
    assertEquals("boom", alert());
    assertEquals("boom", lastLog("YAIL"));
    screen.send$Mnerror.applyN(new Object[] { "oops" });
    assertEquals("oops", lastLog("Companion"));
  }

  @Test
  public void wrongTypesNameTheProcedureAndPosition() throws Throwable
  {
    Screen9 screen = open();
    Object button = component(screen, "Button1");
    // Each WrongType message names the 1-based argument position, its value and the procedure.
    assertWrongType("Argument #1 (Answer) to 'lookup-in-form-environment'", () -> screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] { "Answer" }));
    assertWrongType("Argument #3 (7) to 'dispatchEvent'", () -> screen.dispatchEvent.applyN(new Object[] { button, "Button1", 7, new Object[0] }));
    assertWrongType("Argument #4 (x) to 'dispatchGenericEvent'", () -> screen.dispatchGenericEvent.applyN(new Object[] { button, "Click", null, "x" }));
    assertWrongType("Argument #1 (7) to 'add-to-form-environment'", () -> screen.frame.apply2(screen.add$Mnto$Mnform$Mnenvironment, 7, 8));
    // Passes 2 where match4 expects a String as the second argument; the test pins the value it
    // returns.
    assertEquals(-786430, screen.frame.match4(screen.dispatchEvent, button, 2, "Click", new Object[0], new CallContext()));
  }

  static void assertWrongType(String message, ThrowingRunnable call)
  {
    // Checks only the start of the message.
    assertTrue(assertThrows(WrongType.class, call).getMessage().startsWith(message));
  }

  @Test
  public void theCompanionBuildsTheSameScreenAndGetsItsErrors()
  {
    storeCoins(5000);
    // Set before open() so that run() builds each component at once instead of queueing it.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    Screen9 screen = open();
    assertEquals(SCREEN, ShowScreen9.text(screen));
    ((TextView)view(screen, "TextBox1")).setText("1");
    // A number and a ticked box let withdraw reach the balance comparison.
    view(screen, "Checkbox1").performClick();
    ((TextView)view(screen, "Label4")).setText("many");
    view(screen, "Button1").performClick();
    // In the Companion, the error goes to sendError's log and no dialog opens.
    assertEquals("The operation < cannot accept the arguments: [many, 1000]", lastLog("Companion"));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }
}
