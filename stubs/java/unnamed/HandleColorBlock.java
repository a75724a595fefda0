package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the selection handle's draw block (its colour, the content to draw and a flag),
 * kept by ScreenComposable's kind 0; the stand-in runtime does not draw, and the block's body is
 * not in the first commit.
 */
public final class HandleColorBlock implements Function1 {
    public final long color;
    public final Function0 content;
    public final boolean flag;

    public HandleColorBlock(long color, Function0 content, boolean flag) {
        this.color = color;
        this.content = content;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("HandleColorBlock.invoke: not in the first commit");
    }
}
