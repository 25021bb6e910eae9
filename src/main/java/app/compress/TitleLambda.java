/*
 * Function2 with two uses, chosen by kind. Kind 0, set by the two-argument constructor, calls
 * h0.h_2.b with a text lambda built from the text and a ButtonContent wrapping the action. Kind 1,
 * set by the three-argument constructor, calls CompressScreens.ErrorMessage again with the same
 * text and action.
 */
package app.compress;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TitleLambda implements Function2 {
    public final int kind;
    public final String text;
    public final Function0 action;

    public TitleLambda(String text, Function0 action) {
        this.kind = 0;
        this.text = text;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                k0.s_2 composer = (k0.s_2) obj;
                int changed = (Integer) obj2;
                // Mask 3 with the value 2 is the only pattern that skips the content and calls Q
                // instead.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The text is wrapped in TwoArgumentLambda kind 6 and the action in
                    // ButtonContent(action, 2, 0); both are passed as content lambdas with flags
                    // 390.
                    h0.h_2.b(s0.h_2.d(2085773537, new TwoArgumentLambda(6, this.text), composer), null,
                            s0.h_2.d(-1736854113, new ButtonContent(this.action, 2, (byte) 0), composer), null, 0.0f, null, null, composer, 390);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 reaches ErrorMessage. The int argument is only unboxed, and
            // the flags are rebuilt from 1.
            default: {
                k0.s_2 composer = (k0.s_2) obj;
                ((Integer) obj2).getClass();
                int updated = RecomposeScopeImplKt.updateChangedFlags(1);
                CompressScreens.ErrorMessage(this.text, this.action, composer, updated);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The extra int only selects this constructor; kind here is always 1.
     */
    public TitleLambda(String text, Function0 action, int i) {
        this.kind = 1;
        this.text = text;
        this.action = action;
    }
}
