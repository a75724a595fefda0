/*
 * An Android edge-glow effect that records the display density when it is constructed. Each
 * absorb, pull or release first resets its public pullDistance to zero and then passes the event
 * on to the platform effect.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class DensityEdgeEffect extends EdgeEffect {
	public final float density;
	/**
	 * Every event override below clears this field, and nothing in this class sets it above zero.
	 */
	public float pullDistance;

	public DensityEdgeEffect(Context context) {
		super(context);
		this.density = BoxKt.getMetrics(context).density * 1.0f;
	}

	@Override
	public final void onAbsorb(int i) {
		this.pullDistance = 0.0f;
		super.onAbsorb(i);
	}

	@Override
	public final void onPull(float f, float f2) {
		this.pullDistance = 0.0f;
		super.onPull(f, f2);
	}

	@Override
	public final void onRelease() {
		this.pullDistance = 0.0f;
		super.onRelease();
	}

	@Override
	public final void onPull(float f) {
		this.pullDistance = 0.0f;
		super.onPull(f);
	}
}
