// Stand-in for Kawa 1.x gnu.lists.LList: a Scheme list (Empty or a Pair), written for this app's calls.
package gnu.lists;

public class LList {
  /** The empty list. */
  public static final LList Empty = new LList();

  protected LList() {
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  /** Sets last's cdr to the list (a b c d) and returns that list's final pair. */
  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
    Pair p4 = new Pair(d, Empty);
    last.cdr = new Pair(a, new Pair(b, new Pair(c, p4)));
    return p4;
  }

  /** The list of items[start..]. */
  public static LList makeList(Object[] items, int start) {
    LList result = Empty;
    for (int i = items.length - 1; i >= start; i--) {
      result = new Pair(items[i], result);
    }
    return result;
  }

  /** Reverses a proper list by relinking its pairs; returns the new head. */
  public static LList reverseInPlace(Object list) {
    LList result = Empty;
    Object rest = list;
    while (rest instanceof Pair) {
      Pair p = (Pair) rest;
      rest = p.cdr;
      p.cdr = result;
      result = p;
    }
    return result;
  }

  /** Length of a proper list. */
  public int size() {
    int n = 0;
    for (Object x = this; x instanceof Pair; x = ((Pair) x).cdr) {
      n++;
    }
    return n;
  }

  public Object[] toArray() {
    Object[] out = new Object[size()];
    Object x = this;
    for (int i = 0; i < out.length; i++) {
      out[i] = ((Pair) x).car;
      x = ((Pair) x).cdr;
    }
    return out;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("(");
    Object x = this;
    while (x instanceof Pair) {
      Pair p = (Pair) x;
      sb.append(x == this ? "" : " ").append(p.car);
      x = p.cdr;
    }
    if (x != Empty) {
      sb.append(" . ").append(x);
    }
    return sb.append(')').toString();
  }
}
