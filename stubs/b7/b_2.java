// Stand-in for kotlinx.serialization.UnknownFieldException (final there) under its shrunk name.
package b7;

public final class b_2 extends kotlinx.serialization.SerializationException {
    public b_2(int index) {
        super("An unknown field for index " + index);
    }
}
