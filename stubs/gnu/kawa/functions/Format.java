// Stand-in for Kawa 1.x gnu.kawa.functions.Format: ~A-style formatting, written for this app's calls.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format; ~A/~a shows the next argument, ~% is a newline, ~~ a tilde. */
  public static String formatToString(int unused, Object[] args) {
    String format = args[0].toString();
    StringBuilder sb = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      char d = c == '~' && i + 1 < format.length() ? format.charAt(i + 1) : 0;
      if (d == 'A' || d == 'a') {
        sb.append(String.valueOf(next < args.length ? args[next++] : null));
      } else if (d == '%') {
        sb.append('\n');
      } else if (d == '~') {
        sb.append('~');
      } else {
        sb.append(c);
        continue;
      }
      i++;
    }
    return sb.toString();
  }
}
