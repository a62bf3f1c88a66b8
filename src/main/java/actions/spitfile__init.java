/*
 * Sets up the Clojure namespace actions.spitfile when the class is loaded. __init0 first resolves
 * core vars, symbols, keywords and metadata maps into static fields. load then switches into the
 * namespace, runs the loading body, and binds write-data and read-data to their function objects
 * after attaching metadata. The static block runs __init0 before load, so every field load reads
 * is already set.
 */
package actions;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class spitfile__init {
static public Var nsVar;
static public Var inNsVar;
static public AFn nsSymbol;
static public Var withLoadingContextVar;
static public Var fnVar;
static public Var defnVar;
static public Var writeDataVar;
static public Keyword fileKeyword;
static public Keyword lineKeyword;
static public Object writeDataLine;
static public Keyword arglistsKeyword;
static public Object writeDataArglists;
static public AFn writeDataMeta;
static public Var readDataVar;
static public Object readDataLine;
static public Object readDataArglists;
static public AFn readDataMeta;

static  {
//actions.spitfile
try{
__init0();
// This pushes thread bindings for the namespace and class loader. The finally block pops them even
// if load throws, so they do not stay on the loading thread.
clojure.lang.Compiler.pushNSandLoader(Class.forName("actions.spitfile__init").getClassLoader());
try{
 load();
 
}
finally
{
 Var.popThreadBindings();
 }
}
catch (Throwable thrown)
{
 // Any failure, checked or not, leaves the initializer unwrapped; rethrow always throws, and the
 // throw keyword only lets this branch end the block.
 throw rethrow(thrown);
 }

}

public static void load() {
((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
// Runs after in-ns has made actions.spitfile the current namespace.
new spitfile$loading__4505__auto__().invoke();
 // Metadata is attached before bindRoot gives the var its function object.
 writeDataVar.setMeta((IPersistentMap)writeDataMeta);
 writeDataVar.bindRoot(new spitfile$write_data());


 readDataVar.setMeta((IPersistentMap)readDataMeta);
 readDataVar.bindRoot(new spitfile$read_data());


}
public static void __init0()  {

//namespace actions.spitfile
    nsVar          = ((Var) RT.var("clojure.core", "ns"));
    inNsVar        = ((Var) RT.var("clojure.core", "in-ns"));
   nsSymbol       = ((AFn) Symbol.intern( null , "actions.spitfile"));
    withLoadingContextVar = ((Var) RT.var("clojure.core", "with-loading-context"));
    fnVar          = ((Var) RT.var("clojure.core", "fn"));
    defnVar        = ((Var) RT.var("clojure.core", "defn"));
//var actions.spitfile/write-data [tasks file-name]
    writeDataVar   = ((Var) RT.var("actions.spitfile", "write-data"));
    fileKeyword    = ((Keyword) RT.keyword( null , "file"));
    lineKeyword    = ((Keyword) RT.keyword( null , "line"));
    writeDataLine  =          3;
    arglistsKeyword = ((Keyword) RT.keyword( null , "arglists"));
    writeDataArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern( null , "tasks") , Symbol.intern( null , "file-name")})}));
    writeDataMeta      = ((AFn) RT.map(new Object[]{RT.keyword( null , "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern( null , "tasks") , Symbol.intern( null , "file-name")})})),RT.keyword( null , "line"), writeDataLine,RT.keyword( null , "file"), "actions/spitfile.clj"}));
//var actions.spitfile/read-data [file-name]
    readDataVar    = ((Var) RT.var("actions.spitfile", "read-data"));
    readDataLine   =          6;
    readDataArglists   = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern( null , "file-name")})}));
    readDataMeta       = ((AFn) RT.map(new Object[]{RT.keyword( null , "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern( null , "file-name")})})),RT.keyword( null , "line"), readDataLine,RT.keyword( null , "file"), "actions/spitfile.clj"}));
}

// rethrows any throwable, checked or not, without wrapping it
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
 // The cast to T is unchecked after erasure, so the original throwable is thrown unchanged and
 // callers need no throws clause.
 throw (T) thrown;
}

}
