/*
 * For each tag in the set, pairs the tag with the given id. Then, one call per tag, it runs a
 * LambdaDispatcher action against the tag store through StoreCalls.perform. A null id throws
 * before any tag is dispatched.
 */
package unnamed;

import java.util.Set;

public final class TagSetDispatcher {
   public final TagStore tagSource;
   public final EntityAdapter tagsCache;

   public TagSetDispatcher(TagStore tagSource) {
      this.tagSource = tagSource;
      this.tagsCache = new EntityAdapter(6);
   }

   public final void dispatchTags(String id, Set tags) {
      id.getClass();

      for (String tag : (Set<String>) tags) {
         NamePair pair = new NamePair(tag, id);
         LambdaDispatcher action = new LambdaDispatcher(13, this, pair);
         StoreCalls.perform(this.tagSource, false, true, action);
      }

   }
}
