// Stand-in for Kawa 1's gnu.mapping.Symbol: a name.
package gnu.mapping;

public abstract class Symbol {
    private final String name;

    protected Symbol(final String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
