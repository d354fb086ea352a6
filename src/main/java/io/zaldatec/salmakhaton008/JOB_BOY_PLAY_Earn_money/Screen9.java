/*
 * Builds the Withdraw screen as an App Inventor form and runs its block handlers. $define makes
 * this the runtime's current form and binds the name "Screen9". It then calls run(), which binds
 * each handler name such as Button1$Click to a ModuleMethod on frame carrying the event's
 * selector. In the Companion, run() creates each component and sets its property at once;
 * otherwise it queues them, and $define drains the queues in a fixed order. The components table
 * and the lambda pairs share row numbers through thunk(r). The form environment map serves lookup,
 * dispatch and component creation alike. The withdraw handlers read the balance from Label4, which
 * the store's coins tag keeps current, and write the new balance and a request string back to the
 * store.
 */
package io.zaldatec.salmakhaton008.JOB_BOY_PLAY_Earn_money;

import android.util.Log;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * Screen9, the withdraw screen, as define-form makes it: the form's procedures, the designer's
 * components and the blocks' event handlers, which Kawa calls through Screen9$frame.
 */
public class Screen9 extends Form
{
  /**
   * Names handed to the runtime. Lit2 and Lit12 are the type tags "text" and "number" that thunk
   * chooses between, and Lit6 tags the boolean written to Checked.
   */
  static final Symbol Lit0 = Symbol.valueOf("Screen9"), Lit1 = Symbol.valueOf("Text"), Lit2 = Symbol.valueOf("text"),
    Lit3 = Symbol.valueOf("Label4"), Lit4 = Symbol.valueOf("TextBox1"), Lit5 = Symbol.valueOf("Checked"),
    Lit6 = Symbol.valueOf("boolean"), Lit7 = Symbol.valueOf("Notifier1"), Lit8 = Symbol.valueOf("ShowAlert"),
    Lit9 = Symbol.valueOf("Firebase_Database2"), Lit10 = Symbol.valueOf("StoreValue"), Lit11 = Symbol.valueOf("GetValue"),
    Lit12 = Symbol.valueOf("number");
  /**
   * Indexed by box number 0 to 3 in tickOnly and withdraw, so Lit13[1] is Checkbox2.
   */
  static final Symbol[] Lit13 = { Symbol.valueOf("Checkbox1"), Symbol.valueOf("Checkbox2"), Symbol.valueOf("Checkbox3"), Symbol.valueOf("Checkbox4") };

