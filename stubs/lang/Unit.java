// Stand-in for kotlin.Unit under an invented name (library-internal code only).
package lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
