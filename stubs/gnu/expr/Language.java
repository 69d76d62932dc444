// Stand-in for Kawa 1's gnu.expr.Language: a language that code runs in; setDefaults makes one the current one.
package gnu.expr;

public abstract class Language {
    private static Language current;

    public static void setDefaults(final Language language) {
        Language.current = language;
    }
}
