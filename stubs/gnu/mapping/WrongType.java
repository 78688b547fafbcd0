// Stand-in for Kawa 1.x gnu.mapping.WrongType: a bad argument type error, written for this app's calls.
package gnu.mapping;

public class WrongType extends RuntimeException {
  private static final long serialVersionUID = 1L;

  public WrongType(ClassCastException cause, String procedureName, int argumentIndex, Object argValue) {
    super("Value " + argValue + " for argument " + argumentIndex + " of " + procedureName
        + " has the wrong type", cause);
  }
}
