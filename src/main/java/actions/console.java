/*
 * Gives a Java class whose methods hand off to Clojure functions held in vars of the
 * actions.console namespace. Loading the class loads that namespace, which binds those vars. Each
 * Object method falls back to its inherited behaviour when its var is unbound or holds null, while
 * main throws instead.
 */
package actions;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public class console {

    private static final Var mainVar =
        Var.internPrivate("actions.console", "-main");
    private static final Var equalsVar =
            Var.internPrivate("actions.console", "-equals");
        private static final Var toStringVar =
            Var.internPrivate("actions.console", "-toString");
        private static final Var hashCodeVar =
            Var.internPrivate("actions.console", "-hashCode");
        private static final Var cloneVar =
            Var.internPrivate("actions.console", "-clone");

    // The vars are interned before the namespace is loaded.
    static {
        // Loading the namespace is what binds the vars, so this must finish before any method
        // reads them.
        RT.var("clojure.core", "load")
          .invoke("/actions/console");
    }

    public Object clone() throws CloneNotSupportedException {
            Var vv = cloneVar;
            Object v = vv.isBound() ? vv.get() : null;
            return v != null ? ((IFn)v).invoke(this) : super.clone();
        }
        public int hashCode() {
            Var vv = hashCodeVar;
            Object v = vv.isBound() ? vv.get() : null;
            // The function must return a Number, which is cut to int, so a Long of 4294967297
            // yields 1.
            return v != null ? ((Number)((IFn)v).invoke(this)).intValue() : super.hashCode();
        }
        public String toString() {
            Var vv = toStringVar;
            Object v = vv.isBound() ? vv.get() : null;
            return v != null ? ((String)((IFn)v).invoke(this)) : super.toString();
        }
        public boolean equals(Object obj) {
            Var vv = equalsVar;
            Object v = vv.isBound() ? vv.get() : null;
            if(v != null)
                return ((Boolean)((IFn)v).invoke(this, obj)).booleanValue();
            return super.equals(obj);
        }
    
    static public void main(String[] args){
        Var v = mainVar;
        Object o = v.isBound() ? v.get() : null;
        if(o != null)
            ((IFn)o).applyTo(RT.seq(args));
        else
            throw new UnsupportedOperationException("actions.console/-main not defined");
        }
    
}
