package io.nekohasekai.sfa.qrs;

import android.util.Base64;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.List;

import unnamed.IndexedMapper;

/**
 * The QRS encoder (a profile as a stream of QR codes): the Luby codec's blocks of the content, each
 * written as the text of one QR code.
 */
public final class QRSEncoder {
    public final int blockSize;

    public QRSEncoder(int blockSize) {
        this.blockSize = blockSize;
    }

    /** The frames of data: count blocks (the source blocks, then as many again mixed), each as a QR code's text. */
    public List<Object> encode(String data) {
        byte[] bytes = data.getBytes(StandardCharsets.UTF_8);
        // Uses the same k as LubyCodec.encode. 2k frames means k plain blocks and then k mixed
        // ones. For example, 1000 bytes in blocks of 300 gives k = 4 and 8 frames.
        int k = Math.max(1, (bytes.length + blockSize - 1) / blockSize);
        return LubyCodec.encode(bytes, blockSize, 2 * k, new IndexedMapper(2, this, data));
    }

    /** One encoded block as a frame: its indices, k, length and checksum, then its data, in Base64. */
    public static Object onBlockEncoded(QRSEncoder encoder, String data, Integer index, LubyCodec.EncodedBlock block) {
        // The 16 bytes are four ints: the index count, k, bytes and checksum. ByteBuffer writes
        // them big-endian.
        ByteBuffer frame = ByteBuffer.allocate(16 + 4 * block.indices.length + block.data.length);
        frame.putInt(block.indices.length);
        for (int i : block.indices) {
            frame.putInt(i);
        }
        // This order must match the order decodeFrame reads.
        frame.putInt(block.k).putInt(block.bytes).putInt(block.checksum).put(block.data);
        return Base64.encodeToString(frame.array(), Base64.NO_WRAP);
    }

    /** The block a frame carries. */
    public static LubyCodec.EncodedBlock decodeFrame(String frame) {
        ByteBuffer in = ByteBuffer.wrap(Base64.decode(frame, Base64.NO_WRAP));
        int[] indices = new int[in.getInt()];
        for (int i = 0; i < indices.length; i++) {
            indices[i] = in.getInt();
        }
        int k = in.getInt();
        int bytes = in.getInt();
        int checksum = in.getInt();
        // Data has no length field, so it is everything after the header.
        byte[] data = new byte[in.remaining()];
        in.get(data);
        return new LubyCodec.EncodedBlock(indices, k, bytes, checksum, data);
    }
}
