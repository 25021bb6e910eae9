// Stand-in for kotlin.jvm.functions.Function1 under its shrunk name: f(p1) is invoke(p1).
package f6;

import kotlin.jvm.functions.Function1;

public interface c_2<P1, R> extends Function1<P1, R> {
    R f(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return f(p1);
    }
}
