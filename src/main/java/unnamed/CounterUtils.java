/*
 * Keeps a shared atomic counter starting at zero, plus a helper that appends a FocusWrapper of the
 * block and flag to an element chain.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class CounterUtils {
  public static final AtomicInteger nextId = new AtomicInteger(0);

  public static final ScreenScope wrapWithFocus(
      ElementChain onFocusEvent, boolean refreshOnConnect, Function1 block) {
    return (ScreenScope) onFocusEvent.plus(
        new FocusWrapper(block, refreshOnConnect));
  }
}
