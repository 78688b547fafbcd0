// Stand-in for Kawa 1.x kawa.standard.Scheme: the Scheme language and apply, written for this app's calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (apply proc arg... list): the last argument is a list spread into the call. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      int n = args.length;
      Object[] spread = ((LList) args[n - 1]).toArray();
      Object[] all = Arrays.copyOfRange(args, 1, n - 1 + spread.length);
      System.arraycopy(spread, 0, all, n - 2, spread.length);
      return ((Procedure) args[0]).applyN(all);
    }
  };

  /** Applies args[0] (a Procedure) to args[1..]. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance() {
    return INSTANCE;
  }
}
