/*
 * Serializable value that pairs a bucket id with a folder name; equals, hashCode and toString all
 * use both fields. The two-argument constructor rejects a null name. The three-argument
 * constructor takes a presence mask from deserialization and requires both fields.
 */
package app.compress;

import kotlin.jvm.internal.Intrinsics;

@b7.e_2
public final class FolderOptions {
    public static final OptionsSerializerProvider Companion = new OptionsSerializerProvider();
    public final long bucketId;

    public final String folderName;

    public FolderOptions(int i, long bucketId, String folderName) {
        // Bits 0 and 1 of i mark bucketId and folderName as present, so mask 3 needs both. For
        // example, i = 1 sends i, 3 and the descriptor to f7.y0_2.j.
        if ((i & 3) != 3) {
            f7.y0_2.j(i, 3, OptionsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bucketId = bucketId;
        this.folderName = folderName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FolderOptions)) return false;
        FolderOptions folderOptions = (FolderOptions) obj;
        if (this.bucketId != folderOptions.bucketId) {
            return false;
        }
        return Intrinsics.areEqual(this.folderName, folderOptions.folderName);
    }

    @Override
    public final int hashCode() {
        // For bucketId 1 the hash is 31 plus the name's hash, because Long.hashCode(1) is 1. It
        // uses the same two fields as equals, so equal values hash alike.
        return this.folderName.hashCode() + (Long.hashCode(this.bucketId) * 31);
    }

    @Override
    public final String toString() {
        return "Options(bucketId=" + this.bucketId + ", folderName=" + this.folderName + ")";
    }

    public FolderOptions(long bucketId, String folderName) {
        Intrinsics.checkNotNullParameter(folderName, "folderName");
        this.bucketId = bucketId;
        this.folderName = folderName;
    }
}
