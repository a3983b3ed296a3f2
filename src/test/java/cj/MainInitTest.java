/*
 * Checks that requiring cj.main gives its namespace the clojure.core map var, and that the
 * caller's current namespace is unchanged afterwards.
 */
package cj;

import static org.junit.Assert.assertSame;

import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import org.junit.Test;

public class MainInitTest {

    @Test
    public void requireRefersCoreAndKeepsCallerNamespace() {
        // Captured before the require, since loading cj.main can switch the current namespace
        // while it runs.
        Object before = RT.CURRENT_NS.deref();
        RT.var("clojure.core", "require").invoke(Symbol.create(null, "cj.main"));
        Namespace ns = Namespace.find(Symbol.create(null, "cj.main"));
        assertSame(RT.var("clojure.core", "map"), ns.getMapping(Symbol.create(null, "map")));
        assertSame(before, RT.CURRENT_NS.deref());
    }
}
