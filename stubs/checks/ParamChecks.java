// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name the code calls: the same helpers as checks.Checks.
package checks;

public final class ParamChecks extends Checks {
    private ParamChecks() {
    }
}
