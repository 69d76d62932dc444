// Stand-in for the blocks language's runtime module. It finds a component by its name in the current form's
// environment, coerces each value to the type its list names (text, number, boolean, component or any) and calls
// the component's property or method of that name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    // The live companion turns this on while the app is being designed
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(runtime.$instance, 1, "yail-equal?", 8194);

    public runtime() {
        ModuleInfo.register(this);
    }

    // The runtime's definitions are static; running the module has nothing left to do
    @Override
    public void run() {
    }

    @Override
    public Object applyN(final ModuleMethod method, final Object[] args) {
        return runtime.yailEqual(args[0], args[1]);
    }

    // Two numbers are equal by value; texts only when they are the same text
    static Boolean yailEqual(final Object arg1, final Object arg2) {
        if (arg1 instanceof Number && arg2 instanceof Number) {
            return ((Number)arg1).doubleValue() == ((Number)arg2).doubleValue();
        }
        // Here IsEqual keeps a text that reads as a number apart from that number, so "1" and 1
        // are unequal, unlike the blocks' own yail-equal?, which compares such texts by numeric
        // value.
        return IsEqual.apply(arg1, arg2);
    }

    public static void initRuntime() {
        runtime.setThisForm();
    }

    public static void setThisForm() {
        runtime.$Stthis$Mnform$St = Form.getActiveForm();
    }

    // A name unbound in the form's environment that is the form's own name gives the form
    public static Object lookupInCurrentFormEnvironment(final Symbol name) {
        final Object form = runtime.$Stthis$Mnform$St;
        final Object value = Invoke.call(form, "lookupInFormEnvironment", name, Boolean.FALSE);
        return value == Boolean.FALSE && name.getName().equals(form.getClass().getSimpleName()) ? form : value;
    }

    public static void addToCurrentFormEnvironment(final Symbol name, final Object value) {
        Invoke.call(runtime.$Stthis$Mnform$St, "addToFormEnvironment", name, value);
    }

    // Creates the component in its container at once, binds it under its name, sets its properties
    // (Boolean.FALSE for none) and has the form initialize it
    public static Object addComponentWithinRepl(final Object container, final Object componentType, final Object componentName, final Object init) {
        try {
            final Object component = Invoke.make.apply2(componentType, runtime.component(container));
            runtime.addToCurrentFormEnvironment((Symbol)componentName, component);
            if (init != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(init);
            }
            ((Form)runtime.$Stthis$Mnform$St).callInitialize(component);
            return component;
        }
        catch (Throwable $thrown) {
            throw runtime.<RuntimeException>rethrow($thrown);
        }
    }

    // Gives the value that was set
    public static Object setAndCoerceProperty$Ex(final Object component, final Object propertyName, final Object value, final Object type) {
        final Object coerced = runtime.coerce(value, type);
        Invoke.call(runtime.component(component), propertyName.toString(), coerced);
        return coerced;
    }

    public static Object getProperty$1(final Object component, final Object propertyName) {
        return Invoke.call(runtime.component(component), propertyName.toString());
    }

    public static Object callComponentMethod(final Object component, final Object methodName, final Object args, final Object types) {
        return Invoke.call(runtime.component(component), methodName.toString(), runtime.coerceArgs(args, types));
    }

    public static Object callYailPrimitive(final Object procedure, final Object args, final Object types, final Object name) {
        try {
            return ((Procedure)procedure).applyN(runtime.coerceArgs(args, types));
        }
        catch (Throwable $thrown) {
            throw runtime.<RuntimeException>rethrow($thrown);
        }
    }

    // A component hands the blocks its texts as plain strings
    public static Object sanitizeComponentData(final Object data) {
        return data instanceof CharSequence ? data.toString() : data;
    }

    public static Object signalRuntimeError(final Object message, final Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(final Object value) {
        return String.valueOf(value);
    }

    private static Object component(final Object component) {
        final Object found = component instanceof Symbol ? runtime.lookupInCurrentFormEnvironment((Symbol)component) : component;
        if (!(found instanceof Component)) {
            throw new YailRuntimeError("There is no component " + component, "Unknown Component");
        }
        return found;
    }

    private static Object[] coerceArgs(final Object args, final Object types) {
        final ArrayList<Object> coerced = new ArrayList<>();
        Object type = types;
        for (Object rest = args; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
            coerced.add(runtime.coerce(((Pair)rest).getCar(), ((Pair)type).getCar()));
            type = ((Pair)type).getCdr();
        }
        return coerced.toArray();
    }

    /**
     * Unlike the blocks' own coercions, a number slot here refuses text that reads as a number,
     * such as "5", and a text slot refuses booleans; the blocks' runtime turns "5" into 5 and a
     * boolean into "true" or "false".
     */
    private static Object coerce(final Object value, final Object type) {
        switch (type.toString()) {
            case "any":
                return value;
            case "text":
                if (value instanceof CharSequence || value instanceof Number) {
                    return value.toString();
                }
                break;
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            case "component":
                return runtime.component(value);
        }
        throw new YailRuntimeError("The value " + value + " is not of type " + type, "Bad Argument");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
