// Stand-in for coil3.disk.RealDiskCache under an invented name (library-internal code only).
package cache;

public final class DirectoryCache {
    public DirectoryCache(long maxSize, okio.FileSystem fileSystem, okio.Path directory) {
    }
}
