// Stand-in for Kawa 1.x gnu.expr.Language: the current language, written for this app's calls.
package gnu.expr;

public abstract class Language {
  private static volatile Language current;

  /** Records lang as the current language. */
  public static void setDefaults(Language lang) {
    current = lang;
  }

  public static Language getDefaultLanguage() {
    return current;
  }
}
