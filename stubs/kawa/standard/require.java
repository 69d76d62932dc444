// Stand-in for Kawa 1's kawa.standard.require: finds the instance of a module, loading its class first.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    // Loading the module's class makes its instance, which registers itself
    public static Object find(final String className) {
        try {
            Class.forName(className);
        }
        catch (ClassNotFoundException $ex) {
            throw new IllegalArgumentException("no module " + className, $ex);
        }
        return ModuleInfo.find(className);
    }
}
