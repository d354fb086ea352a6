package gnu.mapping;

/** Stand-in for Kawa's Values: Values.empty is what a procedure with no result returns. */
public final class Values
{
  public static final Values empty = new Values();

  private Values() {}
}
