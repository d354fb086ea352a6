package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa's ModuleBody, the base of a module's dispatch table: a selector that the
 * module does not know reaches these, which take no arguments of that count.
 */
public abstract class ModuleBody
{
  /** matchK's answer when the selector takes no K arguments. */
  public static final int NO_MATCH = -1;

  public Object apply0(ModuleMethod method) throws Throwable { throw wrongArguments(method, 0); }
  public Object apply1(ModuleMethod method, Object value) throws Throwable { throw wrongArguments(method, 1); }
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable { throw wrongArguments(method, 2); }
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable { throw wrongArguments(method, 4); }

  public int match0(ModuleMethod method, CallContext context) { return NO_MATCH; }
  public int match1(ModuleMethod method, Object value, CallContext context) { return NO_MATCH; }
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) { return NO_MATCH; }
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) { return NO_MATCH; }

  static IllegalArgumentException wrongArguments(ModuleMethod method, int count)
  {
    return new IllegalArgumentException("wrong number of arguments (" + count + ") to " + method.name);
  }
}
