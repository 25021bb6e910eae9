// Stand-in for okio.Path under an invented name (library-internal code only).
package files;

import java.io.File;

public final class FilePath {
    public FilePath resolve(String child) {
        throw new UnsupportedOperationException();
    }

    public File toFile() {
        throw new UnsupportedOperationException();
    }
}
