// Stand-in for Compose animation's Transition as its frame callback drives it, under one shrunk
// name.
package unnamed;

/**
 * A transition's play clock: the start time of its first frame (Long.MIN_VALUE before it), whether
 * it is running, whether it is being seeked by hand, and the play time and last frame it was given.
 */
public final class AnimationTimeline {
    public final LongValueHolder startTimeHolder = new LongValueHolder(Long.MIN_VALUE);
    public final PlayState playState = new PlayState();
    public boolean seeking;
    public long playTime;
    public long lastFrameTime;
    public boolean lastFrameUnscaled;

    /** The transition's running flag. */
    public static final class PlayState {
        public final MutableValueState isRunning = ResultChecker.mutableStateOf(Boolean.FALSE);
    }

    public boolean isSeeking() {
        return seeking;
    }

    public void setPlayTime(long playTime) {
        this.playTime = playTime;
    }

    /** Records the frame; the stand-in's animations snap to their targets, so nothing else moves. */
    public void onFrame(long playTime, boolean unscaled) {
        this.lastFrameTime = playTime;
        this.lastFrameUnscaled = unscaled;
    }
}
