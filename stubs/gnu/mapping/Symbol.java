// Stand-in for Kawa 1.x gnu.mapping.Symbol: a named symbol, written for this app's calls.
package gnu.mapping;

import java.io.Serializable;

/** A named symbol; equality is identity (see SimpleSymbol for interning). */
public abstract class Symbol implements Serializable {
  private static final long serialVersionUID = 1L;
  protected final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
