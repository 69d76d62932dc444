// Stand-in for Kawa 1's gnu.mapping.SimpleSymbol: a symbol that readResolve interns, so that one name is one object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

    public SimpleSymbol(final String name) {
        super(name);
    }

    public Object readResolve() {
        final SimpleSymbol interned = SimpleSymbol.table.putIfAbsent(this.getName(), this);
        return interned == null ? this : interned;
    }
}
