// Stand-in for Kawa 1's gnu.expr.ModuleBody: a module whose bodies its ModuleMethods run by index.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    // Runs the body that method.selector picks
    public abstract Object applyN(ModuleMethod method, Object[] args) throws Throwable;

    // Gives the context its consumer back, then lets out what the module's run threw
    public static void runCleanup(final CallContext ctx, final Throwable thrown, final Consumer saved) {
        // Kawa's also first runs the context until done and wraps checked throwables.
        ctx.consumer = saved;
        if (thrown != null) {
            throw ModuleBody.<RuntimeException>rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
