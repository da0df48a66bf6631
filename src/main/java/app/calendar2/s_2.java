// The app's Hilt view-model factories with the generated components inlined, beside statics R8 merged
// in: o(activity, delegate) is DefaultViewModelFactories.getActivityFactory and u(owner, composer)
// hilt-navigation-compose's createHiltViewModelFactory, both through the copy nc.f_2.d;
// kotlin.coroutines' createCoroutineUnintercepted (k), androidx.sqlite's execSQL (m), kotlin's listOf (A)
// and compose runtime-livedata's observeAsState (E).
package app.calendar2;

public final class s_2 {
    private s_2() {
    }

    /**
     * hilt-navigation-compose's createHiltViewModelFactory(owner): the app's Hilt view-model factory (nc.f_2) over
     * the owner's default factory, for the activity behind LocalContext (as calendar.AppScreens.appViewModel
     * builds it).
     */
    public static nc.f_2 u(androidx.lifecycle.ViewModelStoreOwner owner, k1.r_2 composer) {
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        while (!(context instanceof b.m_2) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return nc.f_2.d((b.m_2) context, androidx.lifecycle.g1_2.of(
                ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()));
    }

    public static androidx.lifecycle.g1_2 o(b.m_2 activity, androidx.lifecycle.g1_2 delegate) {
        return nc.f_2.d(activity, delegate);
    }

    /** kotlin.collections' listOf(elements) */
    public static java.util.List A(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /**
     * compose runtime-livedata's LiveData.observeAsState(initial). That library is not served, so this is its body:
     * a state that starts at the LiveData's value (initial when it has none) and follows it while the
     * composition's lifecycle owner observes it.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static k1.y0_2 E(androidx.lifecycle.LiveData liveData, Object initial, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.lifecycle.LifecycleOwner owner = composer.consume(
                androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(
                    liveData.isInitialized() ? liveData.getValue() : initial,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) remembered;
        androidx.compose.runtime.EffectsKt.DisposableEffect(liveData, owner, scope -> {
            androidx.lifecycle.Observer observer = state::setValue;
            liveData.observe(owner, observer);
            return new androidx.compose.runtime.DisposableEffectResult() {
                @Override
                public void dispose() {
                    liveData.removeObserver(observer);
                }
            };
        }, composer, 0);
        return new k1.h1_2(state);
    }

    /** kotlin.coroutines' createCoroutineUnintercepted(block, receiver, completion), as the sequence-builder copy calls it; only compiles. */
    public static xc.c_2 k(hd.p_2 block, Object receiver, Object completion) {
        throw new UnsupportedOperationException("library copy");
    }

    /** androidx.sqlite's execSQL(connection, sql), as Room's FTS-trigger copy calls it; only compiles. */
    public static void m(v6.a_2 connection, String sql) {
        throw new UnsupportedOperationException("library copy");
    }
}
