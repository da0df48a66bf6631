// Minified name of androidx.compose.runtime.Composer. It wraps the real composer that the runtime hands
// to the project's composable lambdas: every Composer member forwards to it, the renamed members
// below are the real ones named beside them, and the fields S (inserting) and T (compound key hash)
// are refreshed after each call. The real scope that r() ends calls the restart block that the caller
// stores in d of the scope r() returns.
package k1;

import java.util.List;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class r_2 implements Composer {
    public final Composer real;
    public boolean S;
    public long T;
    /** The change-list writer, slot table, group-ints array and provider map of ComposerImpl; only a
     * library-copy body touches them, so they are plain fields. */
    public l1.b_2 M;
    public f2_2 G;
    public int[] o;
    public r.v_2 v;
    /** The slot table as app.card.DispatchTask kind 7 (a library copy) reads it; a plain field. */
    public g2_2 c;
    /** The parent composition context as a library copy (Lottie's effect) reads it; a plain field. */
    public Object R;

    private r_2(Composer real) {
        this.real = real;
        sync();
    }

    /** The composer that project code is handed for a real one. */
    public static r_2 of(Object composer) {
        return composer instanceof r_2 ? (r_2) composer : new r_2((Composer) composer);
    }

    /** The real composer behind a project or real one. */
    public static Composer unwrap(Object composer) {
        return composer instanceof r_2 ? ((r_2) composer).real : (Composer) composer;
    }

    private void sync() {
        S = real.getInserting();
        T = real.getCompositeKeyHashCode();
    }

    private <V> V sync(V value) {
        sync();
        return value;
    }

    /** the composition stack trace (guess); only a library copy (app.card.DispatchTask kind 7) calls it, so it only compiles */
    public List E() {
        throw new UnsupportedOperationException("library copy");
    }

    /** skipping */
    public boolean A() { return getSkipping(); }

    /** skipToGroupEnd */
    public void R() { skipToGroupEnd(); }

    /** shouldExecute(parametersChanged, flags) */
    public boolean O(int flags, boolean parametersChanged) { return sync(real.shouldExecute(parametersChanged, flags)); }

    /** rememberedValue */
    public Object L() { return rememberedValue(); }

    /** updateRememberedValue */
    public void h0(Object value) { updateRememberedValue(value); }

    /** changed */
    public boolean f(Object value) { return changed(value); }

    /** changedInstance */
    public boolean h(Object value) { return changedInstance(value); }

    /** changed(Int) */
    public boolean d(int value) { return changed(value); }

    /** changed(Boolean) */
    public boolean g(boolean value) { return changed(value); }

    /** consume */
    public Object j(Object local) {
        Object value = consume(v2_2.real(local));
        return local instanceof v2_2 ? ((v2_2) local).view(value) : value;
    }

    /** startReplaceGroup */
    public void X(int key) { startReplaceGroup(key); }

    /** startReplaceableGroup, as older compiled code calls it */
    public void Y(int key) { startReplaceableGroup(key); }

    /** startDefaults */
    public void T() { startDefaults(); }

    /** getDefaultsInvalid */
    public boolean y() { return getDefaultsInvalid(); }

    /** endDefaults */
    public void q() { endDefaults(); }

    /** startRestartGroup */
    public r_2 Z(int key) { return (r_2) startRestartGroup(key); }

    /** endRestartGroup: the scope whose d the caller sets to its restart block; the runtime reads d when it recomposes */
    public r1_2 r() {
        ScopeUpdateScope scope = endRestartGroup();
        if (scope == null) {
            return null;
        }
        r1_2 restart = new r1_2(scope);
        scope.updateScope((composer, changed) -> {
            ((Function2) s1.d_2.adapt(restart.d)).invoke(composer, changed);
            return Unit.INSTANCE;
        });
        return restart;
    }

    /** end(isNode): endNode for a node, otherwise the end of a replace group */
    public void p(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    /** startReusableNode */
    public void b0() { startReusableNode(); }

    /** createNode */
    public void k(Object factory) { createNode((Function0) factory); }

    /** useNode */
    public void k0() { useNode(); }

    /** currentCompositionLocalMap */
    public s1.i_2 l() { return new s1.i_2(getCurrentCompositionLocalMap()); }

    @Override public Applier<?> getApplier() { return sync(real.getApplier()); }
    @Override public boolean getInserting() { return sync(real.getInserting()); }
    @Override public boolean getSkipping() { return sync(real.getSkipping()); }
    @Override public boolean getDefaultsInvalid() { return sync(real.getDefaultsInvalid()); }
    @Override public RecomposeScope getRecomposeScope() { return sync(real.getRecomposeScope()); }
    @Override public Object getRecomposeScopeIdentity() { return sync(real.getRecomposeScopeIdentity()); }
    @Override public long getCompositeKeyHashCode() { return sync(real.getCompositeKeyHashCode()); }
    @Override public void startReplaceableGroup(int a0) { real.startReplaceableGroup(a0); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int a0) { real.startReplaceGroup(a0); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int a0, Object a1) { real.startMovableGroup(a0, a1); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }
    @Override public Composer startRestartGroup(int a0) { real.startRestartGroup(a0); sync(); return this; }
    @Override public ScopeUpdateScope endRestartGroup() { return sync(real.endRestartGroup()); }
    @Override public void insertMovableContent(MovableContent<?> a0, Object a1) { real.insertMovableContent(a0, a1); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> a0) { real.insertMovableContentReferences(a0); sync(); }
    @Override public void sourceInformation(String a0) { real.sourceInformation(a0); sync(); }
    @Override public void sourceInformationMarkerStart(int a0, String a1) { real.sourceInformationMarkerStart(a0, a1); sync(); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); sync(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean a0) { real.deactivateToEndGroup(a0); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> a0) { real.createNode(a0); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int a0, Object a1) { real.startReusableGroup(a0, a1); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); sync(); }
    @Override public void enableReusing() { real.enableReusing(); sync(); }
    @Override public int getCurrentMarker() { return sync(real.getCurrentMarker()); }
    @Override public void endToMarker(int a0) { real.endToMarker(a0); sync(); }
    @Override public <V, T> void apply(V a0, Function2<? super T, ? super V, Unit> a1) { real.apply(a0, a1); sync(); }
    @Override public Object joinKey(Object a0, Object a1) { return sync(real.joinKey(a0, a1)); }
    @Override public Object rememberedValue() { return sync(real.rememberedValue()); }
    @Override public void updateRememberedValue(Object a0) { real.updateRememberedValue(a0); sync(); }
    @Override public boolean changed(Object a0) { return sync(real.changed(a0)); }
    @Override public boolean changed(boolean a0) { return sync(real.changed(a0)); }
    @Override public boolean changed(char a0) { return sync(real.changed(a0)); }
    @Override public boolean changed(byte a0) { return sync(real.changed(a0)); }
    @Override public boolean changed(short a0) { return sync(real.changed(a0)); }
    @Override public boolean changed(int a0) { return sync(real.changed(a0)); }
    @Override public boolean changed(float a0) { return sync(real.changed(a0)); }
    @Override public boolean changed(long a0) { return sync(real.changed(a0)); }
    @Override public boolean changed(double a0) { return sync(real.changed(a0)); }
    @Override public boolean changedInstance(Object a0) { return sync(real.changedInstance(a0)); }
    @Override public void recordUsed(RecomposeScope a0) { real.recordUsed(a0); sync(); }
    @Override public boolean shouldExecute(boolean a0, int a1) { return sync(real.shouldExecute(a0, a1)); }
    @Override public void recordSideEffect(Function0<Unit> a0) { real.recordSideEffect(a0); sync(); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return sync(real.getCurrentCompositionLocalMap()); }
    @Override public <T> T consume(CompositionLocal<T> a0) { return sync(real.consume(a0)); }
    @Override public void startProviders(ProvidedValue<?>[] a0) { real.startProviders(a0); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> a0) { real.startProvider(a0); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return sync(real.getCompositionData()); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); sync(); }
    @Override public CompositionContext buildContext() { return sync(real.buildContext()); }
    @Override public CoroutineContext getApplyCoroutineContext() { return sync(real.getApplyCoroutineContext()); }
    @Override public ControlledComposition getComposition() { return sync(real.getComposition()); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); sync(); }
}
