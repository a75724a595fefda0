package unnamed;

import android.os.FileObserver;

import java.io.File;

// Ends the process when the watched file changes or its directory is deleted.
public final class ExitOnFileChangeObserver extends FileObserver {
    public final String fileName;

    public ExitOnFileChangeObserver(BinderConnection connection, File file) {
        // The mask 1984 selects a set of FileObserver events on the parent directory, since a
        // single file can be replaced rather than edited.
        super(file.getParent(), 1984);
        file.getParent();
        this.fileName = file.getName();
    }

    @Override  // android.os.FileObserver
    public final void onEvent(int event, String path) {
        // Event 1024 is DELETE_SELF on the directory; any event naming the file also ends the
        // process.
        if(event == 1024 || this.fileName.equals(path)) {
            System.exit(0);
        }
    }
}
