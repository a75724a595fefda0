/*
 * Declares a factory that turns a text value into a transform result, plus a helper that builds a
 * shared flow.
 */
package unnamed;

public interface FlowFactory {

	TransformResult create(TextValue textValue);


	/** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow), handing on to kotlinx's. */
	static SharedEvents sharedFlow(int replay, int extraBufferCapacity, OverflowPolicy onBufferOverflow) {
		// The policy is mapped to BufferOverflow by name, so both enums must share constant names.
		return new SharedEvents(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity,
				kotlinx.coroutines.channels.BufferOverflow.valueOf(onBufferOverflow.name())));
	}
}
