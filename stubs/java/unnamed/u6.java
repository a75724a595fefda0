package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose UI's AlignmentLine, under one of its shrunk names; see {@link
 * AlignmentLine}.
 */
public abstract class u6 extends AlignmentLine {
    public u6(Function2 merger) {
        super(merger);
    }
}
