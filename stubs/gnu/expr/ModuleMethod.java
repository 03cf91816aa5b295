// Stand-in for Kawa's gnu.expr.ModuleMethod, written for this project from its calls: a procedure
// whose body a module runs, chosen by its selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    private final ModuleBody module;
    public final int selector;
    private final Object name;
    // min + (max << 12); a max of -1 allows any number of arguments.
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int min = numArgs & 0xFFF;
        int max = numArgs >> 12;
        if (args.length < min || max >= 0 && args.length > max) {
            throw new IllegalArgumentException("Wrong number of arguments (" + args.length + ") to " + name);
        }
        return module.applyN(this, args);
    }

    // Properties such as the source location serve Kawa's debugger, which this project lacks.
    public void setProperty(Object key, Object value) {
    }
}
