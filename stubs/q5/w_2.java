// Stand-in for kotlin.Unit under its shrunk name: a is Unit.INSTANCE.
package q5;

public final class w_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
