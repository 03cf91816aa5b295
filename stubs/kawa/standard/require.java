// Stand-in for Kawa's kawa.standard.require, written for this project from its calls: find, the one
// instance of a module class.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    // Loading the class runs its static part, which registers its instance.
    public static Object find(String className) throws ClassNotFoundException {
        Class.forName(className);
        return ModuleInfo.find(className);
    }
}
