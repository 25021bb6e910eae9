/*
 * Builds the navigation graph as the lambda that receives the graph builder, registering six
 * destinations, each keyed by its route class and backed by a composable content object. The
 * constructor captures one controller and five MutableState holders. invoke hands each screen only
 * the holders it needs, so screens given the same holder see each other's writes: state is shared
 * by FolderOptions and SavingsPreview, permissionState by SavingsPreview and ComparisonRoute, and
 * viewModelHolder by SavingsPreview and Progress.
 */
package app.compress;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class AppNavGraph implements Function1 {
    public final p3.z_2 controller;
    public final MutableState state;
    public final MutableState viewModelHolder;
    public final MutableState permissionState;
    public final MutableState selectionHolder;
    public final MutableState writeState;

    public AppNavGraph(p3.z_2 controller, MutableState state, MutableState viewModelHolder, MutableState permissionState, MutableState selectionHolder, MutableState writeState) {
        this.controller = controller;
        this.state = state;
        this.viewModelHolder = viewModelHolder;
        this.permissionState = permissionState;
        this.selectionHolder = selectionHolder;
        this.writeState = writeState;
    }

    @Override
    public final Object invoke(Object obj) {
        p3.x_2 graphBuilder = (p3.x_2)obj;
        // A null builder throws here, before any destination is added; the receiver name is only
        // used in the check's message.
        Intrinsics.checkNotNullParameter(graphBuilder, "$this$NavHost");
        FolderBrowserContent route1 = new FolderBrowserContent(2, this.controller);
        s0.c_2 destination1 = new s0.c_2(-579815729, true, route1);
        // FolderBrowserDestination is the same route that NavigationAction kind 2 navigates to.
        i6.a_2.t(graphBuilder, Reflection.getOrCreateKotlinClass(FolderBrowserDestination.class), destination1);
        DestinationContent route3 = new DestinationContent(this.controller, this.state);
        s0.c_2 destination3 = new s0.c_2(1972126854, true, route3);
        // The options screen of a folder, built from the controller and the state that
        // receives the chosen options.
        i6.a_2.t(graphBuilder, Reflection.getOrCreateKotlinClass(FolderOptions.class), destination3);
        // Mode 0 serves SavingsPreview using permissionState.
        ComposableRoute route4 = new ComposableRoute(this.controller, this.state, this.viewModelHolder, this.permissionState, 0);
        s0.c_2 destination4 = new s0.c_2(1498100871, true, route4);
        i6.a_2.t(graphBuilder, Reflection.getOrCreateKotlinClass(SavingsPreview.class), destination4);
        // Receives the same permissionState that SavingsPreview's route holds, so a change made by
        // one is visible to the other.
        DestinationContent route5 = new DestinationContent(this.permissionState, this.controller);
        s0.c_2 destination5 = new s0.c_2(1024074888, true, route5);
        i6.a_2.t(graphBuilder, Reflection.getOrCreateKotlinClass(ComparisonRoute.class), destination5);
        // Mode 1 serves Progress using selectionHolder and writeState. DoneDestination below gets the
        // same two states, so writes made on one screen are seen on the other.
        ComposableRoute route6 = new ComposableRoute(this.controller, this.viewModelHolder, this.selectionHolder, this.writeState, 1);
        s0.c_2 destination6 = new s0.c_2(550048905, true, route6);
        i6.a_2.t(graphBuilder, Reflection.getOrCreateKotlinClass(Progress.class), destination6);
        ProgressLambda route8 = new ProgressLambda(this.controller, this.selectionHolder, this.writeState);
        s0.c_2 destination8 = new s0.c_2(76022922, true, route8);
        i6.a_2.t(graphBuilder, Reflection.getOrCreateKotlinClass(DoneDestination.class), destination8);
        return Unit.INSTANCE;
    }
}
