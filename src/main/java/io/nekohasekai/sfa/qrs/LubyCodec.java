package io.nekohasekai.sfa.qrs;

/**
 * The Luby transform (fountain) codec behind QRS: only the types the first commit names.
 */
public final class LubyCodec {
    /** One encoded block, as the encoder hands it on; its fields are not in the first commit. */
    public static final class EncodedBlock {
    }
}
