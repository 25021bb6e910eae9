package app.compress;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument lambdas of the app, chosen by kind: 6 is the title text of a top bar, 7 sets one
 * selection flag, (index, checked), in a new list so the state receives a new value.
 */
public final class TwoArgumentLambda implements Function2 {
    public final int kind;
    public final Object first;

    public TwoArgumentLambda(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 6: {
                k0.s_2 composer = (k0.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    h0.g3_2.b((String) first, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                MutableState flags = (MutableState) first;
                ArrayList updated = new ArrayList((List) flags.getValue());
                updated.set((Integer) obj, (Boolean) obj2);
                flags.setValue(updated);
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
