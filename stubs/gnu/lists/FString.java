// Stand-in for Kawa 1.x gnu.lists.FString: a Scheme string, written for this app's calls.
package gnu.lists;

public class FString implements CharSequence {
  /**
   * The text never changes here, unlike Kawa's FString, whose characters can be set.
   */
  private final String text;

  public FString(CharSequence text) {
    this.text = text.toString();
  }

  @Override
  public int length() {
    return text.length();
  }

  @Override
  public char charAt(int index) {
    return text.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return new FString(text.subSequence(start, end));
  }

  @Override
  public String toString() {
    return text;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof FString && text.equals(o.toString());
  }

  @Override
  public int hashCode() {
    return text.hashCode();
  }
}
