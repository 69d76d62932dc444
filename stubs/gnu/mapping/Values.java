// Stand-in for Kawa 1's gnu.mapping.Values: Values.empty is the result of an expression with no value.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * This class cannot hold several values, unlike Kawa's.
 */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    // Hands a value to the consumer; no value hands on nothing
    public static void writeValues(final Object value, final Consumer out) {
        if (value != Values.empty) {
            out.writeObject(value);
        }
    }
}
