package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for dynamicanimation's SpringAnimation as the frame loop steps it: value, velocity,
 * spring, pending target and end listeners. Setting the property value keeps it here.
 */
public final class SpringAnimator {
    private static final FrameAnimationHandler HANDLER = new FrameAnimationHandler();

    public long lastFrameTime;
    public float value;
    public float velocity;
    public boolean endRequested;
    public float pendingPosition = Float.MAX_VALUE;
    public SpringModel spring = new SpringModel();
    public final ArrayList endListeners = new ArrayList();
    public boolean running;
    public boolean startValueIsSet;
    public float propertyValue;

    public SpringAnimator() {
    }

    public static FrameAnimationHandler getHandler() {
        return HANDLER;
    }

    public void setPropertyValue(float value) {
        propertyValue = value;
    }
}
