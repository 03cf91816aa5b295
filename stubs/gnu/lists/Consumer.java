// Stand-in for Kawa's gnu.lists.Consumer, written for this project from its calls: where results
// are written.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
