// Stand-in for Kawa 1's gnu.expr.ModuleMethod: a procedure that runs body number selector of its module.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    // max << 12 | min; a max of -1 takes any number of arguments
    public final int numArgs;
    private final Object name;
    private final HashMap<String, Object> properties = new HashMap<>();

    public ModuleMethod(final ModuleBody module, final int selector, final Object name, final int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(final String key, final Object value) {
        this.properties.put(key, value);
    }

    @Override
    public Object applyN(final Object[] args) throws Throwable {
        final int max = this.numArgs >> 12;
        if (args.length < (this.numArgs & 0xFFF) || (max >= 0 && args.length > max)) {
            // Kawa throws WrongArguments here, a subclass of IllegalArgumentException, where this
            // stub throws the base class.
            throw new IllegalArgumentException("call to " + this.name + " with " + args.length + " arguments");
        }
        return this.module.applyN(this, args);
    }
}
