// Stand-in for Kawa 1.x gnu.kawa.reflect.SlotGet: public field access, written for this app's calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  /** apply2(obj, name) returns obj's public field of that name (a Symbol or CharSequence). */
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
