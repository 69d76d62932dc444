// Stand-in for Kawa 1's gnu.kawa.functions.IsEqual: Scheme's equal?.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
    // Two texts are equal when their characters are; other values when equals says so
    public static boolean apply(final Object arg1, final Object arg2) {
        if (arg1 instanceof CharSequence && arg2 instanceof CharSequence) {
            return arg1.toString().equals(arg2.toString());
        }
        // Unlike Kawa, lists compare by identity here.
        return Objects.equals(arg1, arg2);
    }
}
