/*
 * Serializable value keyed only by bucketId, so equals and hashCode depend on that single long.
 * The one-argument constructor builds it directly. The two-argument form takes a presence mask
 * from SavingsPreviewSerializer and requires bit 0.
 */
package app.compress;

@b7.e_2
public final class SavingsPreview {
    public static final SavingsPreviewCompanion Companion = new SavingsPreviewCompanion();

    public final long bucketId;

    public SavingsPreview(int i, long bucketId) {
        // Bit 0 marks bucketId as read. A mask without it, such as 0, sends the mask, 1 and the
        // descriptor to f7.y0_2.j.
        if ((i & 1) != 1) {
            f7.y0_2.j(i, 1, SavingsPreviewSerializer.INSTANCE.d());
            throw null;
        }
        this.bucketId = bucketId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SavingsPreview)) {
            return false;
        }
        return this.bucketId == ((SavingsPreview) obj).bucketId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.bucketId);
    }

    @Override
    public final String toString() {
        return "SavingsPreview(bucketId=" + this.bucketId + ")";
    }

    public SavingsPreview(long bucketId) {
        this.bucketId = bucketId;
    }
}
