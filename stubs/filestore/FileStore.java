// Stand-in for DataStore's FileStorage/SingleProcessDataStore (its state, its file and the shared set of active files) under the invented name the code reads (compile-only: nothing constructs the lambda that reads it).
package filestore;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public class FileStore {
    public static final Object activeFilesLock = new Object();
    public static final Set<String> activeFiles = new LinkedHashSet<>();
    public final AtomicReference<Object> state = new AtomicReference<>();
    private final File file;

    public FileStore(File file) {
        this.file = file;
    }

    public File file() {
        return file;
    }
}
