// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name the code calls: the same helpers as checks.Checks.
package checks;

public final class NullChecks extends Checks {
    private NullChecks() {
    }
}
