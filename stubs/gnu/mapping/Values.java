// Stand-in for Kawa 1.x gnu.mapping.Values: multiple return values, written for this app's calls.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();
  private final Object[] values;

  public Values(Object... values) {
    this.values = values.clone();
  }

  /** A Values writes each of its values; anything else is written as one object. */
  public static void writeValues(Object value, Consumer out) {
    if (value instanceof Values) {
      for (Object v : ((Values) value).values) {
        out.writeObject(v);
      }
    } else {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < values.length; i++) {
      sb.append(i > 0 ? " " : "").append(values[i]);
    }
    return sb.toString();
  }
}
