/*
 * Loads the namespace from its classpath resource, then checks that it was registered in
 * loaded-libs and that clojure.core was referred into it.
 */
package metabase.api_routes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.Symbol;
import java.util.Set;
import org.junit.Test;

public class CoreTest {
   @Test
   public void loadRegistersNamespaceAndRefersCore() {
      Clojure.var("clojure.core", "load").invoke("/metabase/api_routes/core");
      Symbol ns = Symbol.intern("metabase.api-routes.core");
      assertTrue(((Set)Clojure.var("clojure.core", "loaded-libs").invoke()).contains(ns));
      // Resolving the bare symbol map to clojure.core's var shows that refer ran within that
      // namespace.
      assertEquals(Clojure.var("clojure.core", "map"), Clojure.var("clojure.core", "ns-resolve").invoke(ns, Symbol.intern("map")));
   }
}
