// Stand-in for navigation-compose's NavBackStackEntryProviderKt under its shrunk name
// (library-internal code only): d is LocalOwnersProvider.
package a;

public final class a_2 {
    public static void d(p3.j_2 entry, t0.c_2 holder, s0.c_2 content, k0.s_2 composer,
            int changed) {
        throw new UnsupportedOperationException();
    }
}
