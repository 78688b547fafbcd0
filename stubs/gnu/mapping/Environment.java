// Stand-in for Kawa 1.x gnu.mapping.Environment: a named symbol table, written for this app's calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
  private final String name;
  private final Map<Symbol, Object> table = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public synchronized void put(Symbol key, Object value) {
    table.put(key, value);
  }

  /** The bound value, or null when unbound. */
  public synchronized Object get(Symbol key) {
    return table.get(key);
  }

  public synchronized boolean isBound(Symbol key) {
    return table.containsKey(key);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
