package unnamed;

import java.util.Collection;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for Compose UI's suspending pointer-input modifier node as its handlers see it: the
 * node's density, its size (width in the high 32 bits, height in the low), the coroutine scope its
 * handlers run in, and the lock and list of its live handlers.
 */
public interface InputNode extends Scope2 {
    float getDensity();

    float getFontScale();

    float toPx(float dp);

    int roundToPx(float dp);

    long toDpSize(float px);

    float toDp(int px);

    int roundToPxLong(long sp);

    long toSizeFloat(float value);

    float toSpSize(long sp);

    long toPxSize(long dpSize);

    float toFontSize(long sp);

    float toDpFromSize(long sp);

    long getSize();

    CoroutineScope getScope();

    Object getLock();

    Collection<Object> getHandlers();
}
