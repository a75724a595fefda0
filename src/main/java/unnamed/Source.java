package unnamed;

import java.io.Closeable;

public interface Source extends Closeable {
  long read(DataBuffer sink, long byteCount);

  // 这个是超时时间，
  QueueNodeBase timeout();
}
