// Stand-in for Kawa 1's gnu.lists.Pair: a list cell with its car and cdr.
package gnu.lists;

/**
 * This class lacks Kawa's structural equals, so pairs compare by identity.
 */
public class Pair extends LList {
    Object car;
    Object cdr;

    public Pair(final Object car, final Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(final Object car, final Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return this.car;
    }

    public Object getCdr() {
        return this.cdr;
    }
}
