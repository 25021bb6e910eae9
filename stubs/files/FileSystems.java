// Stand-in for okio.FileSystem's SYSTEM and SYSTEM_TEMPORARY_DIRECTORY under an invented name
// (library-internal code only).
package files;

public final class FileSystems {
    public static FileStore SYSTEM;
    public static FilePath TEMP_DIRECTORY;
}
