// Stand-in for Kawa 1's gnu.lists.FString: a Scheme string, a CharSequence.
package gnu.lists;

/**
 * Wraps a fixed String, whereas Kawa's FString is mutable.
 */
public class FString implements CharSequence {
    private final String text;

    public FString(final String text) {
        this.text = text;
    }

    @Override
    public int length() {
        return this.text.length();
    }

    @Override
    public char charAt(final int index) {
        return this.text.charAt(index);
    }

    @Override
    public CharSequence subSequence(final int start, final int end) {
        return this.text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return this.text;
    }
}
