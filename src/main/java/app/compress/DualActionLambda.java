/*
 * One Function2 class that serves two composable calls, chosen by kind. The seven-argument
 * constructor sets kind 0, and invoke then calls CompressScreens.ConfirmDialog. The other
 * constructor sets kind 1, and invoke calls CompressScreens.CompressionOptionsScreen. The untyped
 * payload and state fields hold different types for each kind, so the casts in invoke depend on
 * which constructor filled them. In both branches the composer is the first argument, the second
 * is only unboxed, and the flags are rebuilt from 1.
 */
package app.compress;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.media.CompressOptions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DualActionLambda implements Function2 {
    public final int kind;
    public final long bucketId;
    public final Function1 onSecondary;
    public final Function0 onPrimary;
    public final w0.m_2 modifier;
    /**
     * Holds a title String for kind 0 and a CompressOptions for kind 1.
     */
    public final Object payload;
    /**
     * Holds the CompressViewModel for kind 0 and the Function1 change callback for kind 1.
     */
    public final Object state;

    public DualActionLambda(long bucketId, Function1 onSecondary, Function0 onPrimary, w0.m_2 modifier, String title, CompressViewModel viewModel, int i) {
        this.kind = 0;
        this.bucketId = bucketId;
        this.onSecondary = onSecondary;
        this.onPrimary = onPrimary;
        this.modifier = modifier;
        this.payload = title;
        this.state = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String title = (String) this.payload;
                CompressViewModel viewModel = (CompressViewModel) this.state;
                k0.s_2 composer = (k0.s_2) obj;
                ((Integer) obj2).getClass();
                int updated = RecomposeScopeImplKt.updateChangedFlags(1);
                CompressScreens.ConfirmDialog(this.bucketId, this.onSecondary, this.onPrimary, this.modifier, title, viewModel, composer, updated);
                break;
            }
            // Any kind other than 0 lands here; only the constructor taking CompressOptions sets
            // one, namely 1.
            default: {
                CompressOptions options = (CompressOptions) this.payload;
                Function1 onChange = (Function1) this.state;
                k0.s_2 composer = (k0.s_2) obj;
                ((Integer) obj2).getClass();
                int updated = RecomposeScopeImplKt.updateChangedFlags(1);
                CompressScreens.CompressionOptionsScreen(this.bucketId, options, this.onSecondary, this.onPrimary, onChange, this.modifier, composer, updated);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public DualActionLambda(long bucketId, CompressOptions options, Function1 onSecondary, Function0 onPrimary, Function1 onChange, w0.m_2 modifier, int i) {
        this.kind = 1;
        this.bucketId = bucketId;
        this.payload = options;
        this.onSecondary = onSecondary;
        this.onPrimary = onPrimary;
        this.state = onChange;
        this.modifier = modifier;
    }
}
