package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the measure policy a subcomposition state makes from a subcompose-measure block
 * (createMeasurePolicy) under a shrunk name: the state, the block and the message it reports.
 * The stand-in runtime does not measure.
 */
public class fu3 {
    public final ju3 state;
    public final Function2 block;
    public final String message;

    public fu3(ju3 state, Function2 block, String message) {
        this.state = state;
        this.block = block;
        this.message = message;
    }
}
