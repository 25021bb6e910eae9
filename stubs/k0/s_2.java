// Stand-in for androidx.compose.runtime.Composer under its shrunk name (the Composer merged with
// ComposerImpl): wraps the real composer, hands every Composer call on to it, and adds the shrunk
// members that the lambdas call; S and T mirror inserting and the composite key hash.
package k0;

import androidx.compose.runtime.*;
import androidx.compose.runtime.tooling.CompositionData;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import java.util.List;

public final class s_2 implements Composer {
    public final Composer real;
    /**
     * Snapshots taken by sync() after each call made through this wrapper, unlike ComposerImpl,
     * whose inserting and key hash are read live; a call made on real directly leaves them stale
     * until the next forwarded call.
     */
    public boolean S;
    public long T;

    private s_2(Composer real) {
        this.real = real;
        sync();
    }

    public static s_2 of(Object composer) {
        return composer instanceof s_2 ? (s_2) composer : new s_2((Composer) composer);
    }

    private void sync() {
        S = real.getInserting();
        T = real.getCompositeKeyHashCode();
    }

    public boolean N(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    public void Q() { skipToGroupEnd(); }
    public Object K() { Object v = rememberedValue(); return v == Composer.Companion.getEmpty() ? l_2.a : v; }
    public void f0(Object value) { updateRememberedValue(value); }
    public boolean f(Object value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public boolean d(int value) { return changed(value); }
    public boolean e(long value) { return changed(value); }
    public void V(int key) { startReplaceGroup(key); }
    public void p(boolean isNode) { if (isNode) endNode(); else endReplaceGroup(); }
    public void Y() { startReusableNode(); }
    public void k(t1.y_2 factory) { createNode(factory.real); }
    public void i0() { useNode(); }
    public u1_2 l() { return new u1_2(getCurrentCompositionLocalMap()); }
    public Object j(b3_2 local) { return local.wrap.invoke(consume(local.real)); }

    public Applier<?> getApplier() { Applier<?> r = real.getApplier(); sync(); return r; }
    public boolean getInserting() { boolean r = real.getInserting(); sync(); return r; }
    public boolean getSkipping() { boolean r = real.getSkipping(); sync(); return r; }
    public boolean getDefaultsInvalid() { boolean r = real.getDefaultsInvalid(); sync(); return r; }
    public RecomposeScope getRecomposeScope() { RecomposeScope r = real.getRecomposeScope(); sync(); return r; }
    public Object getRecomposeScopeIdentity() { Object r = real.getRecomposeScopeIdentity(); sync(); return r; }
    public int getCompoundKeyHash() { int r = real.getCompoundKeyHash(); sync(); return r; }
    public long getCompositeKeyHashCode() { long r = real.getCompositeKeyHashCode(); sync(); return r; }
    public void startReplaceableGroup(int a0) { real.startReplaceableGroup(a0); sync(); }
    public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    public void startReplaceGroup(int a0) { real.startReplaceGroup(a0); sync(); }
    public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    public void startMovableGroup(int a0, Object a1) { real.startMovableGroup(a0, a1); sync(); }
    public void endMovableGroup() { real.endMovableGroup(); sync(); }
    public void startDefaults() { real.startDefaults(); sync(); }
    public void endDefaults() { real.endDefaults(); sync(); }
    /**
     * Returns the real composer rather than this wrapper, so callers that need the shrunk members
     * must pass the result through of() again; ComposerImpl returns itself here.
     */
    public Composer startRestartGroup(int a0) { Composer r = real.startRestartGroup(a0); sync(); return r; }
    public ScopeUpdateScope endRestartGroup() { ScopeUpdateScope r = real.endRestartGroup(); sync(); return r; }
    public void insertMovableContent(MovableContent<?> a0, Object a1) { real.insertMovableContent(a0, a1); sync(); }
    public void insertMovableContentReferences(List<kotlin.Pair<MovableContentStateReference, MovableContentStateReference>> a0) { real.insertMovableContentReferences(a0); sync(); }
    public void sourceInformation(String a0) { real.sourceInformation(a0); sync(); }
    public void sourceInformationMarkerStart(int a0, String a1) { real.sourceInformationMarkerStart(a0, a1); sync(); }
    public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); sync(); }
    public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    public void deactivateToEndGroup(boolean a0) { real.deactivateToEndGroup(a0); sync(); }
    public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    public void startNode() { real.startNode(); sync(); }
    public void startReusableNode() { real.startReusableNode(); sync(); }
    public <T> void createNode(Function0<? extends T> a0) { real.createNode(a0); sync(); }
    public void useNode() { real.useNode(); sync(); }
    public void endNode() { real.endNode(); sync(); }
    public void startReusableGroup(int a0, Object a1) { real.startReusableGroup(a0, a1); sync(); }
    public void endReusableGroup() { real.endReusableGroup(); sync(); }
    public void disableReusing() { real.disableReusing(); sync(); }
    public void enableReusing() { real.enableReusing(); sync(); }
    public int getCurrentMarker() { int r = real.getCurrentMarker(); sync(); return r; }
    public void endToMarker(int a0) { real.endToMarker(a0); sync(); }
    public <V, T> void apply(V a0, Function2<? super T, ? super V, kotlin.Unit> a1) { real.apply(a0, a1); sync(); }
    public Object joinKey(Object a0, Object a1) { Object r = real.joinKey(a0, a1); sync(); return r; }
    public Object rememberedValue() { Object r = real.rememberedValue(); sync(); return r; }
    public void updateRememberedValue(Object a0) { real.updateRememberedValue(a0); sync(); }
    public boolean changed(Object a0) { boolean r = real.changed(a0); sync(); return r; }
    public boolean changed(boolean a0) { boolean r = real.changed(a0); sync(); return r; }
    public boolean changed(char a0) { boolean r = real.changed(a0); sync(); return r; }
    public boolean changed(byte a0) { boolean r = real.changed(a0); sync(); return r; }
    public boolean changed(short a0) { boolean r = real.changed(a0); sync(); return r; }
    public boolean changed(int a0) { boolean r = real.changed(a0); sync(); return r; }
    public boolean changed(float a0) { boolean r = real.changed(a0); sync(); return r; }
    public boolean changed(long a0) { boolean r = real.changed(a0); sync(); return r; }
    public boolean changed(double a0) { boolean r = real.changed(a0); sync(); return r; }
    public boolean changedInstance(Object a0) { boolean r = real.changedInstance(a0); sync(); return r; }
    public void recordUsed(RecomposeScope a0) { real.recordUsed(a0); sync(); }
    public boolean shouldExecute(boolean a0, int a1) { boolean r = real.shouldExecute(a0, a1); sync(); return r; }
    public void recordSideEffect(Function0<kotlin.Unit> a0) { real.recordSideEffect(a0); sync(); }
    public CompositionLocalMap getCurrentCompositionLocalMap() { CompositionLocalMap r = real.getCurrentCompositionLocalMap(); sync(); return r; }
    public <T> T consume(CompositionLocal<T> a0) { T r = real.consume(a0); sync(); return r; }
    public void startProviders(ProvidedValue<?>[] a0) { real.startProviders(a0); sync(); }
    public void endProviders() { real.endProviders(); sync(); }
    public void startProvider(ProvidedValue<?> a0) { real.startProvider(a0); sync(); }
    public void endProvider() { real.endProvider(); sync(); }
    public CompositionData getCompositionData() { CompositionData r = real.getCompositionData(); sync(); return r; }
    public void collectParameterInformation() { real.collectParameterInformation(); sync(); }
    public CompositionContext buildContext() { CompositionContext r = real.buildContext(); sync(); return r; }
    public CoroutineContext getApplyCoroutineContext() { CoroutineContext r = real.getApplyCoroutineContext(); sync(); return r; }
    public ControlledComposition getComposition() { ControlledComposition r = real.getComposition(); sync(); return r; }
    public void disableSourceInformation() { real.disableSourceInformation(); sync(); }
}
