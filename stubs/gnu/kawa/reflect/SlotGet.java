// Stand-in for Kawa 1's gnu.kawa.reflect.SlotGet: reads an object's public field, named by a symbol.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(final Object[] args) throws Throwable {
            // Only public fields are read here; Kawa also tries getters.
            return args[0].getClass().getField(args[1].toString()).get(args[0]);
        }
    };
}
