package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Arrays;

/**
 * Stand-in for App Inventor's YAIL runtime: the current form, the Companion flag, and the
 * properties and methods of the current form's components, found by name.
 */
public class runtime
{
  /** *this-is-the-repl*: FALSE in the compiled app; the Companion sets it. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** *this-form*: the form being built or shown. */
  public static Form $Stthis$Mnform$St;

  /** Sets a property, its value coerced as its type (text, number or boolean) says. */
  public static Object setProperty$Ex(Symbol component, Symbol property, Object value, Symbol type) throws Throwable
  {
    switch (type.toString())
    {
    case "text": value = String.valueOf(value); break;
    case "number": value = coerceToNumbers("set " + property, value)[0].intValue();
    }
    return invoke(component, property, value);
  }

  public static Object getProperty(Symbol component, Symbol property) throws Throwable
  {
    return invoke(component, property);
  }

  public static Object callComponentMethod(Symbol component, Symbol method, Object... args) throws Throwable
  {
    return invoke(component, method, args);
  }

  /** The arguments of a math operation as numbers; one that is not a number fails the operation. */
  public static BigDecimal[] coerceToNumbers(String operation, Object... args)
  {
    BigDecimal[] numbers = new BigDecimal[args.length];
    try
    {
      for (int i = 0; i < args.length; i++)
        numbers[i] = new BigDecimal(String.valueOf(args[i]).trim());
    }
    catch (NumberFormatException e)
    {
      throw new IllegalArgumentException("The operation " + operation + " cannot accept the arguments: " + Arrays.toString(args));
    }
    return numbers;
  }

  private static Object invoke(Symbol component, Symbol member, Object... args) throws Throwable
  {
    Object target = $Stthis$Mnform$St.lookupInFormEnvironment(component, null);
    for (Method method : target.getClass().getMethods())
      if (method.getName().equals(member.toString()) && method.getParameterCount() == args.length)
        try
        {
          Object result = method.invoke(target, args);
          // Kawa's booleans are the two Boolean constants, compared by identity.
          return result == null ? Values.empty : result instanceof Boolean b ? Boolean.valueOf(b) : result;
        }
        catch (InvocationTargetException e)
        {
          throw e.getCause();
        }
    throw new IllegalArgumentException(component + " has no " + member);
  }
}
