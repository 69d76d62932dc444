// Stand-in for Kawa 1's gnu.lists.Consumer: where the values that an expression writes go.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
