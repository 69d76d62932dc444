// Stand-in for Kawa 1's gnu.kawa.functions.Format: Common Lisp style formatting, here ~A and ~~ alone.
package gnu.kawa.functions;

public class Format {
    // args[start] is the format; each ~A in it writes the next argument as display does
    public static String formatToString(final int start, final Object[] args) {
        final String format = args[start].toString();
        final StringBuilder out = new StringBuilder();
        int next = start + 1;
        for (int i = 0; i < format.length(); i++) {
            final char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                final char directive = format.charAt(++i);
                // Other directives, like ~% or ~S, print their letter here, where Kawa's format
                // interprets them.
                out.append(directive == 'A' || directive == 'a' ? String.valueOf(args[next++]) : String.valueOf(directive));
            }
            else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
