/*
 * Immutable screen state pairing a folder list with a permission flag, with value equality and a
 * mask-driven copy. PermissionResultHandler uses that copy to swap in a new permission flag while
 * keeping the folders.
 */
package app.compress;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class FolderBrowserState{
    public final List folders;
    public final boolean hasPermission;

    public FolderBrowserState(List folders, boolean hasPermission) {
        Intrinsics.checkNotNullParameter(folders, "folders");
        this.folders = folders;
        this.hasPermission = hasPermission;
    }
    /**
     * Each set bit in mask keeps the source's value instead of the argument: mask 1 keeps folders
     * and takes hasPermission from the call, mask 2 does the reverse, and mask 3 copies both.
     * source.getClass() throws on a null source.
     */
    public static FolderBrowserState copy(FolderBrowserState source, List folders, boolean hasPermission, int mask) {
        if((mask & 0x1) != 0) {
            folders = source.folders;
        }
        if((mask & 0x2) != 0) {
            hasPermission = source.hasPermission;
        }
        source.getClass();
        Intrinsics.checkNotNullParameter(folders, "folders");
        FolderBrowserState state = new FolderBrowserState(folders, hasPermission);
        return state;
    }
    @Override
    public final boolean equals(Object other) {
        if(this == other) return true;
        if(!(other instanceof FolderBrowserState)) return false;
        FolderBrowserState s = (FolderBrowserState)other;
        if(!Intrinsics.areEqual(this.folders, s.folders)) return false;
        if(this.hasPermission != s.hasPermission) return false;
        return true;
    }
    @Override
    public final int hashCode() {
        // 31 * folders.hashCode() plus 1231 for true or 1237 for false, the values
        // Boolean.hashCode returns.
        return Boolean.hashCode(this.hasPermission) + (this.folders.hashCode() * 31);
    }
    @Override
    public final String toString() {
        return "FolderBrowserState(folders=" + this.folders + ", hasPermission=" + this.hasPermission + ")";
    }
}
