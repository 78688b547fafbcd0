// Stand-in for Kawa 1.x kawa.lib.lists: Scheme list primitives, written for this app's calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
  public static final Procedure car = new Accessor("car", 0, true);
  public static final Procedure cdr = new Accessor("cdr", 0, false);
  public static final Procedure cadr = new Accessor("cadr", 1, true);
  public static final Procedure caddr = new Accessor("caddr", 2, true);
  public static final Procedure cadddr = new Accessor("cadddr", 3, true);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list with the elements of list in reverse order. */
  public static LList reverse(LList list) {
    LList result = LList.Empty;
    for (Object x = list; x instanceof Pair; x = ((Pair) x).cdr) {
      result = new Pair(((Pair) x).car, result);
    }
    return result;
  }

  /** Takes `cdrs` cdrs, then the car (or the cdr); a non-pair fails with WrongType. */
  private static final class Accessor extends Procedure {
    private final String name;
    private final int cdrs;
    private final boolean takeCar;

    Accessor(String name, int cdrs, boolean takeCar) {
      this.name = name;
      this.cdrs = cdrs;
      this.takeCar = takeCar;
    }

    @Override
    public Object applyN(Object[] args) {
      Object x = args[0];
      for (int i = 0; i <= cdrs; i++) {
        if (!(x instanceof Pair)) {
          throw new WrongType(new ClassCastException(x + " is not a pair"), name, 1, args[0]);
        }
        x = i < cdrs || !takeCar ? ((Pair) x).cdr : ((Pair) x).car;
      }
      return x;
    }
  }
}
