// Stand-in for kotlinx.serialization.KSerializer under its shrunk name.
package b7;

public interface a_2<T> extends kotlinx.serialization.KSerializer<T> {
}
