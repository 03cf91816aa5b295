// Stand-in for Kawa's gnu.expr.ModuleBody, written for this project from its calls: a module whose
// ModuleMethods it runs, chosen by their selectors.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    // Runs the body of the method of this selector; frames override it.
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new IllegalStateException("No body for selector " + method.selector);
    }

    // Puts back the caller's consumer, then passes on a failure of the module's run.
    public static void runCleanup(CallContext context, Throwable failure, Consumer savedConsumer) {
        context.consumer = savedConsumer;
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        if (failure instanceof Error) {
            throw (Error) failure;
        }
        if (failure != null) {
            throw new RuntimeException(failure);
        }
    }
}
