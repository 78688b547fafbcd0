// Stand-in for Kawa 1.x kawa.lib.strings: string-append, written for this app's calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings {
  /** string-append as a procedure of any number of arguments. */
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new Body(), 1, "string-append", -4096);

  /** Joins the parts' texts into a new FString. */
  public static FString stringAppend(Object[] parts) {
    StringBuilder sb = new StringBuilder();
    for (Object p : parts) {
      sb.append(p instanceof CharSequence ? (CharSequence) p : String.valueOf(p));
    }
    return new FString(sb);
  }

  private static final class Body extends ModuleBody {
    @Override
    public Object applyN(ModuleMethod m, Object[] args) {
      return stringAppend(args);
    }

    @Override
    public Object apply0(ModuleMethod m) {
      return stringAppend(new Object[0]);
    }

    @Override
    public Object apply1(ModuleMethod m, Object a) {
      return stringAppend(new Object[] {a});
    }

    @Override
    public Object apply2(ModuleMethod m, Object a, Object b) {
      return stringAppend(new Object[] {a, b});
    }

    @Override
    public Object apply3(ModuleMethod m, Object a, Object b, Object c) {
      return stringAppend(new Object[] {a, b, c});
    }

    @Override
    public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) {
      return stringAppend(new Object[] {a, b, c, d});
    }
  }
}
