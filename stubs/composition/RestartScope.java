// Stand-in for Compose's ScopeUpdateScope under the invented name composition.RestartScope (one scope object serves every scope name).
package composition;

public class RestartScope extends runtime.RestartScope {
    public kotlin.jvm.functions.Function2 updateBlock;

    protected RestartScope() {
    }
}