  /**
   * The designer's tree in order: container, type, name, the selector of the thunk that the
   * Companion runs (the app queues the next one, and Screen9's is 19), the property that both set
   * and its value.
   */
  static final List<Object[]> components = new ArrayList<>(Arrays.asList(new Object[][] {
    { null, "Form", "Screen9", 17, "Title", "Withdraw" },
    { "Screen9", "VerticalArrangement", "VerticalArrangement1", 22, "Width", -2 },
    { "VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement1", 24, "Width", -2 },
    { "HorizontalArrangement1", "Label", "Label1", 26, "Text", "Withdraw" },
    { "HorizontalArrangement1", "Label", "Label2", 28, "Text", "coins to cash" },
    { "VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement2", 30, "Width", -2 },
    { "HorizontalArrangement2", "Label", "Label3", 32, "Text", "Your coins:" },
    { "HorizontalArrangement2", "Label", "Label4", 34, "Text", "0" },
    { "VerticalArrangement1", "Label", "Label5", 36, "Text", "Your payment number" },
    { "VerticalArrangement1", "TextBox", "TextBox1", 38, "Hint", "Phone number or UPI id" },
    { "VerticalArrangement1", "Label", "Label6", 40, "Text", "Pay me with (tick one)" },
    { "VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement3", 42, "Width", -2 },
    { "HorizontalArrangement3", "VerticalArrangement", "VerticalArrangement2", 44, "Width", -2 },
    { "VerticalArrangement2", "CheckBox", "Checkbox1", 46, "Text", "Paytm" },
    { "VerticalArrangement2", "CheckBox", "Checkbox2", 49, "Text", "PhonePe" },
    { "VerticalArrangement2", "CheckBox", "Checkbox3", 52, "Text", "Google Pay" },
    { "VerticalArrangement2", "CheckBox", "Checkbox4", 55, "Text", "Amazon Pay" },
    { "VerticalArrangement1", "Label", "Label7", 58, "Text", "Choose an amount" } }));
  /**
   * Runs at class load after the eighteen fixed rows, so the card rows take indices 18 to 52, and
   * Notifier1 and Firebase_Database2 land at 53 and 54.
   */
  static
  {
    // Five withdraw cards of seven components, each card's button Click right after its pairs.
    String[] suffixes = { "", "_copy", "_copy1", "_copy2", "_copy3" };
    // Card k shows rupees[k] and prices it at rupees[k] * 100 coins, the same cost its Click
    // handler passes to withdraw: Rs 50 reads "5000 coins" and Button1_copy1 charges 5000.
    int[] rupees = { 10, 20, 50, 100, 200 };
    for (int card = 0; card < 5; card++)
    {
      String s = suffixes[card];
      // Each card takes fifteen selectors. Its seven component thunks sit at even offsets 0 to 12,
      // each followed by its app thunk at the next odd number, and the button's Click sits at
      // offset 14. Card 0 starts at 60, so its Click is 74, and card 4's is 134, matching events.
      int rs = rupees[card], selector = 60 + 15 * card;
      components.addAll(Arrays.asList(new Object[][] {
        { "VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement4" + s, selector, "Width", -2 },
        { "HorizontalArrangement4" + s, "Label", "Label8" + s, selector + 2, "Text", "Rs" },
        { "HorizontalArrangement4" + s, "VerticalArrangement", "VerticalArrangement3" + s, selector + 4, "Width", -2 },
        { "VerticalArrangement3" + s, "Label", "Label9" + s, selector + 6, "Text", "Rs " + rs + " cash" },
        { "VerticalArrangement3" + s, "Label", "Label10" + s, selector + 8, "Text", rs * 100 + " coins" },
        { "VerticalArrangement3" + s, "Label", "Label11" + s, selector + 10, "Text", "Paid within 24 hours" },
        { "HorizontalArrangement4" + s, "Button", "Button1" + s, selector + 12, "Text", "Withdraw" } }));
    }
    // Selector 135 follows the last card's Click at 134. NotifierLength 1 is not a String, so
    // thunk tags it with Lit12.
    components.add(new Object[] { "Screen9", "Notifier", "Notifier1", 135, "NotifierLength", 1 });
    // The "wallet" bucket is where withdraw writes coins and request and where Initialize reads
    // coins.
    components.add(new Object[] { "Screen9", "FirebaseDB", "Firebase_Database2", 137, "ProjectBucket", "wallet" });
  }

  /** The blocks' event handlers: component, event and selector. */
  static final Object[][] events = {
    { "Screen9", "BackPressed", 20 }, { "Screen9", "Initialize", 21 },
    { "Checkbox1", "Changed", 48 }, { "Checkbox2", "Changed", 51 }, { "Checkbox3", "Changed", 54 }, { "Checkbox4", "Changed", 57 },
    { "Button1", "Click", 74 }, { "Button1_copy", "Click", 89 }, { "Button1_copy1", "Click", 104 },
    { "Button1_copy2", "Click", 119 }, { "Button1_copy3", "Click", 134 },
    { "Firebase_Database2", "GotValue", 139 }, { "Firebase_Database2", "DataChanged", 140 } };

  /**
   * Runs every ModuleMethod this form creates; the constructor sets its $main to this form before
   * making any of them.
   */
  final Screen9$frame frame = new Screen9$frame();
  /**
   * The form environment binds component names, handler names and Screen9 itself. Globals live in
   * their own map, so a name bound in one is not bound in the other.
   */
  final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>(), global$Mnvar$Mnenvironment = new HashMap<>();
  /**
   * Queues that run() fills outside the Companion and $define drains in order; anything added
   * before $define runs is drained as well.
   */
  final List<Object[]> events$Mnto$Mnregister = new ArrayList<>(), components$Mnto$Mncreate = new ArrayList<>(),
    global$Mnvars$Mnto$Mncreate = new ArrayList<>();
  /**
   * Thunks forced after all components and globals exist but before any component's property
   * thunk; the form's own property thunk is queued here.
   */
  final List<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();
  /**
   * Scheme-visible procedures of the form, each a ModuleMethod on frame. The field names are
   * Kawa's mangled forms of the names given in the constructor, where $Mn stands for "-", so
   * add$Mnto$Mnevents is add-to-events.
   */
  public final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
    lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment,
    add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation,
    send$Mnerror, process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, $define;

