/*
 * Routes Kawa procedure calls for Screen9 by selector number. Each ModuleMethod carries a
 * selector; the matchN methods check an N-argument call's types and load its arguments into a
 * CallContext, and the applyN methods run the call. Selectors for form bookkeeping, event dispatch
 * and component events call instance methods on the $main screen object, while most zero-argument
 * selectors call static lambdaN methods on Screen9. A selector that a method does not list falls
 * through to the ModuleBody superclass. Arity decides which method sees a selector, so selector 4
 * is served with either one or two arguments.
 */
package io.zaldatec.salmakhaton008.JOB_BOY_PLAY_Earn_money;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Selectors 1, 2, 4, 6 and 11 to 13 take one argument; 3, 4, 7, 8, 10, 16, 139 and 140 take two;
 * 9, 14 and 15 take four; and 17 to 138 take none. The match and apply switch of the same arity
 * list the same selectors, so a change to one needs the same change in the other.
 */
public class Screen9$frame extends ModuleBody 
{
  /**
   * Screen9 instance that receives every instance-method call. No apply method checks it for null,
   * so if it is unset those cases throw NullPointerException. The static lambda cases in apply0
   * never read it.
   */
  Screen9 $main;
  
  /**
   * Runs a one-argument call. Calls to void methods return Values.empty, boolean results are boxed
   * as Boolean.TRUE or Boolean.FALSE, and other results are returned as the target gives them.
   */
  public Object apply1(ModuleMethod method, Object value)
  {
    // The try covers the whole switch, so a checked throwable from a $main method and the
    // WrongType thrown below both leave through rethrow as the same object.
    try
    {
      switch (method.selector)
      {
      default: 
        // Selectors not listed here, including every zero-, two- or four-argument-only selector,
        // go to the superclass.
        return super.apply1(method, value);
      case 1: 
        // Passes the value through uncast and returns whatever getSimpleName gives.
        return this.$main.getSimpleName(value);
      case 2: 
        this.$main.androidLogForm(value);
        // Values.empty is the no-result value, so the caller gets an object rather than null from
        // a void target.
        return Values.empty;
      case 4: 
      {
        Symbol symbol;
        try
        {
          // A null value passes this cast, so a direct apply1 with null reaches the lookup with a
          // null symbol, although match1 would have rejected it.
          symbol = (Symbol)value;
        }
        catch (ClassCastException e)
        {
          // The WrongType names the procedure and gives argument position 1, so the error points
          // at the bad argument rather than showing a bare ClassCastException.
          throw new WrongType(e, "lookup-in-form-environment", 1, value);
        }
        // One-argument form of the lookup; the same selector with two arguments goes through
        // apply2, which also passes the second value.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, value);
        }
        // The primitive result is mapped to the shared Boolean constants so callers can compare by
        // identity.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11: 
        // Value is passed uncast; any object, including null, is accepted.
        this.$main.addToFormDoAfterCreation(value);
        return Values.empty;
      case 12: 
        this.$main.sendError(value);
        return Values.empty;
      case 13: 
        // The value to process is handed over as a plain Object, so no cast can fail here.
        this.$main.processException(value);
        return Values.empty;
      }
    }
    catch (Throwable thrown)
    {
      // rethrow never returns; writing throw in front lets the compiler treat this as the end of
      // the method without a return statement.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Checks one argument for the selector. On success it stores the argument and procedure in the
   * context, sets pc to the argument count (1) and returns 0. Selectors 4 and 6 require a Symbol;
   * the other selectors, 13's exception among them, take any value, including null.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    int i;
    // Each successful case sets value1, proc and pc, and returns 0; a failing case returns a
    // negative code and leaves proc and pc unchanged.
    switch (method.selector)
    {
    default: 
      i = super.match1(method, value, context);
      break;
    // Selectors 1, 2, 11, 12 and 13 check nothing, matching apply1, which casts nothing for them.
    case 1: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 2: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 4: 
      // instanceof is false for null, so a null argument fails here even though the cast in apply1
      // would let it through.
      if (value instanceof Symbol)
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        i = 0;
        break;
      }
      // Same code match4 uses for a bad first argument; for example, selector 4 called with a
      // String returns -786431 and stores nothing.
      i = -786431;
      break;
    case 6: 
      if (value instanceof Symbol)
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        i = 0;
        break;
      }
      // Same first-argument failure as selector 4, for the bound-check procedure.
      i = -786431;
      break;
    case 11: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 12: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 13: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      i = 0;
    }
    // A return of 0 means the context now holds everything apply1 needs for this call.
    return i;
  }
  
  /**
   * Runs a two-argument call. Only the first argument is ever cast, and only for selectors 3, 4
   * and 7; the second is always passed through as Object.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply2(method, value1, value2);
      case 3: 
      {
        Symbol symbol;
        try
        {
          // Only value1 is cast; value2 may be any object, including null.
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, value1);
        }
        // Stores value2 under the symbol; returns no result.
        this.$main.addToFormEnvironment(symbol, value2);
        return Values.empty;
      }
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        }
        // Two-argument lookup form: value2 goes to the target along with the symbol, unlike the
        // one-argument form in apply1.
        return this.$main.lookupInFormEnvironment(symbol, value2);
      }
      case 7: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          // Reported as position 1 because only the first argument has a required type.
          throw new WrongType(e, "add-to-global-var-environment", 1, value1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, value2);
        return Values.empty;
      }
      case 8: 
        // Both values are passed uncast, so no WrongType can arise for selector 8.
        this.$main.addToEvents(value1, value2);
        return Values.empty;
      case 10: 
        this.$main.addToGlobalVars(value1, value2);
        return Values.empty;
      case 16: 
        // The result of lookupHandler is returned directly, with no boxing or conversion.
        return this.$main.lookupHandler(value1, value2);
      case 139: 
        // Selectors 139 and 140 forward both event values uncast and return the handler's own
        // result.
        return this.$main.Firebase_Database2$GotValue(value1, value2);
      case 140: 
        return this.$main.Firebase_Database2$DataChanged(value1, value2);
      }
    }
    catch (Throwable thrown)
    {
      // Same rethrow path as apply1, so exceptions keep their original type.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Mirrors apply2: selectors 3, 4 and 7 require a Symbol first argument, and every other listed
   * selector accepts any two values. A successful match sets pc to 2.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    default: 
      i = super.match2(method, value1, value2, context);
      break;
    case 3: 
      // A non-Symbol or null first argument fails before anything is written to the context.
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        i = 0;
        break;
      }
      // First-argument failure code; value2 is never examined, so a bad second value cannot be
      // reported here.
      i = -786431;
      break;
    case 4: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        i = 0;
        break;
      }
      i = -786431;
      break;
    case 7: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        i = 0;
        break;
      }
      i = -786431;
      break;
    // Selector 8 accepts any pair, null included, in step with apply2.
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 16: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    // Component event selectors 139 and 140 accept any pair, matching the uncast call in apply2.
    case 139: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 140: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      i = 0;
    }
    // 0 on success, a negative failure code, or the superclass result for selectors not listed.
    return i;
  }
  
  /**
   * Runs a four-argument call. Selector 9 forwards all four values uncast; 14 and 15 cast their
   * arguments one at a time in order, so the first bad one is the one reported.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, value1, value2, value3, value4);
      case 9: 
        // No casts are made, so any four values, null included, reach addToComponents.
        this.$main.addToComponents(value1, value2, value3, value4);
        return Values.empty;
      case 14: 
      {
        Component component;
        try
        {
          // A null component passes this cast, unlike in match4, where instanceof rejects null.
          component = (Component)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, value1);
        }
        String componentName;
        try
        {
          // Casting null to String succeeds, so a null name goes through to dispatchEvent.
          componentName = (String)value2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, value2);
        }
        String eventName;
        try
        {
          eventName = (String)value3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, value3);
        }
        Object[] args;
        try
        {
          // Only an actual Object[] passes; a list or other collection fails here with position 4.
          args = (Object[])value4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, value4);
        }
        // The boolean dispatch result is boxed as a shared Boolean constant, as in apply1.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15: 
      {
        Component component;
        try
        {
          component = (Component)value1;
        }
        catch (ClassCastException e)
        {
          // The third argument has no cast, so failure positions here can only be 1, 2 or 4.
          throw new WrongType(e, "dispatchGenericEvent", 1, value1);
        }
        String eventName;
        try
        {
          eventName = (String)value2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, value2);
        }
        // Compared by identity with Boolean.FALSE: only that instance gives false. Any other
        // value, such as null, Boolean.TRUE or a string, gives true.
        boolean notAlreadyHandled = value3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])value4;
        }
        catch (ClassCastException e)
        {
          // Argument 4 is reported by its own position, even though argument 3 is never checked.
          throw new WrongType(e, "dispatchGenericEvent", 4, value4);
        }
        // Returns Values.empty, because dispatchGenericEvent gives no result.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      }
    }
    catch (Throwable thrown)
    {
      // Any WrongType raised above also passes through here unchanged.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Checks four arguments in order and stops at the first failure, returning -786431, -786430,
   * -786429 or -786428 for positions 1 to 4. Arguments that passed before the failure have already
   * been written into the context. Selector 9 takes any four values; 14 and 15 check what apply4
   * casts.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    // Failure codes count up from -786431 by argument position, so the code shows which argument
    // failed.
    int i;
    switch (method.selector)
    {
    default: 
      i = super.match4(method, value1, value2, value3, value4, context);
      break;
    // Selector 9 checks nothing, matching its uncast call in apply4.
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      i = 0;
      break;
    case 14: 
      // Example: for a component, a String, the number 5 and an array, value1 and value2 are
      // stored, the third check fails, and the method returns -786429 without setting proc or pc.
      if (value1 instanceof Component)
      {
        context.value1 = value1;
        if (value2 instanceof String)
        {
          context.value2 = value2;
          if (value3 instanceof String)
          {
            context.value3 = value3;
            if (value4 instanceof Object[])
            {
              context.value4 = value4;
              context.proc = method;
              context.pc = 4;
              i = 0;
              break;
            }
            // Fourth-argument failure: value1 to value3 are already in the context.
            i = -786428;
            break;
          }
          i = -786429;
          break;
        }
        i = -786430;
        break;
      }
      i = -786431;
      break;
    case 15: 
      // Checks match the casts in apply4 for selector 15, so a call matched here will not hit a
      // ClassCastException there.
      if (value1 instanceof Component)
      {
        context.value1 = value1;
        if (value2 instanceof String)
        {
          context.value2 = value2;
          // For selector 15 the third argument is stored without a type check.
          context.value3 = value3;
          // The third argument was stored without a check, so only the fourth can fail at this
          // point.
          if (value4 instanceof Object[])
          {
            context.value4 = value4;
            context.proc = method;
            context.pc = 4;
            i = 0;
            break;
          }
          i = -786428;
          break;
        }
        // Second-argument failure; the third and fourth arguments are never examined.
        i = -786430;
        break;
      }
      // No break is needed; this is the last statement in the switch.
      i = -786431;
    }
    // 0 for a complete match; otherwise the code for the first failing position, or the superclass
    // result.
    return i;
  }
  
  /**
   * Runs a zero-argument call. The method declares Throwable, so it needs no try and no rethrow;
   * anything thrown by a lambda or handler propagates directly.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default: 
      result = super.apply0(method);
      break;
    case 17: 
      // Static call: selectors routed to lambdaN methods work even when $main is null.
      result = Screen9.lambda2();
      break;
    case 18: 
      // $define gives no result, so Values.empty is returned in its place.
      this.$main.$define();
      result = Values.empty;
      break;
    case 19: 
      result = Screen9.lambda3();
      break;
    case 20: 
      // The handler's return value is passed back as the call's result.
      result = this.$main.Screen9$BackPressed();
      break;
    case 21: 
      // Instance handler like BackPressed, so it needs $main to be set.
      result = this.$main.Screen9$Initialize();
      break;
    case 22: 
      result = Screen9.lambda4();
      break;
    case 23: 
      result = Screen9.lambda5();
      break;
    case 24: 
      result = Screen9.lambda6();
      break;
    case 25: 
      result = Screen9.lambda7();
      break;
    case 26: 
      result = Screen9.lambda8();
      break;
    case 27: 
      result = Screen9.lambda9();
      break;
    case 28: 
      result = Screen9.lambda10();
      break;
    case 29: 
      result = Screen9.lambda11();
      break;
    case 30: 
      result = Screen9.lambda12();
      break;
    case 31: 
      result = Screen9.lambda13();
      break;
    case 32: 
      result = Screen9.lambda14();
      break;
    case 33: 
      result = Screen9.lambda15();
      break;
    case 34: 
      result = Screen9.lambda16();
      break;
    case 35: 
      result = Screen9.lambda17();
      break;
    case 36: 
      result = Screen9.lambda18();
      break;
    case 37: 
      result = Screen9.lambda19();
      break;
    case 38: 
      result = Screen9.lambda20();
      break;
    case 39: 
      result = Screen9.lambda21();
      break;
    case 40: 
      result = Screen9.lambda22();
      break;
    case 41: 
      result = Screen9.lambda23();
      break;
    case 42: 
      result = Screen9.lambda24();
      break;
    case 43: 
      result = Screen9.lambda25();
      break;
    case 44: 
      result = Screen9.lambda26();
      break;
    case 45: 
      result = Screen9.lambda27();
      break;
    case 46: 
      result = Screen9.lambda28();
      break;
    case 47: 
      result = Screen9.lambda29();
      break;
    case 48: 
      // Checkbox handlers at 48, 51, 54 and 57 are instance calls, each set among static lambda
      // selectors.
      result = this.$main.Checkbox1$Changed();
      break;
    case 49: 
      result = Screen9.lambda30();
      break;
    case 50: 
      result = Screen9.lambda31();
      break;
    case 51: 
      result = this.$main.Checkbox2$Changed();
      break;
    case 52: 
      result = Screen9.lambda32();
      break;
    case 53: 
      result = Screen9.lambda33();
      break;
    case 54: 
      result = this.$main.Checkbox3$Changed();
      break;
    case 55: 
      result = Screen9.lambda34();
      break;
    case 56: 
      result = Screen9.lambda35();
      break;
    case 57: 
      result = this.$main.Checkbox4$Changed();
      break;
    case 58: 
      result = Screen9.lambda36();
      break;
    case 59: 
      result = Screen9.lambda37();
      break;
    case 60: 
      result = Screen9.lambda38();
      break;
    case 61: 
      result = Screen9.lambda39();
      break;
    case 62: 
      result = Screen9.lambda40();
      break;
    case 63: 
      result = Screen9.lambda41();
      break;
    case 64: 
      result = Screen9.lambda42();
      break;
    case 65: 
      result = Screen9.lambda43();
      break;
    case 66: 
      result = Screen9.lambda44();
      break;
    case 67: 
      result = Screen9.lambda45();
      break;
    case 68: 
      result = Screen9.lambda46();
      break;
    case 69: 
      result = Screen9.lambda47();
      break;
    case 70: 
      result = Screen9.lambda48();
      break;
    case 71: 
      result = Screen9.lambda49();
      break;
    case 72: 
      result = Screen9.lambda50();
      break;
    case 73: 
      result = Screen9.lambda51();
      break;
    case 74: 
      // Button click handlers at 74, 89, 104, 119 and 134 are instance calls; the selectors around
      // them are static lambdas.
      result = this.$main.Button1$Click();
      break;
    case 75: 
      result = Screen9.lambda52();
      break;
    case 76: 
      result = Screen9.lambda53();
      break;
    case 77: 
      result = Screen9.lambda54();
      break;
    case 78: 
      result = Screen9.lambda55();
      break;
    case 79: 
      result = Screen9.lambda56();
      break;
    case 80: 
      result = Screen9.lambda57();
      break;
    case 81: 
      result = Screen9.lambda58();
      break;
    case 82: 
      result = Screen9.lambda59();
      break;
    case 83: 
      result = Screen9.lambda60();
      break;
    case 84: 
      result = Screen9.lambda61();
      break;
    case 85: 
      result = Screen9.lambda62();
      break;
    case 86: 
      result = Screen9.lambda63();
      break;
    case 87: 
      result = Screen9.lambda64();
      break;
    case 88: 
      result = Screen9.lambda65();
      break;
    case 89: 
      // Instance call; like the other click handlers it uses $main.
      result = this.$main.Button1_copy$Click();
      break;
    case 90: 
      result = Screen9.lambda66();
      break;
    case 91: 
      result = Screen9.lambda67();
      break;
    case 92: 
      result = Screen9.lambda68();
      break;
    case 93: 
      result = Screen9.lambda69();
      break;
    case 94: 
      result = Screen9.lambda70();
      break;
    case 95: 
      result = Screen9.lambda71();
      break;
    case 96: 
      result = Screen9.lambda72();
      break;
    case 97: 
      result = Screen9.lambda73();
      break;
    case 98: 
      result = Screen9.lambda74();
      break;
    case 99: 
      result = Screen9.lambda75();
      break;
    case 100: 
      result = Screen9.lambda76();
      break;
    case 101: 
      result = Screen9.lambda77();
      break;
    case 102: 
      result = Screen9.lambda78();
      break;
    case 103: 
      result = Screen9.lambda79();
      break;
    case 104: 
      // Instance call, with the same $main requirement as the other handlers.
      result = this.$main.Button1_copy1$Click();
      break;
    case 105: 
      result = Screen9.lambda80();
      break;
    case 106: 
      result = Screen9.lambda81();
      break;
    case 107: 
      result = Screen9.lambda82();
      break;
    case 108: 
      result = Screen9.lambda83();
      break;
    case 109: 
      result = Screen9.lambda84();
      break;
    case 110: 
      result = Screen9.lambda85();
      break;
    case 111: 
      result = Screen9.lambda86();
      break;
    case 112: 
      result = Screen9.lambda87();
      break;
    case 113: 
      result = Screen9.lambda88();
      break;
    case 114: 
      result = Screen9.lambda89();
      break;
    case 115: 
      result = Screen9.lambda90();
      break;
    case 116: 
      result = Screen9.lambda91();
      break;
    case 117: 
      result = Screen9.lambda92();
      break;
    case 118: 
      result = Screen9.lambda93();
      break;
    case 119: 
      // Instance call to a click handler on $main.
      result = this.$main.Button1_copy2$Click();
      break;
    case 120: 
      result = Screen9.lambda94();
      break;
    case 121: 
      result = Screen9.lambda95();
      break;
    case 122: 
      result = Screen9.lambda96();
      break;
    case 123: 
      result = Screen9.lambda97();
      break;
    case 124: 
      result = Screen9.lambda98();
      break;
    case 125: 
      result = Screen9.lambda99();
      break;
    case 126: 
      result = Screen9.lambda100();
      break;
    case 127: 
      result = Screen9.lambda101();
      break;
    case 128: 
      result = Screen9.lambda102();
      break;
    case 129: 
      result = Screen9.lambda103();
      break;
    case 130: 
      result = Screen9.lambda104();
      break;
    case 131: 
      result = Screen9.lambda105();
      break;
    case 132: 
      result = Screen9.lambda106();
      break;
    case 133: 
      result = Screen9.lambda107();
      break;
    case 134: 
      // Last instance-method selector in apply0; the remaining cases call static lambdas.
      result = this.$main.Button1_copy3$Click();
      break;
    case 135: 
      result = Screen9.lambda108();
      break;
    case 136: 
      result = Screen9.lambda109();
      break;
    case 137: 
      result = Screen9.lambda110();
      break;
    case 138: 
      // Highest zero-argument selector; anything above it falls to the default branch.
      result = Screen9.lambda111();
    }
    // result is assigned on every branch, so it is always set when returned.
    return result;
  }
  
  /**
   * With no arguments there is nothing to check, so every listed selector from 17 to 138 matches
   * by setting proc and pc to 0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    default: 
      i = super.match0(method, context);
      break;
    // Every case below is the same; adding a selector to apply0 needs a case here too, or the call
    // falls to the superclass match.
    case 17: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 18: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 19: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 20: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 21: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 22: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 23: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 24: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 25: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 26: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 27: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 28: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 29: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 30: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 31: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 32: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 33: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 34: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 35: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 36: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 37: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 38: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 39: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 40: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 41: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 42: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 43: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 44: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 45: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 46: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 47: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    // Handler selectors match the same way as lambda selectors; match0 does not tell them apart.
    case 48: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 49: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 50: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 51: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 52: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 53: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 54: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 55: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 56: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 57: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 58: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 59: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 60: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 61: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 62: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 63: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 64: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 65: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 66: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 67: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 68: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 69: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 70: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 71: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 72: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 73: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    // No type checks are needed here, since apply0 performs no casts.
    case 74: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 75: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 76: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 77: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 78: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 79: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 80: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 81: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 82: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 83: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 84: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 85: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 86: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 87: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 88: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 89: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 90: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 91: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 92: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 93: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 94: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 95: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 96: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 97: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 98: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 99: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 100: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 101: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 102: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 103: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 104: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 105: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 106: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 107: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 108: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 109: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 110: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 111: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 112: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 113: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 114: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 115: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 116: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 117: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 118: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 119: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 120: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 121: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 122: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 123: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 124: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 125: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 126: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 127: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 128: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 129: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 130: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 131: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 132: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 133: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 134: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 135: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 136: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 137: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    // Last listed selector; numbers beyond it are handled by the superclass.
    case 138: 
      context.proc = method;
      context.pc = 0;
      i = 0;
    }
    // 0 for each listed selector, otherwise the superclass result.
    return i;
  }
  
  // Rethrows any throwable unchecked, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is erased at run time, so no cast actually happens. The original throwable,
    // checked or not, leaves without a wrapper and without a throws clause on the callers.
    throw (T)thrown;
  }
}
