// Stand-in for Kawa 1.x gnu.kawa.functions.IsEqual: Scheme equal?, written for this app's calls.
package gnu.kawa.functions;

import gnu.lists.Pair;
import java.math.BigDecimal;
import java.util.Objects;

public class IsEqual {
  /** Structural equality: text of CharSequences, value of Numbers, Pairs recursively. */
  public static boolean apply(Object a, Object b) {
    while (a instanceof Pair && b instanceof Pair) {
      if (a == b) {
        return true;
      }
      if (!apply(((Pair) a).car, ((Pair) b).car)) {
        return false;
      }
      a = ((Pair) a).cdr;
      b = ((Pair) b).cdr;
    }
    if (a == b) {
      return true;
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    // Numbers of different exactness count as equal here when their values match (Integer 1 and
    // Double 1.0), unlike Scheme equal?, which gives false.
    if (a instanceof Number && b instanceof Number) {
      BigDecimal x = decimal((Number) a);
      BigDecimal y = decimal((Number) b);
      return x != null && y != null ? x.compareTo(y) == 0
          : ((Number) a).doubleValue() == ((Number) b).doubleValue();
    }
    return Objects.equals(a, b);
  }

  private static BigDecimal decimal(Number n) {
    try {
      return n instanceof Double || n instanceof Float ? new BigDecimal(n.doubleValue())
          : n instanceof BigDecimal ? (BigDecimal) n : new BigDecimal(n.toString());
    } catch (NumberFormatException e) {
      return null;
    }
  }
}
