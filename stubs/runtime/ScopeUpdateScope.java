// Stand-in for Compose's ScopeUpdateScope under the invented name runtime.ScopeUpdateScope: the scope object endRestartGroup returns; it is every scope type the code names.
package runtime;

public final class ScopeUpdateScope extends RecomposeScope {
    public ScopeUpdateScope() {
    }
}