  /**
   * Pairs each procedure with its selector; 17 is not used here because the form row of components
   * uses it as its Companion thunk.
   */
  public Screen9()
  {
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name");
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form");
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment");
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment");
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment");
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment");
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events");
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components");
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars");
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation");
    send$Mnerror = new ModuleMethod(frame, 12, "send-error");
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception");
    dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent");
    dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent");
    lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler");
    $define = new ModuleMethod(frame, 18, "$define");
  }

  /**
   * Gives the short class name, such as "Button" for a Button component; dispatchGenericEvent
   * builds any$Button$Click from it.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * Logs under the YAIL tag; String.valueOf turns a null message into "null" instead of throwing.
   */
  public void androidLogForm(Object message)
  {
    Log.i("YAIL", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // Boolean.FALSE serves as Scheme's #f, the not-found value that dispatchGenericEvent and the
    // tests compare against.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Returns defaultValue only when the name has no binding at all.
    return form$Mnenvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Tests for the key itself, so a name bound to FALSE still counts as bound.
    return form$Mnenvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    // Writes only the globals map; lookupInFormEnvironment never sees these names.
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Queued pairs go to EventDispatcher.registerEventForDelegation in $define, only after every
    // queued component exists.
    events$Mnto$Mnregister.add(new Object[] { componentName, eventName });
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // initThunk runs only after every queued component has been made and every queued global set.
    components$Mnto$Mncreate.add(new Object[] { containerName, componentType, componentName, initThunk });
  }

  public void addToGlobalVars(Object var, Object valueThunk)
  {
    // The stored value is what forcing valueThunk returns in $define, not the thunk object.
    global$Mnvars$Mnto$Mncreate.add(new Object[] { var, valueThunk });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation.add(thunk);
  }

  /** Hands the message to the Companion; Android's error log stands in for it here. */
  public void sendError(Object error)
  {
    Log.e("Companion", String.valueOf(error));
  }

  public void processException(Object ex)
  {
    // The argument must be a Throwable for this cast. The message is always logged first. It goes
    // to the Companion when the REPL flag is anything but FALSE, so null counts as true as in
    // Scheme; otherwise alertRuntimeError shows it.
    String message = ((Throwable)ex).getMessage();
    androidLogForm(message);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      sendError(message);
    else
      alertRuntimeError(message);
  }

  /** Runs componentName's handler for the event when that name stands for this very component. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Compares by identity, so a name bound to another component, or not bound at all (FALSE),
    // gives false, and && keeps any handler from running. True means the handler finished without
    // throwing.
    return lookupInFormEnvironment(Symbol.valueOf(componentName)) == component
      && applyHandler(lookupHandler(componentName, eventName), args);
  }

  /** Runs any$<Type>$<event> on the component, notAlreadyHandled and args, when it is bound. */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // For a Button and "Click" this looks up any$Button$Click; when nothing is bound, nothing
    // runs.
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (handler == Boolean.FALSE)
      return;
    // The handler gets the component, the flag, then the event's own arguments, so the array has
    // two more slots than args.
    Object[] all = new Object[args.length + 2];
    all[0] = component;
    all[1] = notAlreadyHandled;
    System.arraycopy(args, 0, all, 2, args.length);
    applyHandler(handler, all);
  }

