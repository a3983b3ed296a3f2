/*
 * Refers all public vars of clojure.core into whichever namespace is current, with Compiler.LOADER
 * bound to this class's own loader during the call.
 */
package cj;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class main$loading__4410__auto__ extends AFunction {

    public static final Var REFER_VAR = (Var) RT.var("clojure.core", "refer");
    public static final AFn CORE_NS_SYMBOL = Symbol.create(null, "clojure.core");

    /** Refers clojure.core into the current namespace, with this class's loader bound. */
    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            return REFER_VAR.invoke(CORE_NS_SYMBOL);
        } finally {
            // Popping in finally restores the earlier bindings even when refer throws, so the
            // loader binding never outlives the call.
            Var.popThreadBindings();
        }
    }
}
