package gnu.mapping;

import gnu.expr.ModuleMethod;

/** Stand-in for Kawa's CallContext: what matchK checked, for the call that follows (pc arguments). */
public class CallContext
{
  public Object value1, value2, value3, value4;
  public ModuleMethod proc;
  public int pc;
}
