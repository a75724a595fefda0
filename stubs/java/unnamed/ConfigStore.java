// Stand-in for Okio's BufferedSource as the image sources hand it out (closed with its source).
package unnamed;

import java.io.Closeable;

public interface ConfigStore extends Closeable {
}
