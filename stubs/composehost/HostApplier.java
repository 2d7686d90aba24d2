// Plain stand-in for Compose UI's UiApplier: the applier the composer holds, under every applier name the code checks for.
package composehost;

public final class HostApplier implements o0.d_2, runtime.Applier, runtime.NodeApplier, composeruntime.Applier,
        composition.NodeApplier {
    public static final HostApplier INSTANCE = new HostApplier();

    private HostApplier() {
    }
}
