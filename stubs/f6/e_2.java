// Stand-in for kotlin.jvm.functions.Function2 under its shrunk name: e(p1, p2) is invoke(p1, p2).
package f6;

import kotlin.jvm.functions.Function2;

public interface e_2<P1, P2, R> extends Function2<P1, P2, R> {
    R e(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return e(p1, p2);
    }
}
