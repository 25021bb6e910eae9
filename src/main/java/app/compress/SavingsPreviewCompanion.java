/*
 * Gives SavingsPreview access to the single shared SavingsPreviewSerializer instance.
 */
package app.compress;

public final class SavingsPreviewCompanion {
    public final b7.a_2 serializer() {
        return SavingsPreviewSerializer.INSTANCE;
    }
}