  /** Applies a handler through Kawa's checked call; its exception goes to process-exception. */
  boolean applyHandler(Object handler, Object[] args)
  {
    // Every throwable from the cast or the call, such as a wrong argument count, goes through
    // processException and becomes false rather than propagating.
    try
    {
      ((ModuleMethod)handler).applyN(args);
      return true;
    }
    catch (Throwable thrown)
    {
      processException(thrown);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Forms the same component$event symbol that run() binds, such as Button1$Click; an unbound
    // pair gives FALSE.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Runs the module body, then makes the queued components, registers the queued events, sets the
   * queued globals, forces the do-after-creation thunks and runs each component's thunk.
   */
  public void $define()
  {
    try
    {
      // Set before run(), so the runtime calls made by run() and by the queued thunks find this as
      // the current form.
      runtime.$Stthis$Mnform$St = this;
      // Rows whose container is "Screen9" find it through this binding; without it, makeComponent
      // would look up FALSE as their container.
      addToFormEnvironment(Lit0, this);
      run();
      // Components are made in queue order, which follows the designer tree, so each container
      // exists before its children look it up.
      for (Object[] component : components$Mnto$Mncreate)
        makeComponent(component[0], component[1], component[2]);
      for (Object[] event : events$Mnto$Mnregister)
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      // Each global's thunk is forced once, and its result is stored under the global's symbol.
      for (Object[] var : global$Mnvars$Mnto$Mncreate)
        addToGlobalVarEnvironment((Symbol)var[0], ((ModuleMethod)var[1]).apply0());
      // Form-level thunks, such as the one setting the Title, run before any component's property
      // thunk.
      for (Object thunk : form$Mndo$Mnafter$Mncreation)
        ((ModuleMethod)thunk).apply0();
      // Property thunks run last, after every component exists and every event is registered.
      for (Object[] component : components$Mnto$Mncreate)
        ((ModuleMethod)component[3]).apply0();
    }
    catch (Throwable thrown)
    {
      // Any failure skips the remaining steps and is reported once.
      processException(thrown);
    }
  }

  /**
   * The module body: binds the handlers, then queues Screen9's properties, its components and
   * their events for $define; inside the Companion it carries them out at once instead.
   */
  void run() throws Throwable
  {
    // Read once, so every event and component in this run follows the same mode.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    for (Object[] event : events)
    {
      // Button1_copy and Click give Button1_copy$Click, the name lookupHandler forms.
      Symbol name = Symbol.valueOf(event[0] + "$" + event[1]);
      // Bound in both modes, before any component exists.
      addToFormEnvironment(name, new ModuleMethod(frame, (Integer)event[2], name));
      if (repl)
        EventDispatcher.registerEventForDelegation(this, (String)event[0], (String)event[1]);
      else
        addToEvents(event[0], event[1]);
    }
    // Rows run in table order, so the form row comes first and every container precedes its
    // children.
    for (Object[] component : components)
    {
      int selector = (Integer)component[3];
      // Outside the Companion nothing is made yet: the form's thunk joins the do-after-creation
      // queue, and every other row's app thunk (selector + 1) is queued with its component.
      if (repl)
      {
        // The form row has no container and is not made here, but the line below still runs its
        // thunk to set the Title.
        if (component[0] != null)
          makeComponent(component[0], component[1], component[2]);
        // Runs the row's own selector, the Companion thunk, right after its component is made.
        new ModuleMethod(frame, selector, null).apply0();
      }
      else if (component[0] == null)
        addToFormDoAfterCreation(new ModuleMethod(frame, 19, null));
      else
        addToComponents(component[0], component[1], component[2], new ModuleMethod(frame, selector + 1, null));
    }
  }

  void makeComponent(Object containerName, Object componentType, Object componentName) throws Exception
  {
    // An unbound container name gives FALSE here, so a row must come after its container's row.
    Object container = lookupInFormEnvironment(Symbol.valueOf(containerName.toString()));
    // The type is a runtime class's simple name, so "Label" loads
    // com.google.appinventor.components.runtime.Label and calls its ComponentContainer constructor
    // with the container.
    Object component = Class.forName("com.google.appinventor.components.runtime." + componentType)
      .getConstructor(ComponentContainer.class).newInstance(container);
    // Binds the new component under its designer name, which lookups, dispatchEvent's identity
    // check and later rows' container lookups rely on.
    addToFormEnvironment(Symbol.valueOf(componentName.toString()), component);
  }

  /** Sets the one property that the designer gives the component in row r of the tree. */
  static Object thunk(int r) throws Throwable
  {
    // r is the index in components, so thunk(7) sets Label4's Text to "0", and thunk(1) sets
    // VerticalArrangement1's Width to -2.
    Object[] row = components.get(r);
    // Strings get the text tag Lit2 and anything else Lit12, so Width -2 and NotifierLength 1 are
    // set as numbers.
    return runtime.setProperty$Ex(Symbol.valueOf((String)row[2]), Symbol.valueOf((String)row[4]), row[5], row[5] instanceof String ? Lit2 : Lit12);
  }

  // The designer's thunks in pairs, one pair a component: the Companion's, then the app's.
  static Object lambda2() throws Throwable { return thunk(0); }
  /**
   * Each app thunk only forwards to the Companion thunk before it, so both set the same property.
   */
  static Object lambda3() throws Throwable { return lambda2(); }
  static Object lambda4() throws Throwable { return thunk(1); }
  static Object lambda5() throws Throwable { return lambda4(); }
  static Object lambda6() throws Throwable { return thunk(2); }
  static Object lambda7() throws Throwable { return lambda6(); }
  static Object lambda8() throws Throwable { return thunk(3); }
  static Object lambda9() throws Throwable { return lambda8(); }
  static Object lambda10() throws Throwable { return thunk(4); }
  static Object lambda11() throws Throwable { return lambda10(); }
  static Object lambda12() throws Throwable { return thunk(5); }
  static Object lambda13() throws Throwable { return lambda12(); }
  static Object lambda14() throws Throwable { return thunk(6); }
  static Object lambda15() throws Throwable { return lambda14(); }
  static Object lambda16() throws Throwable { return thunk(7); }
  static Object lambda17() throws Throwable { return lambda16(); }
  static Object lambda18() throws Throwable { return thunk(8); }
  static Object lambda19() throws Throwable { return lambda18(); }
  static Object lambda20() throws Throwable { return thunk(9); }
  static Object lambda21() throws Throwable { return lambda20(); }
  static Object lambda22() throws Throwable { return thunk(10); }
  static Object lambda23() throws Throwable { return lambda22(); }
  static Object lambda24() throws Throwable { return thunk(11); }
  static Object lambda25() throws Throwable { return lambda24(); }
  static Object lambda26() throws Throwable { return thunk(12); }
  static Object lambda27() throws Throwable { return lambda26(); }
  static Object lambda28() throws Throwable { return thunk(13); }
  static Object lambda29() throws Throwable { return lambda28(); }
  static Object lambda30() throws Throwable { return thunk(14); }
  static Object lambda31() throws Throwable { return lambda30(); }
  static Object lambda32() throws Throwable { return thunk(15); }
  static Object lambda33() throws Throwable { return lambda32(); }
  static Object lambda34() throws Throwable { return thunk(16); }
  static Object lambda35() throws Throwable { return lambda34(); }
  static Object lambda36() throws Throwable { return thunk(17); }
  static Object lambda37() throws Throwable { return lambda36(); }
  /**
   * Row 18 opens the first card with HorizontalArrangement4; from here, each run of fourteen
   * lambdas covers one card.
   */
  static Object lambda38() throws Throwable { return thunk(18); }
  static Object lambda39() throws Throwable { return lambda38(); }
  static Object lambda40() throws Throwable { return thunk(19); }
  static Object lambda41() throws Throwable { return lambda40(); }
  static Object lambda42() throws Throwable { return thunk(20); }
  static Object lambda43() throws Throwable { return lambda42(); }
  static Object lambda44() throws Throwable { return thunk(21); }
  static Object lambda45() throws Throwable { return lambda44(); }
  static Object lambda46() throws Throwable { return thunk(22); }
  static Object lambda47() throws Throwable { return lambda46(); }
  static Object lambda48() throws Throwable { return thunk(23); }
  static Object lambda49() throws Throwable { return lambda48(); }
  static Object lambda50() throws Throwable { return thunk(24); }
  static Object lambda51() throws Throwable { return lambda50(); }
  static Object lambda52() throws Throwable { return thunk(25); }
  static Object lambda53() throws Throwable { return lambda52(); }
  static Object lambda54() throws Throwable { return thunk(26); }
  static Object lambda55() throws Throwable { return lambda54(); }
  static Object lambda56() throws Throwable { return thunk(27); }
  static Object lambda57() throws Throwable { return lambda56(); }
  static Object lambda58() throws Throwable { return thunk(28); }
  static Object lambda59() throws Throwable { return lambda58(); }
  static Object lambda60() throws Throwable { return thunk(29); }
  static Object lambda61() throws Throwable { return lambda60(); }
  static Object lambda62() throws Throwable { return thunk(30); }
  static Object lambda63() throws Throwable { return lambda62(); }
  static Object lambda64() throws Throwable { return thunk(31); }
  static Object lambda65() throws Throwable { return lambda64(); }
  static Object lambda66() throws Throwable { return thunk(32); }
  static Object lambda67() throws Throwable { return lambda66(); }
  static Object lambda68() throws Throwable { return thunk(33); }
  static Object lambda69() throws Throwable { return lambda68(); }
  static Object lambda70() throws Throwable { return thunk(34); }
  static Object lambda71() throws Throwable { return lambda70(); }
  static Object lambda72() throws Throwable { return thunk(35); }
  static Object lambda73() throws Throwable { return lambda72(); }
  static Object lambda74() throws Throwable { return thunk(36); }
  static Object lambda75() throws Throwable { return lambda74(); }
  static Object lambda76() throws Throwable { return thunk(37); }
  static Object lambda77() throws Throwable { return lambda76(); }
  static Object lambda78() throws Throwable { return thunk(38); }
  static Object lambda79() throws Throwable { return lambda78(); }
  static Object lambda80() throws Throwable { return thunk(39); }
  static Object lambda81() throws Throwable { return lambda80(); }
  static Object lambda82() throws Throwable { return thunk(40); }
  static Object lambda83() throws Throwable { return lambda82(); }
  static Object lambda84() throws Throwable { return thunk(41); }
  static Object lambda85() throws Throwable { return lambda84(); }
  static Object lambda86() throws Throwable { return thunk(42); }
  static Object lambda87() throws Throwable { return lambda86(); }
  static Object lambda88() throws Throwable { return thunk(43); }
  static Object lambda89() throws Throwable { return lambda88(); }
  static Object lambda90() throws Throwable { return thunk(44); }
  static Object lambda91() throws Throwable { return lambda90(); }
  static Object lambda92() throws Throwable { return thunk(45); }
  static Object lambda93() throws Throwable { return lambda92(); }
  static Object lambda94() throws Throwable { return thunk(46); }
  static Object lambda95() throws Throwable { return lambda94(); }
  static Object lambda96() throws Throwable { return thunk(47); }
  static Object lambda97() throws Throwable { return lambda96(); }
  static Object lambda98() throws Throwable { return thunk(48); }
  static Object lambda99() throws Throwable { return lambda98(); }
  static Object lambda100() throws Throwable { return thunk(49); }
  static Object lambda101() throws Throwable { return lambda100(); }
  static Object lambda102() throws Throwable { return thunk(50); }
  static Object lambda103() throws Throwable { return lambda102(); }
  static Object lambda104() throws Throwable { return thunk(51); }
  static Object lambda105() throws Throwable { return lambda104(); }
  static Object lambda106() throws Throwable { return thunk(52); }
  static Object lambda107() throws Throwable { return lambda106(); }
  /**
   * Rows 53 and 54 are Notifier1 and Firebase_Database2, appended after the cards.
   */
  static Object lambda108() throws Throwable { return thunk(53); }
  static Object lambda109() throws Throwable { return lambda108(); }
  static Object lambda110() throws Throwable { return thunk(54); }
  static Object lambda111() throws Throwable { return lambda110(); }

  public Object Screen9$BackPressed()
  {
    // Closes this activity; Values.empty is the handler's no-value result.
    finish();
    return Values.empty;
  }

  public Object Screen9$Initialize() throws Throwable
  {
    // Asks for the coins tag, with 0 as the value when the tag is missing. The answer arrives
    // later through Firebase_Database2$GotValue, not as this call's result.
    return runtime.callComponentMethod(Lit9, Lit11, "coins", 0);
  }

  /**
   * Each box passes its own index into Lit13.
   */
  public Object Checkbox1$Changed() throws Throwable { return tickOnly(0); }
  public Object Checkbox2$Changed() throws Throwable { return tickOnly(1); }
  public Object Checkbox3$Changed() throws Throwable { return tickOnly(2); }
  public Object Checkbox4$Changed() throws Throwable { return tickOnly(3); }

  /** A ticked box unticks the other three: one payment method at a time. */
  Object tickOnly(int box) throws Throwable
  {
    // Only a tick clears the others; unticking a box changes nothing else. Any Changed raised by
    // these writes finds its own box unticked and stops here.
    if (runtime.getProperty(Lit13[box], Lit5) != Boolean.FALSE)
      for (int other = 0; other < 4; other++)
        if (other != box)
          runtime.setProperty$Ex(Lit13[other], Lit5, Boolean.FALSE, Lit6);
    return Values.empty;
  }

  /**
   * Cost is rupees times 100 coins, matching the card labels: Rs 10 costs 1000.
   */
  public Object Button1$Click() throws Throwable { return withdraw(1000, "Rs 10"); }
  public Object Button1_copy$Click() throws Throwable { return withdraw(2000, "Rs 20"); }
  public Object Button1_copy1$Click() throws Throwable { return withdraw(5000, "Rs 50"); }
  public Object Button1_copy2$Click() throws Throwable { return withdraw(10000, "Rs 100"); }
  public Object Button1_copy3$Click() throws Throwable { return withdraw(20000, "Rs 200"); }

  /** Pays the amount for its cost in coins, once the number, a method and the balance pass. */
  Object withdraw(int cost, String amount) throws Throwable
  {
    // Reads TextBox1's text; only the exact empty string is refused, so spaces pass.
    Object number = runtime.getProperty(Lit4, Lit1);
    if ("".equals(number))
      return alert("Enter your payment number");
    Object method = null;
    // Takes the first ticked box, in order Checkbox1 to Checkbox4, and the loop stops there; user
    // ticks leave at most one box ticked.
    for (int box = 0; method == null && box < 4; box++)
      if (runtime.getProperty(Lit13[box], Lit5) != Boolean.FALSE)
        method = runtime.getProperty(Lit13[box], Lit1);
    if (method == null)
      return alert("Tick a payment method");
    // The balance is Label4's shown text, not a fresh read from the store, so it is only as
    // current as the last coins event. Text such as "many" makes the coercion throw when compared
    // with 1000, and the error is reported as a runtime error.
    BigDecimal[] coins = runtime.coerceToNumbers("<", runtime.getProperty(Lit3, Lit1), cost);
    // An equal balance passes: 1000 coins buys Rs 10 and leaves 0.
    if (coins[0].compareTo(coins[1]) < 0)
      return alert("Not enough coins");
    // Coins are written before the request. Label4 is not set here and changes only when the store
    // reports the new coins value, so 38000 less 1000 stores 37000.
    runtime.callComponentMethod(Lit9, Lit10, "coins", coins[0].subtract(coins[1]));
    // Gives a request such as "9876543210 PhonePe Rs 10": the number, the ticked box's text, then
    // the amount.
    runtime.callComponentMethod(Lit9, Lit10, "request", number + " " + method + " " + amount);
    return alert("Request sent");
  }

  static Object alert(String notice) throws Throwable
  {
    // Calls ShowAlert on Notifier1 and passes its result back as the handler's result.
    return runtime.callComponentMethod(Lit7, Lit8, notice);
  }

  public Object Firebase_Database2$GotValue(Object tag, Object value) throws Throwable
  {
    // Only the coins tag reaches Label4; any other tag, such as request, returns Values.empty and
    // leaves it alone.
    return "coins".equals(tag) ? runtime.setProperty$Ex(Lit3, Lit1, value, Lit2) : Values.empty;
  }

  public Object Firebase_Database2$DataChanged(Object tag, Object value) throws Throwable
  {
    // Changes pushed by the store pass the same tag filter, so Label4 follows coins written from
    // anywhere.
    return Firebase_Database2$GotValue(tag, value);
  }
}
