/*
 * Returns null on every call and reads or changes no state.
 */
package metabase.api_routes;

import clojure.lang.AFunction;

public final class core$fn__136965 extends AFunction {
   public Object invoke() {
      return null;
   }
}
