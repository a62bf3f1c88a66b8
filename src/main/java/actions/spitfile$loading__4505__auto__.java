/*
 * Runs the namespace setup step for actions.spitfile, which makes the public clojure.core vars
 * usable without qualification while the compiler loader is bound to this class's own loader.
 */
package actions;

import clojure.lang.AFunction;
import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class spitfile$loading__4505__auto__ extends AFunction {
static public final Var referVar = RT.var("clojure.core", "refer");
static public final AFn coreSymbol = Symbol.intern( null , "clojure.core");

// (ns actions.spitfile) after in-ns: refers clojure.core with this class's loader bound.
public Object invoke() {
 Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
 try{
  return ((IFn)referVar.getRawRoot()).invoke(coreSymbol);
 }
 finally
 {
  // Popping in finally removes the loader binding from the thread even when refer throws.
  Var.popThreadBindings();
 }
}
}
