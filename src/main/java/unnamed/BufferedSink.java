/*
 * Contract for a byte sink that is also a writable channel. Each write method returns the sink, so
 * calls can be chained.
 */
package unnamed;

import java.nio.channels.WritableByteChannel;

public interface BufferedSink extends DataSink, WritableByteChannel {
    BufferedSink write(byte b[]);
    BufferedSink writeByte(int i);
    BufferedSink V(ByteSequence byteString);
    BufferedSink a0(long v);
    BufferedSink writeInt(int i);
    BufferedSink writeShort(int s);
    BufferedSink writeUtf8(String string);
    @Override
    void flush();
}
