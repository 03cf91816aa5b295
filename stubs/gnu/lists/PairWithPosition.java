// Stand-in for Kawa's gnu.lists.PairWithPosition, written for this project from its calls: a pair
// read from a source file.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    // The file and position only serve Kawa's own error messages.
    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
