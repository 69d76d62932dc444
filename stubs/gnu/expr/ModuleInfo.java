// Stand-in for Kawa 1's gnu.expr.ModuleInfo: the module instances, by class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

    public static void register(final Object instance) {
        ModuleInfo.instances.put(instance.getClass().getName(), instance);
    }

    public static Object find(final String className) {
        return ModuleInfo.instances.get(className);
    }
}
