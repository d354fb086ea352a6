package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/** Stand-in for Kawa's ModuleMethod: a module's procedure, named by its selector. */
public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;
  public final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable { return module.apply0(this); }
  public Object apply1(Object value) throws Throwable { return module.apply1(this, value); }
  public Object apply2(Object value1, Object value2) throws Throwable { return module.apply2(this, value1, value2); }
  public Object apply4(Object value1, Object value2, Object value3, Object value4) throws Throwable { return module.apply4(this, value1, value2, value3, value4); }

  /**
   * Kawa's checked call: the module's matchK checks the arguments and stores them in a
   * CallContext; a failure code names the argument's 1-based position (code + 786432).
   */
  public Object applyN(Object[] args) throws Throwable
  {
    CallContext context = new CallContext();
    int code;
    switch (args.length)
    {
    case 0: code = module.match0(this, context); break;
    case 1: code = module.match1(this, args[0], context); break;
    case 2: code = module.match2(this, args[0], args[1], context); break;
    case 4: code = module.match4(this, args[0], args[1], args[2], args[3], context); break;
    // Only 0, 1, 2 or 4 arguments reach the module in this stub, and any other count fails as
    // wrong arguments; Kawa also has three-argument and N-argument match paths.
    default: code = ModuleBody.NO_MATCH;
    }
    if (code == ModuleBody.NO_MATCH)
      throw ModuleBody.wrongArguments(this, args.length);
    if (code != 0)
      throw new WrongType(null, String.valueOf(name), code + 786432, args[code + 786431]);
    switch (context.pc)
    {
    case 0: return context.proc.apply0();
    case 1: return context.proc.apply1(context.value1);
    case 2: return context.proc.apply2(context.value1, context.value2);
    default: return context.proc.apply4(context.value1, context.value2, context.value3, context.value4);
    }
  }
}
