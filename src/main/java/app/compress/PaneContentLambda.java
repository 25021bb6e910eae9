/*
 * Draws the body of the compression screen inside the padding it receives. It emits one layout
 * node whose modifier starts from that padding and a 16 inset, then picks content by the current
 * screen state. Compressing shows progress, PreviewsReady shows the selection summary with
 * callbacks remembered across recompositions, and Error shows the message with onBack. The flags
 * and applied MutableStates are shared with SelectionStateUpdater and SelectedItemsFilter.
 */
package app.compress;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PaneContentLambda implements Function3 {
    public final CompressScreens screen;

    public final Function1 onOpen;
    public final MutableState flags;

    public final Function1 onApply;
    public final Function0 onBack;

    public final MutableState applied;

    public PaneContentLambda(CompressScreens screen, MutableState flags, Function1 onOpen, Function1 onApply, Function0 onBack, MutableState applied) {
        this.screen = screen;
        this.flags = flags;
        this.onOpen = onOpen;
        this.onApply = onApply;
        this.onBack = onBack;
        this.applied = applied;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.d0_2 paddingValues = (u.d0_2) obj;
        k0.s_2 composer = (k0.s_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // When neither bit of mask 6 is set, 4 is added if composer.f reports the padding value as
        // changed, and 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(paddingValues) ? 4 : 2;
        }
        // Bits 1, 2 and 16 (mask 19) are compared with 18. When composer.N returns false, the
        // whole body is replaced by composer.Q() and nothing is emitted.
        if (!composer.N(intValue & 1, (intValue & 19) != 18)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        float f = 16;
        // The modifier is built from the padding values and the 16 inset, then materialized with
        // the composer before the node starts.
        w0.m_2 modifier$default = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.b_2.b, paddingValues), f, 0.0F, 2);
        r1.n0_2 measurePolicy = u.l_2.d(w0.b_2.d, false);
        int compoundKeyHash = Long.hashCode(composer.T);
        k0.u1_2 currentCompositionLocalMap = composer.l();
        w0.m_2 materializeModifier = u.g0_2.k(composer, modifier$default);
        t1.i_2.b_3.getClass();
        t1.y_2 constructor = t1.h_2.b;
        // When composer.S is true, the constructor goes to composer.k; otherwise composer.i0 runs.
        // Then the measure policy, locals, key hash and modifier are set in this order, and
        // composer.p(true) at the end pairs with this start.
        composer.Y();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.i0();
        }
        k0.b0_2.y(t1.h_2.e, measurePolicy, composer);
        k0.b0_2.y(t1.h_2.d, currentCompositionLocalMap, composer);
        t1.g_2 function2 = t1.h_2.f;
        // b.l_2.p runs only when composer.S is true or the stored value from composer.K() differs
        // from the hash.
        if (composer.S || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
            b.l_2.p(compoundKeyHash, composer, compoundKeyHash, function2);
        }
        k0.b0_2.y(t1.h_2.c, materializeModifier, composer);
        CompressScreens compressScreens = this.screen;
        // Each branch opens composer.V with its own key and closes it with composer.p(false),
        // keeping the branches' groups distinct.
        if (compressScreens instanceof Compressing) {
            composer.V(-1224492888);
            Compressing compressingScreen = (Compressing) compressScreens;
            CompressScreens.ProgressIndicator(compressingScreen.current, compressingScreen.total, composer, 0);
            composer.p(false);
        } else if (compressScreens instanceof PreviewsReady) {
            composer.V(-1224489081);
            List list = ((PreviewsReady) compressScreens).previews;
            MutableState mutableState = this.flags;
            List list2 = (List) mutableState.getValue();
            // Each callback below is kept in the composer and rebuilt only when an input reports a
            // change through composer.f or nothing is stored yet (the k0.l_2.a marker). Using |
            // rather than || makes every composer.f call run on every pass.
            boolean changed = composer.f(mutableState);
            Object rememberedValue = composer.K();
            k0.b1_2 empty = k0.l_2.a;
            if (changed || rememberedValue == empty) {
                // The toggle callback, kind 7, is built over the flags state alone.
                rememberedValue = new TwoArgumentLambda(7, mutableState);
                composer.f0(rememberedValue);
            }
            Function2 function22 = (Function2) rememberedValue;
            boolean changed2 = composer.f(mutableState) | composer.f(compressScreens);
            Object rememberedValue2 = composer.K();
            if (changed2 || rememberedValue2 == empty) {
                // Kinds 0, 1 and 2 become the onAll, onNone and onWorthwhile arguments of
                // SelectionSummary: select all, clear all, or keep only the images worth
                // compressing.
                rememberedValue2 = new SelectionStateUpdater(compressScreens, mutableState, 0);
                composer.f0(rememberedValue2);
            }
            Function0 function0 = (Function0) rememberedValue2;
            boolean changed3 = composer.f(mutableState) | composer.f(compressScreens);
            Object rememberedValue3 = composer.K();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new SelectionStateUpdater(compressScreens, mutableState, 1);
                composer.f0(rememberedValue3);
            }
            Function0 function02 = (Function0) rememberedValue3;
            boolean changed4 = composer.f(mutableState) | composer.f(compressScreens);
            Object rememberedValue4 = composer.K();
            if (changed4 || rememberedValue4 == empty) {
                rememberedValue4 = new SelectionStateUpdater(compressScreens, mutableState, 2);
                composer.f0(rememberedValue4);
            }
            Function0 function03 = (Function0) rememberedValue4;
            Function1 function1 = this.onOpen;
            boolean changed5 = composer.f(function1) | composer.f(compressScreens);
            Object rememberedValue5 = composer.K();
            if (changed5 || rememberedValue5 == empty) {
                // The open callback ties the outer onOpen to the current screen and is rebuilt
                // when either of them changes.
                rememberedValue5 = new app.ui.host.CallbackDispatcher(5, function1, compressScreens);
                composer.f0(rememberedValue5);
            }
            Function1 function12 = (Function1) rememberedValue5;
            boolean changed6 = composer.f(compressScreens) | composer.f(mutableState);
            Function1 function13 = this.onApply;
            boolean changed7 = changed6 | composer.f(function13);
            Object rememberedValue6 = composer.K();
            if (changed7 || rememberedValue6 == empty) {
                // This filter also depends on function13 and applied, so a change in function13
                // rebuilds it as well.
                rememberedValue6 = new SelectedItemsFilter(compressScreens, function13, mutableState, this.applied);
                composer.f0(rememberedValue6);
            }
            // Callbacks are passed positionally, in the same order ListContentLambda uses.
            CompressScreens.SelectionSummary(list, list2, function22, function0, function02, function03, function12, (Function0) rememberedValue6, composer, 0);
            composer.p(false);
        } else {
            // A screen of none of the three types opens and closes an empty group, then throws
            // NoWhenBranchMatchedException.
            if (!(compressScreens instanceof Error)) {
                composer.V(-1224494071);
                composer.p(false);
                throw new NoWhenBranchMatchedException();
            }
            composer.V(-1224454591);
            CompressScreens.ErrorMessage(((Error) compressScreens).message, this.onBack, composer, 0);
            composer.p(false);
        }
        composer.p(true);
        return Unit.INSTANCE;
    }
}
