package io.nekohasekai.sfa.qrs;

/**
 * The Luby transform (fountain) codec behind QRS: only the types the first commit names.
 */
public final class LubyCodec {
    /** One encoded block, as the encoder hands it on; its fields are not in the first commit. */
    public static final class EncodedBlock {
    }

    /** The state of a running decode, with the blocks still waiting for more symbols; not in the first commit. */
    public static final class DecodingState {
        /** A received block that can't be reduced yet. */
        public static final class PendingBlock {
        }
    }

    /** A set of block indices used as a map key. */
    public static final class IntArrayKey {
    }

    /** Files a pending block under its indices; not in the first commit. */
    public static Object addPendingBlock(DecodingState state, IntArrayKey key, DecodingState.PendingBlock block) {
        throw new UnsupportedOperationException("LubyCodec.addPendingBlock: not in the first commit");
    }
}
