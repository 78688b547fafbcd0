// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: (make class args...), written for this app's calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
  /** applyN(class-or-name, ctor args...) builds an instance with a fitting public constructor. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> cls = args[0] instanceof Class ? (Class<?>) args[0] : load(args[0].toString());
      Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> c : cls.getConstructors()) {
        if (fits(c.getParameterTypes(), ctorArgs)) {
          try {
            return c.newInstance(ctorArgs);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no public constructor of " + cls.getName() + " for "
          + Arrays.toString(ctorArgs));
    }
  };

  private static Class<?> load(String name) throws ClassNotFoundException {
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    if (loader != null) {
      try {
        return Class.forName(name, true, loader);
      } catch (ClassNotFoundException e) {
        // fall back below
      }
    }
    return Class.forName(name);
  }

  /** Whether each arg suits its parameter type (null suits any reference type). */
  public static boolean fits(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < args.length; i++) {
      Object a = args[i];
      if (a == null ? types[i].isPrimitive() : !MethodType.methodType(types[i]).wrap().returnType().isInstance(a)) {
        return false;
      }
    }
    return true;
  }
}
