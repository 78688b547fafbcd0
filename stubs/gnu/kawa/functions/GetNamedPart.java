// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart: (obj:name) method lookup, written for this app's calls.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  /** apply2(obj, name) gives a Procedure calling obj's public method of that name. */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object obj = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] callArgs) throws Throwable {
          for (Method m : obj.getClass().getMethods()) {
            if (m.getName().equals(name) && Invoke.fits(m.getParameterTypes(), callArgs)) {
              try {
                return m.invoke(obj, callArgs);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new IllegalArgumentException("no public method " + name + " taking "
              + callArgs.length + " argument(s) in " + obj.getClass().getName());
        }

        @Override
        public String toString() {
          return "#<procedure " + name + ">";
        }
      };
    }
  };
}
