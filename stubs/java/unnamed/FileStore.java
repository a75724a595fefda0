// Stand-in for Okio's FileSystem as the image source opens a file: a source over the file's bytes.
package unnamed;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

public class FileStore {
    public ByteSource openSource(FilePath file) {
        try {
            FileInputStream stream = new FileInputStream(file.path);
            // The source only closes the stream; unlike Okio's, it never reads the file.
            return stream::close;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
