// Minified name of kotlinx.coroutines.flow.StateFlowImpl as a library copy reads it: getValue(), i(expect, update) (compareAndSet), g() (subscriptionCount), and a FlowCollector (o is emit). Only library-copy bodies use those on their own flows, and the served library never runs them, so
// they only compile; of(initial) is the state flow that the app's own code holds (app.goal.HomeViewModel), forwarding to a real MutableStateFlow, where i(null, update) is setValue (updateState with no expected value).
package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class x0_2 implements be.i_2 {
    public abstract Object getValue();

    public abstract boolean i(Object expect, Object update);

    public abstract be.h_2 g();

    public static x0_2 of(Object initial) {
        MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(initial);
        return new x0_2() {
            @Override
            public Object getValue() {
                return flow.getValue();
            }

            @Override
            public boolean i(Object expect, Object update) {
                if (expect == null) {
                    flow.setValue(update);
                    return true;
                }
                return flow.compareAndSet(expect, update);
            }

            @Override
            public be.h_2 g() {
                return be.h_2.of(flow.getSubscriptionCount());
            }

            @Override
            public Object o(Object value, Continuation continuation) {
                return flow.emit(value, continuation);
            }
        };
    }
}
