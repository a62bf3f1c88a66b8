/*
 * Writes the tasks to the named file as their printed, readable form, replacing any earlier
 * contents, so that read-data can parse them back into an equal value.
 */
package actions;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class spitfile$write_data extends AFunction {
static public final Var spitVar = RT.var("clojure.core", "spit");
static public final Var prStrVar = RT.var("clojure.core", "pr-str");

// (spit file-name (pr-str tasks))
public Object invoke(Object tasks, Object fileName) {
 return ((IFn)spitVar.getRawRoot()).invoke(fileName, ((IFn)prStrVar.getRawRoot()).invoke(tasks));
}
}
