// Stand-in for Kawa's gnu.kawa.functions.Format, written for this project from its calls: text
// made from a format in which each ~A shows the next argument.
package gnu.kawa.functions;

public class Format {
    // args[0] is the format; the column to start at doesn't change what is made.
    public static String formatToString(int column, Object... args) {
        String[] parts = args[0].toString().split("~A", -1);
        StringBuilder text = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++) {
            text.append(args[i]).append(parts[i]);
        }
        return text.toString();
    }
}
