// Stand-in for Kawa's gnu.mapping.Symbol, written for this project from its calls: a named symbol.
package gnu.mapping;

public class Symbol {
    protected final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
