// Stand-in for kotlinx.coroutines.ThreadContextElement under its shrunk name (library-internal code
// only).
package r6;

public interface j1_2 extends u5.f_2 {
}
