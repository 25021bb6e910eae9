// Stand-in for kotlin.LazyThreadSafetyMode under its shrunk name.
package q5;

public final class e_2 {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
}
