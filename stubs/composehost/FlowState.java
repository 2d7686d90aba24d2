// Plain stand-in for collectAsState's state: starts with the flow's current value and collects the rest on the host's main scope while remembered.
package composehost;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

final class FlowState extends o0.b0_2<Object> implements o0.q0_2 {
    private final Flow<Object> flow;
    private Job job;

    @SuppressWarnings("unchecked")
    FlowState(Flow<?> flow, Object initial) {
        super(flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : initial, Policy.STRUCTURAL);
        this.flow = (Flow<Object>) flow;
    }

    @Override
    public void F() {
        if (job == null) {
            job = Effects.collectInto(ComposeHost.scope(), flow, this);
        }
    }

    @Override
    public void j0() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }

    @Override
    public void L() {
        j0();
    }
}
