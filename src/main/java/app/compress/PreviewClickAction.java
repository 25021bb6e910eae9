/*
 * Click action that launches an ItemScanCoroutine on the captured scope, carrying the pager state
 * and an index: 0 when kind is 0, and 1 for any other kind. invoke returns Unit as soon as
 * r6.v_2.q has been called.
 */
package app.compress;

import androidx.compose.foundation.pager.PagerState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PreviewClickAction implements Function0 {
    public final int kind;
    public final r6.t_2 scope;
    public final PagerState pagerState;

    public PreviewClickAction(int kind, r6.t_2 scope, PagerState pagerState) {
        this.kind = kind;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                r6.v_2.q(this.scope, null, new ItemScanCoroutine(this.pagerState, 0), 3);
                return Unit.INSTANCE;
            // Every kind other than 0 maps to index 1, not only kind 1.
            default:
                r6.v_2.q(this.scope, null, new ItemScanCoroutine(this.pagerState, 1), 3);
                return Unit.INSTANCE;
        }
    }
}
