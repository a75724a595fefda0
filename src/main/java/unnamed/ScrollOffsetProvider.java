/*
 * Computes a position as the target's position, plus the current offset, plus an alignment
 * computed from the post-lookahead size and layout direction. When the current offset is
 * unspecified, the last known offset is used instead. lastValue is rewritten on every call, so it
 * carries that fallback from one call to the next.
 */
package unnamed;

public final class ScrollOffsetProvider implements NavigationState {

  public final AlignmentStrategy decay;
  public final OffsetSource timeSource;
  public long lastValue;

  public ScrollOffsetProvider(AlignmentStrategy decay, OffsetSource timeSource) {
    this.decay = decay;
    this.timeSource = timeSource;
    this.lastValue = 0L;
  }

  @Override
  public final long calculatePosition(ReadSource targetSize, long availableSpace, LayoutDirection layoutDirection, long postLookaheadSize) {
    long targetHeight;
    long current = timeSource.currentOffset();

    // An unspecified packed offset falls back to the last known one.
    if ((0x7fffffff7fffffffL & current) == 9205357640488583168L) {
      targetHeight = lastValue;
    } else {
      targetHeight = current;
    }

    lastValue = targetHeight;
    long decayOffset = decay.align(postLookaheadSize, 0L, layoutDirection);

    long size = targetSize.position();
    long offset = ContentAlignmentStrategyKt.toOffset(targetHeight);

    return Offset.plus(Offset.plus(size, offset), decayOffset);
  }
}
