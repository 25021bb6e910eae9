// Stand-in for androidx.collection.MutableScatterMap under its shrunk name (library-internal code
// only): a is metadata, b keys, c values.
package l;

public final class k0_2 {
    public long[] a;
    public Object[] b;
    public Object[] c;
}
