// Stand-in for Kawa 1's gnu.kawa.reflect.Invoke: make builds an object of a named class; call runs a public method by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
    // (make class-name arg ...): a new instance from the public constructor that takes that many arguments
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(final Object[] args) throws Throwable {
            final Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
            for (final Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
                // The first public constructor with this many parameters is taken, whatever its
                // types, where Kawa picks one that fits the argument types.
                if (constructor.getParameterCount() == constructorArgs.length) {
                    try {
                        return constructor.newInstance(constructorArgs);
                    }
                    catch (InvocationTargetException $ex) {
                        throw $ex.getCause();
                    }
                }
            }
            throw new NoSuchMethodException(args[0] + " has no constructor of " + constructorArgs.length + " arguments");
        }
    };

    // Calls the target's public method of that name and number of arguments, a number passed as the
    // parameter's type; a void method gives no value. What the method throws comes out unwrapped.
    public static Object call(final Object target, final String name, final Object... args) {
        try {
            for (final Method method : target.getClass().getMethods()) {
                // The first method with this name and count wins, so overloads of equal count are
                // not told apart as they are in Kawa.
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    final Class<?>[] types = method.getParameterTypes();
                    final Object[] values = new Object[args.length];
                    for (int i = 0; i < args.length; i++) {
                        values[i] = Invoke.convert(args[i], types[i]);
                    }
                    final Object result = method.invoke(target, values);
                    // One true and one false, as Scheme's #t and #f
                    return method.getReturnType() == void.class ? Values.empty : result instanceof Boolean ? Boolean.valueOf((Boolean)result) : result;
                }
            }
            throw new NoSuchMethodException(target.getClass().getSimpleName() + " has no method " + name + " of " + args.length + " arguments");
        }
        catch (InvocationTargetException $ex) {
            throw Invoke.<RuntimeException>rethrow($ex.getCause());
        }
        catch (ReflectiveOperationException $ex) {
            throw Invoke.<RuntimeException>rethrow($ex);
        }
    }

    /**
     * Only numbers are converted, where Kawa also coerces other values, such as an FString for a
     * String parameter.
     */
    private static Object convert(final Object value, final Class<?> type) {
        if (!(value instanceof Number)) {
            return value;
        }
        final Number number = (Number)value;
        if (type == int.class || type == Integer.class) {
            return number.intValue();
        }
        if (type == long.class || type == Long.class) {
            return number.longValue();
        }
        if (type == float.class || type == Float.class) {
            return number.floatValue();
        }
        if (type == double.class || type == Double.class) {
            return number.doubleValue();
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
