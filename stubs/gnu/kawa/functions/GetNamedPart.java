// Stand-in for Kawa 1's gnu.kawa.functions.GetNamedPart: (object:name) gives a procedure that calls the object's method of that name.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(final Object[] args) {
            final Object object = args[0];
            final String name = args[1].toString();
            // This always gives a method caller, where Kawa's also reads fields.
            return new Procedure() {
                @Override
                public Object applyN(final Object[] methodArgs) {
                    return Invoke.call(object, name, methodArgs);
                }
            };
        }
    };
}
