/*
 * Loads the cj.main namespace when this class is initialized. The static block pushes a namespace
 * binding, then load switches to cj.main and runs the loading function. The binding is popped
 * afterwards, even if loading throws.
 */
package cj;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class main__init {

    public static final Var NS_VAR = (Var) RT.var("clojure.core", "ns");
    public static final Var IN_NS_VAR = (Var) RT.var("clojure.core", "in-ns");
    public static final AFn MAIN_NS_SYMBOL = Symbol.create(null, "cj.main");
    public static final Var WITH_LOADING_CONTEXT_VAR =
        (Var) RT.var("clojure.core", "with-loading-context");
    public static final Var FN_VAR = (Var) RT.var("clojure.core", "fn");

    static {
        // The in-ns call inside load only changes this pushed thread binding, which
        // popThreadBindings later restores.
        clojure.lang.Compiler.pushNS();
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn) IN_NS_VAR.get()).invoke(MAIN_NS_SYMBOL);
        // Runs after in-ns, so it executes with cj.main as the current namespace.
        new main$loading__4410__auto__().invoke();
    }
}
