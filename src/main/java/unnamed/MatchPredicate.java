/*
 * Tests a capture request configuration. POOL is one shared CachedDefault built with 26.
 */
package unnamed;

public interface MatchPredicate {
   CachedDefault POOL = new CachedDefault(26);

   boolean matches(CaptureRequestConfig config);
}
