/*
 * Launches a FloatStateUpdater body as a coroutine on the default dispatcher, waits for its job
 * inside runBlocking, and checks that the target reference ends at 6, which is the 3 given to the
 * body doubled by the transform.
 */
package app.background;

import static org.junit.Assert.assertEquals;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

public class SuspendBridgeTest {
    @Test
    public void suspendBodyRunsToItsEndWhenLaunched() throws Exception {
        kotlin.jvm.internal.Ref.FloatRef target = new kotlin.jvm.internal.Ref.FloatRef();
        FloatStateUpdater body = new FloatStateUpdater(target, 3f, null);
        FloatTransform doubling = value -> value * 2;
        yd.t_2 scope = (yd.t_2) yd.t_2.from(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getDefault()));
        hd.p_2 block = (receiver, completion) -> body.invoke(doubling, completion);

        yd.j1_2 job = yd.w_2.v(scope, kotlinx.coroutines.Dispatchers.getDefault(), null, block, 2);
        // runBlocking holds the test thread until the call made with its continuation completes,
        // so the assertion sees the body's result.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (receiver, completion) -> job.q((xc.c_2) xc.c_2.from(completion)));

        assertEquals(6f, target.element, 0f);
    }
}
