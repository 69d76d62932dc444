// Stand-in for Kawa 1's kawa.lib.lists: cons, reverse and the car and cdr procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

/**
 * applyN chooses by selector: 2 gives the cdr, and 1 gives the car with no cdr taken. reverse
 * builds new pairs and leaves its argument unchanged.
 */
public class lists extends ModuleBody {
    public static final lists $instance = new lists();
    public static final ModuleMethod car = new ModuleMethod(lists.$instance, 1, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod(lists.$instance, 2, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod(lists.$instance, 3, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod(lists.$instance, 4, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod(lists.$instance, 5, "cadddr", 4097);

    public static Pair cons(final Object car, final Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(final LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
            reversed = new Pair(((Pair)rest).getCar(), reversed);
        }
        return reversed;
    }

    @Override
    public Object applyN(final ModuleMethod method, final Object[] args) {
        Object list = args[0];
        if (method.selector == 2) {
            return ((Pair)list).getCdr();
        }
        // cadr takes one cdr before the car, caddr two and cadddr three
        for (int i = method.selector; i > 2; i--) {
            list = ((Pair)list).getCdr();
        }
        return ((Pair)list).getCar();
    }
}
