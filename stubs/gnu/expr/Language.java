// Stand-in for Kawa's gnu.expr.Language, written for this project from its calls: the language that
// programs are run in.
package gnu.expr;

public abstract class Language {
    // Scheme is the only language here, so there is no default to choose.
    public static void setDefaults(Language language) {
    }
}
