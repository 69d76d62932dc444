// Stand-in for Kawa 1's gnu.mapping.Environment: a table of bindings from symbols to values.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
    private final HashMap<Symbol, Object> bindings = new HashMap<>();

    public static Environment make(final String name) {
        // The name only labels the table; each call makes a new one
        return new Environment();
    }

    public void put(final Symbol key, final Object value) {
        this.bindings.put(key, value);
    }

    public Object get(final Symbol key) {
        // An unbound symbol gives null here, where Kawa throws UnboundLocationException.
        return this.bindings.get(key);
    }

    public boolean isBound(final Symbol key) {
        return this.bindings.containsKey(key);
    }
}
