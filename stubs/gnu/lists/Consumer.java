// Stand-in for Kawa 1.x gnu.lists.Consumer: a sink for values, written for this app's calls.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
