// Stand-in for the Links of the bundled PersistentOrderedSet under its shrunk name
// (library-internal code only): a is previous.
package q0;

public final class a_2 {
    public final Object a;

    public a_2(Object a, Object next) {
        this.a = a;
    }
}
