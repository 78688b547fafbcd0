// Stand-in for Kawa 1.x kawa.standard.require: module instance lookup, written for this app's calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The registered instance of that class, else a new registered one. */
  public static Object find(String className) {
    Object found = ModuleInfo.find(className);
    if (found != null) {
      return found;
    }
    try {
      ClassLoader loader = Thread.currentThread().getContextClassLoader();
      Class<?> cls = Class.forName(className, true, loader != null ? loader : require.class.getClassLoader());
      Object instance = cls.getConstructor().newInstance();
      ModuleInfo.register(instance);
      return instance;
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException("cannot make module " + className, e);
    }
  }
}
