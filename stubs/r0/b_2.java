// Stand-in for the EndOfChain marker of the bundled persistent collections under its shrunk name
// (library-internal code only).
package r0;

public final class b_2 {
    public static final Object a = new Object();
}
