package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for dynamicanimation's AnimationHandler: the running animations, their delayed starts,
 * the frame provider and the duration scale.
 */
public final class FrameAnimationHandler {
    public FrameProvider provider = new FrameProvider();
    public FrameProvider frameProvider = provider;
    public final ArrayList callbacks = new ArrayList();
    public final LookupMap delayedStartTimes = new LookupMap();
    public boolean listDirty;
    public final ScaleChangeListener scaleChangeListener = new ScaleChangeListener();
    public float durationScale = 1f;
    /** The frame loop's runnable, posted on each frame while animations run. */
    public Runnable frameRunnable;

    public FrameAnimationHandler() {
        provider.handler = this;
    }
}
