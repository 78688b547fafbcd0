// Stand-in for Kawa 1.x gnu.expr.ModuleInfo: a registry of module instances, written for this app's calls.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

  /** Records instance under its class name, replacing an older one. */
  public static void register(Object instance) {
    INSTANCES.put(instance.getClass().getName(), instance);
  }

  /** The recorded instance, or null. */
  public static Object find(String className) {
    return INSTANCES.get(className);
  }
}
