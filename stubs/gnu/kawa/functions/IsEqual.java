// Stand-in for Kawa's gnu.kawa.functions.IsEqual, written for this project from its calls: Scheme's
// equal?, here for strings and other values with equals.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
    public static boolean apply(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
