/*
 * Renders each range item in blocks by calling its three-argument function with the slice of text
 * it covers, one emitted layout node per item. It then stores a ScopeUpdateBlock holding the same
 * arguments so the call can run again.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

public abstract class ContentListRenderer {

    public static final CachedAccountState defaultParams;

    public static final void renderList(final AnnotatedText text, final List blocks, ComposeHost host, final int changed) {
        final uu2 composer = (uu2) host;
        composer.Z(-1794596951);
        int dirty;
        // When bits 0x6 of changed are clear, the caller gave no state for text, so 4 is ORed in
        // if composer.f(text) is true and 2 otherwise; blocks gets 32 or 16 the same way below.
        if ((changed & 0x6) == 0x0) {
            dirty = ((composer.f(text) ? 4 : 2) | changed);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (composer.h(blocks) ? 32 : 16);
        }
        // With dirty equal to 0x12 (2 for text, 16 for blocks, low bit clear), the second argument
        // is false, and the body may be skipped for composer.R() instead.
        if (composer.O(dirty & 0x1, (dirty & 0x13) != 0x12)) {
            for (int i = 0, size = blocks.size(); i < size; ++i) {
                final TextRangeItem range = (TextRangeItem) blocks.get(i);
                final Function3 content = (Function3) range.item;
                final int start = range.start;
                final int end = range.end;
                Object rememberedValue;
                // The value is compared with the qx0.a sentinel, so bb.d is stored only when
                // nothing is remembered yet, and later passes reuse it.
                if ((rememberedValue = composer.L()) == qx0.a) {
                    rememberedValue = bb.d;
                    composer.h0(rememberedValue);
                }
                final Bindings measurePolicy = (Bindings) rememberedValue;
                final int hashCode = Long.hashCode(composer.T);
                final LayoutDirection2 locals = composer.l();
                final ScreenScope modifier = FocusTreeUtil.createScope(composer, xl4.a);
                composer.b0();
                if (composer.S) {
                    composer.k(vt3.P0);
                } else {
                    composer.k0();
                }
                // Measure policy, layout direction and the id derived from composer.T are set in
                // that order, and the modifier is set as a separate step after
                // NodeValueUpdate.end.
                NodeValueUpdate.set(composer, measurePolicy, ComposeNodes.SET_VALUE);
                NodeValueUpdate.set(composer, locals, ComposeNodes.SET_DIRECTION);
                NodeValueUpdate.set(composer, (Object) hashCode, ComposeNodes.SET_ID);
                NodeValueUpdate.end(composer);
                NodeValueUpdate.set(composer, modifier, ComposeNodes.SET_MODIFIER);
                // The item's function receives the slice's text for its start and end, the
                // composer, and 0 as its flags.
                content.invoke(text.subSequence(start, end).text, composer, 0);
                composer.p(true);
            }
        } else {
            composer.R();
        }
        final wu5 scope = composer.s();
        if (scope != null) {
            // Keeps text, blocks and changed exactly as received, so a repeated call starts from
            // the caller's original flags.
            scope.d = new ScopeUpdateBlock(text, blocks, changed, 0);
        }
    }

    static {
        // Both constructor arguments of the default parameters are EmojiCategory.OTHER.
        defaultParams = new CachedAccountState(EmojiCategory.OTHER, EmojiCategory.OTHER);
    }
}
