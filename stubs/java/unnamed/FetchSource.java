// Stand-in for the image loader's image source that a fetch produced: the file it reads from, when it has one.
package unnamed;

import java.io.File;

public class FetchSource {
    public File file;
}
