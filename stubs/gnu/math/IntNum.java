// Stand-in for Kawa 1's gnu.math.IntNum: an exact integer, here one that fits in a long.
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(final long value) {
        this.value = value;
    }

    public static IntNum make(final int value) {
        return new IntNum(value);
    }

    // The words are two's complement, lowest first: the top word carries the sign
    public static IntNum make(final int[] words) {
        // Beyond two words the high bits are lost, where Kawa keeps any size.
        long value = words[words.length - 1];
        for (int i = words.length - 2; i >= 0; i--) {
            value = value << 32 | (words[i] & 0xFFFFFFFFL);
        }
        return new IntNum(value);
    }

    @Override
    public int intValue() {
        return (int)this.value;
    }

    @Override
    public long longValue() {
        return this.value;
    }

    @Override
    public float floatValue() {
        return this.value;
    }

    @Override
    public double doubleValue() {
        return this.value;
    }

    @Override
    public String toString() {
        return Long.toString(this.value);
    }
}
