package io.zaldatec.salmakhaton008.JOB_BOY_PLAY_Earn_money;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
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
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen9Test
{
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
    return "    Rs\n     Rs " + rupees + " cash\n     " + rupees * 100 + " coins\n     Paid within 24 hours\n    Withdraw\n";
  }

  @Before
  public void emptyStore()
  {
    FirebaseDB.buckets.clear();
  }

  @After
  public void leaveTheCompanion()
  {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  static Screen9 open()
  {
    return Robolectric.buildActivity(Screen9.class).setup().get();
  }

  static Object component(Screen9 screen, String name)
  {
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
    return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
  }

  static void storeCoins(Object coins)
  {
    FirebaseDB.buckets.put("wallet", new HashMap<>(Map.of("coins", coins)));
  }

  @Test
  public void opensWithTheDesignersComponentsAndTheStoredBalance()
  {
    storeCoins(5000);
    Screen9 screen = open();
    assertEquals(SCREEN, ShowScreen9.text(screen));
    for (String name : new String[] { "VerticalArrangement1", "HorizontalArrangement3", "VerticalArrangement2", "VerticalArrangement3_copy3" })
      assertEquals(name, -1, view(screen, name).getLayoutParams().width);
    assertEquals(-2, view(screen, "Label1").getLayoutParams().width);
  }

  @Test
  public void balanceFollowsTheStoreOnItsOwnTag()
  {
    Screen9 screen = open();
    assertEquals("0", text(screen, "Label4"));
    FirebaseDB otherPhone = new FirebaseDB(screen);
    otherPhone.ProjectBucket("wallet");
    otherPhone.StoreValue("coins", 700);
    assertEquals("700", text(screen, "Label4"));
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
      boxes[ticked].performClick();
      for (int i = 0; i < 4; i++)
        assertEquals(i == ticked, boxes[i].isChecked());
    }
    boxes[3].performClick();
    for (CompoundButton box : boxes)
      assertFalse(box.isChecked());
  }

  @Test
  public void withdrawChecksNumberMethodAndBalanceBeforeStoring()
  {
    storeCoins(38000);
    Screen9 screen = open();
    Map<String, Object> wallet = FirebaseDB.buckets.get("wallet");
    view(screen, "Button1").performClick();
    assertEquals("Enter your payment number", ShadowToast.getTextOfLatestToast());
    ((TextView)view(screen, "TextBox1")).setText("9876543210");
    view(screen, "Button1").performClick();
    assertEquals("Tick a payment method", ShadowToast.getTextOfLatestToast());
    assertEquals(Map.of("coins", 38000), wallet);
    view(screen, "Checkbox2").performClick();
    String[] buttons = { "Button1", "Button1_copy", "Button1_copy1", "Button1_copy2", "Button1_copy3" };
    int[] rupees = { 10, 20, 50, 100, 200 };
    int coins = 38000;
    for (int i = 0; i < 5; i++)
    {
      view(screen, buttons[i]).performClick();
      coins -= rupees[i] * 100;
      assertEquals("Request sent", ShadowToast.getTextOfLatestToast());
      assertEquals("" + coins, text(screen, "Label4"));
      assertEquals("9876543210 PhonePe Rs " + rupees[i], wallet.get("request"));
    }
    view(screen, "Button1").performClick();
    assertEquals("Not enough coins", ShadowToast.getTextOfLatestToast());
    assertEquals("0", wallet.get("coins").toString());
    ((TextView)view(screen, "Label4")).setText("many");
    view(screen, "Button1").performClick();
    assertEquals("The operation < cannot accept the arguments: [many, 1000]", alert());
  }

  @Test
  public void backClosesTheScreen()
  {
    Screen9 screen = open();
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }
}
