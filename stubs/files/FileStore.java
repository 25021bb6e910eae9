// Stand-in for okio.FileSystem under an invented name (library-internal code only).
package files;

public final class FileStore {
}
