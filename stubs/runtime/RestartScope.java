// Stand-in for Compose's ScopeUpdateScope under the invented name runtime.RestartScope (one scope object serves every scope name).
package runtime;

public class RestartScope extends o0.j0 {
    public kotlin.jvm.functions.Function2 block;

    protected RestartScope() {
    }
}
