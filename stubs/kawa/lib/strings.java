// Stand-in for Kawa 1's kawa.lib.strings: string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/**
 * Joins each argument, cast to CharSequence, into a new FString.
 */
public class strings extends ModuleBody {
    public static final strings $instance = new strings();
    // Any number of arguments
    public static final ModuleMethod string$Mnappend = new ModuleMethod(strings.$instance, 1, "string-append", -4096);

    public static FString stringAppend(final Object[] args) {
        final StringBuilder joined = new StringBuilder();
        for (final Object arg : args) {
            joined.append((CharSequence)arg);
        }
        return new FString(joined.toString());
    }

    @Override
    public Object applyN(final ModuleMethod method, final Object[] args) {
        return strings.stringAppend(args);
    }
}
