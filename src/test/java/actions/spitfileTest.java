/*
 * Checks a round trip: a vector of strings saved by write-data and loaded by read-data must equal
 * the original.
 */
package actions;

import static org.junit.Assert.assertEquals;

import clojure.lang.RT;
import clojure.lang.Symbol;
import java.io.File;
import org.junit.Test;

public class spitfileTest {

    @Test
    public void tasksWrittenComeBackEqual() throws Exception {
        // Loading the namespace first binds its vars before they are looked up and called.
        RT.var("clojure.core", "require").invoke(Symbol.intern(null, "actions.spitfile"));
        String file = File.createTempFile("tasks", ".edn").getPath();
        Object tasks = RT.vector("buy milk", "call mom");
        RT.var("actions.spitfile", "write-data").invoke(tasks, file);
        assertEquals(tasks, RT.var("actions.spitfile", "read-data").invoke(file));
    }
}
