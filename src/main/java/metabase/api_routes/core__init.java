/*
 * Loads the metabase.api-routes.core namespace when this class is initialized. The static block
 * sets the constants, pushes thread bindings for the namespace and class loader, runs load, and
 * always pops those bindings. load switches to the namespace with in-ns, runs the loading
 * function, registers the namespace in a transaction when it is not clojure.core, and then runs
 * the namespace body.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class core__init {
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;

   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((IFn)new core$loading__6812__auto____136961()).invoke();
         // Register the namespace unless it is clojure.core itself
         if (!((Symbol)const__1).equals(const__2)) {
            LockingTransaction.runInTransaction((Callable)new core$fn__136963());
         }

         ((IFn)new core$fn__136965()).invoke();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "metabase.api-routes.core");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
   }

   public core__init() {
   }

   /**
    * Erasure turns the cast to T into a no-op, so any Throwable, checked or not, is thrown as is.
    * The return type only lets callers write throw.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
      throw (T)x;
   }

   static {
      // Must run before load, which dereferences these fields.
      __init0();
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("metabase.api_routes.core__init").getClassLoader());

      try {
         load();
      } finally {
         // Undoes the earlier push even when load throws, so bindings don't leak.
         Var.popThreadBindings();
      }

   }
}
