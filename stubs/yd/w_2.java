// Minified name of kotlinx.coroutines.BuildersKt, DelayKt, JobKt and their neighbours; each member forwards
// to the function named beside it.
package yd;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.JobKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class w_2 {
    private w_2() {
    }

    private static CoroutineContext context(Object context) {
        return context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
    }

    /** launch with defaults for a null context or start */
    public static j1_2 v(t_2 scope, Object context, Object start, Function2 block, int mask) {
        // The mask is ignored: a null context or start gets the default, but any other value is
        // used even where the Kotlin default mask would replace it.
        return u(scope, context, start, block);
    }

    /** launch */
    public static j1_2 u(t_2 scope, Object context, Object start, Function2 block) {
        CoroutineStart coroutineStart = start == null ? CoroutineStart.DEFAULT : (CoroutineStart) start;
        return new j1_2(BuildersKt.launch(scope, context(context), coroutineStart, block));
    }

    /** withContext */
    public static Object E(Object context, Function2 block, Continuation completion) {
        return BuildersKt.withContext(context(context), block, completion);
    }

    /** coroutineScope */
    public static Object h(Function2 block, Continuation completion) {
        return CoroutineScopeKt.coroutineScope(block, completion);
    }

    /** delay */
    public static Object i(long timeMillis, Continuation completion) {
        return DelayKt.delay(timeMillis, completion);
    }

    /** Executor.asCoroutineDispatcher */
    public static kotlinx.coroutines.CoroutineDispatcher l(java.util.concurrent.Executor executor) {
        return kotlinx.coroutines.ExecutorsKt.from(executor);
    }

    /** isActive */
    public static boolean s(Object context) {
        return JobKt.isActive(context(context));
    }

    /** CompletableDeferred() */
    public static l_2 a() {
        return new l_2(kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null));
    }

    /** runBlocking */
    public static Object z(Object context, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(context(context), block);
    }

    /** unboxState: a finished job's state is its value */
    public static Object C(Object state) {
        // Every state comes back as given, whereas kotlinx's unboxState first unwraps an
        // IncompleteStateBox.
        return state;
    }

    /** the context's job */
    public static d1 o(Object context) {
        return new d1(JobKt.getJob(context(context)));
    }

    /** invokeOnCompletion(onCancelling, invokeImmediately = true, handler) */
    public static kotlinx.coroutines.DisposableHandle r(w0_2 job, boolean onCancelling, Function1 handler) {
        return job.job().invokeOnCompletion(onCancelling, true, handler);
    }
}
