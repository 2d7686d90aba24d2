// Stand-in for Compose's RecomposeScope under the invented name runtime.RecomposeScope (one scope object serves every scope name).
package runtime;

public class RecomposeScope extends composeruntime.RestartScope {
    protected RecomposeScope() {
    }
}
