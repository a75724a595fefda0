package io.nekohasekai.sfa.qrs;

/**
 * The QRS encoder (a profile as a stream of QR codes): only the member a holder lambda of the first
 * commit calls, for each block the Luby codec encodes. Its body is not in the first commit.
 */
public final class QRSEncoder {
    public static Object onBlockEncoded(QRSEncoder encoder, String data, Integer index, LubyCodec.EncodedBlock block) {
        throw new UnsupportedOperationException("QRSEncoder.onBlockEncoded: not in the first commit");
    }
}
