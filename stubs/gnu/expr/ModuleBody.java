// Stand-in for Kawa 1.x gnu.expr.ModuleBody: a module that ModuleMethods call by selector, written for this app's calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/** Subclasses override applyK with a switch on m.selector; the defaults fail. */
public class ModuleBody {
  public Object apply0(ModuleMethod m) throws Throwable {
    throw unknown(m);
  }

  public Object apply1(ModuleMethod m, Object a) throws Throwable {
    throw unknown(m);
  }

  public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
    throw unknown(m);
  }

  public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
    throw unknown(m);
  }

  public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
    throw unknown(m);
  }

  /** Dispatches by args.length to apply0..apply4. */
  public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0(m);
      case 1: return apply1(m, args[0]);
      case 2: return apply2(m, args[0], args[1]);
      case 3: return apply3(m, args[0], args[1], args[2]);
      case 4: return apply4(m, args[0], args[1], args[2], args[3]);
      default: throw unknown(m);
    }
  }

  /** Restores ctx.consumer, then rethrows failure (unchecked ones as they are) if non-null. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
    ctx.consumer = saved;
    if (failure instanceof RuntimeException) {
      throw (RuntimeException) failure;
    }
    if (failure instanceof Error) {
      throw (Error) failure;
    }
    if (failure != null) {
      throw new RuntimeException(failure);
    }
  }

  private RuntimeException unknown(ModuleMethod m) {
    return new RuntimeException("unknown selector " + m.selector + " (" + m.getName() + ") in "
        + getClass().getName());
  }
}
