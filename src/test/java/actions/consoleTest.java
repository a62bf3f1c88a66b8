/*
 * Runs console.main end to end with scripted input, captures what it prints, and checks both that
 * output and the saved file. Each test uses its own temporary file, so no state carries over
 * between tests.
 */
package actions;

import static org.junit.Assert.assertEquals;

import clojure.lang.LineNumberingPushbackReader;
import clojure.lang.RT;
import clojure.lang.Var;
import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.file.Files;
import org.junit.Test;

public class consoleTest {

    private static String run(String file, String input) {
        StringWriter out = new StringWriter();
        // Binding *in* and *out* on this thread only lets main read the script and print into the
        // writer, and the pop in finally restores them if main throws.
        Var.pushThreadBindings(RT.map(RT.IN, new LineNumberingPushbackReader(new StringReader(input)), RT.OUT, out));
        try {
            console.main(new String[]{file});
        } finally {
            Var.popThreadBindings();
        }
        return out.toString();
    }

    @Test
    public void addListDoneAndStartAgain() throws Exception {
        File file = new File(Files.createTempDirectory("console").toFile(), "t.edn");
        String out = run(file.getPath(), "add buy milk\nadd call mom\nlist\ndone 1\nlist\nquit\n");
        // Each command prints "> " with no newline. Six input lines give six prompts, and tasks
        // are listed from 1.
        assertEquals("> > > 1 buy milk\n2 call mom\n> > 1 call mom\n> ", out);
        assertEquals("[\"call mom\"]", Files.readString(file.toPath()));
        // A second run on the same path shows that the remaining task was kept on disk.
        assertEquals("> 1 call mom\n> ", run(file.getPath(), "list\n"));
    }

    @Test
    public void badCommandsLeaveTheFileAsItWas() throws Exception {
        File file = File.createTempFile("tasks", ".edn");
        Files.writeString(file.toPath(), "[\"buy milk\"]");
        // A blank task, the numbers 2 and 0 (outside the list), a non-number and an unknown
        // command are each rejected without rewriting the file.
        String out = run(file.getPath(), "add  \ndone 2\ndone 0\ndone x\nremove 1\nlist\n");
        assertEquals("> add needs a task\n"
                + "> done needs the number of a listed task\n"
                + "> done needs the number of a listed task\n"
                + "> done needs the number of a listed task\n"
                + "> commands: add TEXT, list, done N, quit\n"
                + "> 1 buy milk\n> ", out);
        assertEquals("[\"buy milk\"]", Files.readString(file.toPath()));
    }
}
