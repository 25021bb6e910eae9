// Stand-in for kotlinx.coroutines.flow.Flow under its shrunk name (library-internal code only): b
// is collect.
package u6;

public interface e_2 {
    Object b(Object collector, u5.c_2 completion);
}
