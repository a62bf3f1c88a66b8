/*
 * Reads the whole file as text and parses the first form in it as Clojure data, so a saved vector
 * of task strings comes back as a vector.
 */
package actions;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class spitfile$read_data extends AFunction {
static public final Var readStringVar = RT.var("clojure.core", "read-string");
static public final Var slurpVar = RT.var("clojure.core", "slurp");

// (read-string (slurp file-name))
public Object invoke(Object fileName) {
 return ((IFn)readStringVar.getRawRoot()).invoke(((IFn)slurpVar.getRawRoot()).invoke(fileName));
}
}
