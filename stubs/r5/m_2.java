// Stand-in for kotlin.collections.CollectionsKt under its shrunk name: V is collectionSizeOrDefault.
package r5;

public final class m_2 {
    public static int V(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
