package gnu.mapping;

/** Stand-in for Kawa's WrongType: an argument of the wrong type, by procedure and 1-based position. */
public class WrongType extends ClassCastException
{
  public WrongType(ClassCastException cause, String procname, int number, Object argValue)
  {
    super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has the wrong type");
    initCause(cause);
  }
}
