// Stand-in for Kawa 1's kawa.standard.Scheme: the Scheme language, with apply and the call of a procedure.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    // (apply procedure list): calls the procedure with the list's elements
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(final Object[] args) throws Throwable {
            final ArrayList<Object> values = new ArrayList<>();
            // Arguments between the procedure and the list are ignored here; Kawa's apply passes
            // them ahead of the list's elements.
            for (Object rest = args[1]; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                values.add(((Pair)rest).getCar());
            }
            return ((Procedure)args[0]).applyN(values.toArray());
        }
    };

    // (procedure arg ...): calls the first argument with the others
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(final Object[] args) throws Throwable {
            return ((Procedure)args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return Scheme.instance;
    }
}
