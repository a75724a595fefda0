/*
 * Holds an ordered list of composable content blocks and renders them one after another against
 * the same ScreenData. addContent wraps each block in a keyed cache before adding it.
 * renderContent runs all the blocks or skips them, depending on its change flags, and registers
 * itself to run again through the composer's update scope.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentContainer {
   public final ContentList contents = new ContentList();

   /**
    * Bit 8 of mask discards the caller's contentScope, so the block is built with null. Other mask
    * bits are ignored.
    */
   public static void addContent(ContentContainer container, BinaryInvoker content, KeyedCache contentScope, Function0 cb, int mask) {
      if((mask & 8) != 0) {
         contentScope = null;
      }

      ContentList contentList = container.contents;
      ScreenContentLambda8 contentLambda = new ScreenContentLambda8(content, container, contentScope, cb);
      contentList.add(new KeyedCache(contentLambda, true, -1789283891));
   }

   public final void renderContent(ScreenData screenData, rx0 composer, int changed) {
      uu2 composerImpl = (uu2)composer;
      composerImpl.Z(-798501095);
      // Changed-state bits are built per parameter. Bits 2 and 4 describe screenData, and bits 16
      // and 0x20 describe this.
      int dataFlag = composerImpl.f(screenData) ? 4 : 2;
      int dirty = dataFlag | changed | (composerImpl.f(this) ? 0x20 : 16);
      int index = 0;
      // Example: with changed 0 and both f calls false, dirty is 2|16 = 18. Then (18 & 0x13) ==
      // 18, so the second argument is false and R is called instead of the loop.
      if(composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
         ContentList contentList = this.contents;
         int size = contentList.size();
         // Each block receives only dirty & 14, which keeps just the screenData bits.
         for(; index < size; index++) {
            ((TriFunction)contentList.get(index)).invoke(screenData, composerImpl, dirty & 14);
         }
      } else {
         composerImpl.R();
      }

      // The restart lambda captures the original changed value, not dirty, so a recomposition
      // recomputes the flags.
      wu5 updateScope = composerImpl.s();
      if(updateScope != null) {
         updateScope.d = new ComposeLambda2(this, screenData, changed, 6);
      }
   }

   /** renderContent under the name the restart block calls it by. */
   public final void render(ScreenData screenData, Composer composer, int changed) {
      renderContent(screenData, (rx0) composer, changed);
   }
}
