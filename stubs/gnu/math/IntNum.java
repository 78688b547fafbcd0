// Stand-in for Kawa 1.x gnu.math.IntNum: an exact integer of any size, written for this app's calls.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
  private static final long serialVersionUID = 1L;
  private final BigInteger value;

  private IntNum(BigInteger value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(BigInteger.valueOf(value));
  }

  /** From little-endian 32-bit two's-complement words: {-1, 0} is 4294967295. */
  public static IntNum make(int[] words) {
    int n = words.length;
    BigInteger v = BigInteger.valueOf(n == 0 ? 0 : words[n - 1]);
    for (int i = n - 2; i >= 0; i--) {
      v = v.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
    }
    return new IntNum(v);
  }

  @Override
  public int intValue() {
    return value.intValue();
  }

  @Override
  public long longValue() {
    return value.longValue();
  }

  @Override
  public float floatValue() {
    return value.floatValue();
  }

  @Override
  public double doubleValue() {
    return value.doubleValue();
  }

  @Override
  public String toString() {
    return value.toString();
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof IntNum && value.equals(((IntNum) o).value);
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }
}
