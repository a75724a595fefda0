// Stand-in for the image loader's ImageSource as a file-backed image source implements it.
package unnamed;

public interface SourceHandle {
    SourceMetadata metadata();

    void close();

    FileStore getFileSystem();

    FilePath file();

    ConfigStore source();
}
