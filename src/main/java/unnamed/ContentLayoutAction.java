/*
 * Stores the arguments of a toggle-content render call and replays them to renderToggle when
 * invoked with a composer, then returns Unit. The second invoke argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContentLayoutAction implements BinaryInvoker {

	public final ToggleContentBase toggle;
	public final boolean enabled;
	public final Function0 callback;
	public final ElementChain padding;
	public final MenuState shape;
	public final boolean clip;
	public final ColorFilter3 motion;
	public final long duration;
	public final float radius;
	public final KeyedCache color;
	public final int flags;

	/**
	 * Parameter names differ from the fields they fill: positional goes to padding, action to
	 * motion, type to radius and suffix to color.
	 */
	public ContentLayoutAction(ToggleContentBase content,
						boolean enabled,
						Function0 callback,
						ElementChain positional,
						MenuState shape,
						boolean clip,
						ColorFilter3 action,
						long duration,
						float type,
						KeyedCache suffix,
						int classifier,
						int flags
	) {
		this.toggle = content;
		this.enabled = enabled;
		this.callback = callback;
		this.padding = positional;
		this.shape = shape;
		this.clip = clip;
		this.motion = action;
		this.duration = duration;
		this.radius = type;
		this.color = suffix;
		this.flags = flags;
	}


	@Override
	public Object invoke(Object p1, Object p2) {
		ComposeHost composer = (ComposeHost) p1;
		// Both change masks, one from the constant 49 and one from the stored flags, go through
		// changedBitsOf and are passed to renderToggle as its last two arguments.
		int changedBits = ComposeChangedBits.changedBitsOf(49);
		int flagBits = ComposeChangedBits.changedBitsOf(this.flags);
		this.toggle.renderToggle(this.enabled, this.callback, this.padding, this.shape, this.clip, this.motion, this.duration, this.radius, this.color, composer, changedBits, flagBits);
		return Unit.INSTANCE;
	}
}
