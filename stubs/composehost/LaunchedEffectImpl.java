// Plain stand-in for Compose's LaunchedEffectImpl: launches its block on the host's main scope when remembered, cancels it when forgotten.
package composehost;

import kotlinx.coroutines.Job;

final class LaunchedEffectImpl implements o0.q0_2 {
    private final kotlin.jvm.functions.Function2 block;
    private Job job;

    LaunchedEffectImpl(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }

    @Override
    public void F() {
        if (job != null) {
            job.cancel(null);
        }
        job = Effects.launchEffect(ComposeHost.scope(), block);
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
