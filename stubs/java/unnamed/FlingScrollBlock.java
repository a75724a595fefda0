package unnamed;

import kotlin.jvm.internal.Ref;

/**
 * Stand-in for the scroll block the mouse-wheel FlingController runs: the distance left, the
 * animation state, the latest delta, the two speed limits, the controller and its scroll math.
 */
public final class FlingScrollBlock {
    public final Ref.FloatRef distance;
    public final Ref.ObjectRef animationState;
    public final Ref.ObjectRef delta;
    public final float speed;
    public final FlingController controller;
    public final float maxSpeed;
    public final WheelScrollMath scrollMath;

    public FlingScrollBlock(Ref.FloatRef distance, Ref.ObjectRef animationState, Ref.ObjectRef delta, float speed, FlingController controller, float maxSpeed, WheelScrollMath scrollMath) {
        this.distance = distance;
        this.animationState = animationState;
        this.delta = delta;
        this.speed = speed;
        this.controller = controller;
        this.maxSpeed = maxSpeed;
        this.scrollMath = scrollMath;
    }
}
