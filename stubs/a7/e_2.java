// Stand-in for kotlinx.coroutines.sync.Mutex under its shrunk name (library-internal code only): e
// is lock, f unlock.
package a7;

public interface e_2 {
    Object e(u5.c_2 completion);

    void f(Object owner);
}
