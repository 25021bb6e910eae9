/*
 * Function2 shared by six callbacks that are selected by kind, with three untyped slots whose
 * meaning depends on the kind. Kind 0 draws two tabs tied to a pager; 1 calls ImageDetailScreen
 * again; 2 stores a count and a size and then navigates to DoneDestination; 3 draws one chip per
 * CompressionQuality; 4 forwards to a.a_2.d; and any kind above 4 launches work with a float. The
 * Object constructor takes kind directly, while the three typed constructors fix kinds 1, 4 and 5.
 * The casts in each branch only hold if the slots were filled the same way.
 */
package app.compress;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import app.media.ImageItem;
import h0.v2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class OptionsLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public OptionsLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0: {
                PagerState pagerState = (PagerState) first;
                r6.t_2 scope = (r6.t_2) second;
                ImageItem item = (ImageItem) third;
                k0.s_2 composer = (k0.s_2) o1;
                int changed = (Integer) o2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    boolean firstSelected = pagerState.getCurrentPage() == 0;
                    boolean firstInvalid = composer.h(scope) | composer.f(pagerState);
                    Object firstClick = composer.K();
                    k0.b1_2 empty = k0.l_2.a;
                    // A new PreviewClickAction is made only when scope or pagerState is reported
                    // changed, or K() gives the empty marker. Otherwise the earlier handler is
                    // reused and stored again with f0 only when rebuilt.
                    if (firstInvalid || firstClick == empty) {
                        // Kind 0 of PreviewClickAction launches ItemScanCoroutine with index 0 on
                        // the captured scope.
                        firstClick = new PreviewClickAction(0, scope, pagerState);
                        composer.f0(firstClick);
                    }
                    // The first tab counts as selected when the current page is 0, the second when it
                    // is 1. Any other value leaves both tabs unselected.
                    v2_2.b(firstSelected, (Function0) firstClick, null, false, s0.h_2.d(1548777426, new ImageInfoContent(item, 2), composer), 0L, 0L, composer, 24576);
                    boolean secondSelected = pagerState.getCurrentPage() == 1;
                    // The second tab repeats the caching in its own K slot, so the two tab
                    // handlers are stored separately.
                    boolean secondInvalid = composer.h(scope) | composer.f(pagerState);
                    Object secondClick = composer.K();
                    if (secondInvalid || secondClick == empty) {
                        secondClick = new PreviewClickAction(1, scope, pagerState);
                        composer.f0(secondClick);
                    }
                    // The tab labels use ImageInfoContent with 2 for the first tab and 0 for the
                    // second.
                    v2_2.b(secondSelected, (Function0) secondClick, null, false, s0.h_2.d(901720891, new ImageInfoContent(item, 0), composer), 0L, 0L, composer, 24576);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ImageItem item = (ImageItem) third;
                Function0 onBack = (Function0) first;
                w0.m_2 modifier = (w0.m_2) second;
                k0.s_2 composer = (k0.s_2) o1;
                ((Integer) o2).getClass();
                // Flags are rebuilt from 1; o2 is only unboxed.
                CompressScreens.ImageDetailScreen(item, onBack, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 2: {
                p3.z_2 navController = (p3.z_2) first;
                MutableState countState = (MutableState) second;
                MutableState sizeState = (MutableState) third;
                // Here o1 and o2 are a count and a size, not a composer and flags. getClass()
                // makes a null argument fail with NullPointerException before either state is
                // written.
                Integer num = (Integer) o1;
                num.getClass();
                Long l = (Long) o2;
                l.getClass();
                // Both states are set before the navigate request, so they already hold the new
                // values when it is made.
                countState.setValue(num);
                sizeState.setValue(l);
                DoneDestination route = DoneDestination.INSTANCE;
                // NavigationLambda(3) is wrapped by p7.c_2.G and passed to the navigator's k
                // together with the route.
                navigation.compose.NavigationLambda navOptions = new navigation.compose.NavigationLambda(3);
                navController.getClass();
                Intrinsics.checkNotNullParameter(route, "route");
                s3.f_2 navigator = navController.b;
                navigator.getClass();
                navigator.k(route, p7.c_2.G(navOptions));
                return Unit.INSTANCE;
            }
            case 3: {
                CompressViewModel viewModel = (CompressViewModel) first;
                State qualityState = (State) second;
                State encoderState = (State) third;
                k0.s_2 composer = (k0.s_2) o1;
                int changed = (Integer) o2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Draws one chip per CompressionQuality entry, in declaration order. A chip is
                    // selected when the quality state holds that same entry.
                    for (CompressionQuality quality : (Iterable<CompressionQuality>) CompressionQuality.entries) {
                        boolean selected = (CompressionQuality) qualityState.getValue() == quality;
                        // d(ordinal) ties each chip's cached handler to its own entry, so ordinal
                        // 0 and ordinal 1 each keep a separate OptionsClickAction(6, viewModel,
                        // quality).
                        boolean invalid = composer.h(viewModel) | composer.d(quality.ordinal());
                        Object onClick = composer.K();
                        if (invalid || onClick == k0.l_2.a) {
                            onClick = new OptionsClickAction(6, viewModel, quality);
                            composer.f0(onClick);
                        }
                        h0.i0_2.a(selected, (Function0) onClick, s0.h_2.d(1511633376, new OptionsChipContent(4, quality, encoderState), composer), null, false,
                                null, null, null, null, composer, 384);
                    }
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                p3.j_2 entry = (p3.j_2) first;
                t0.c_2 holder = (t0.c_2) second;
                s0.c_2 content = (s0.c_2) third;
                k0.s_2 composer = (k0.s_2) o1;
                ((Integer) o2).getClass();
                // The fixed flags 385 are passed through updateChangedFlags in place of the
                // incoming int.
                a.a_2.d(entry, holder, content, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            }
            default: {
                r6.t_2 scope = (r6.t_2) second;
                o.x0_2 animatable = (o.x0_2) first;
                p3.j_2 entry = (p3.j_2) third;
                // In this branch both arguments are Floats. Only the first is kept; the second is
                // only checked for null through getClass.
                float floatValue = (Float) o1;
                ((Float) o2).getClass();
                // The float, the animatable and the entry go into a g0.x_2, which is passed with
                // scope to r6.v_2.q.
                r6.v_2.q(scope, null, new g0.x_2(floatValue, animatable, entry, null), 3);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The slot order differs from the parameter order: onBack goes to first, modifier to second
     * and item to third, matching the casts in case 1.
     */
    public OptionsLambda(ImageItem item, Function0 onBack, w0.m_2 modifier, int i) {
        kind = 1;
        this.third = item;
        first = onBack;
        this.second = modifier;
    }

    public OptionsLambda(p3.j_2 entry, t0.c_2 holder, s0.c_2 content, int i) {
        kind = 4;
        first = entry;
        this.second = holder;
        this.third = content;
    }

    /**
     * scope goes to second and animatable to first, matching the casts in the default branch.
     */
    public OptionsLambda(r6.t_2 scope, o.x0_2 animatable, p3.j_2 entry) {
        kind = 5;
        this.second = scope;
        first = animatable;
        this.third = entry;
    }
}
