// Stand-in for Compose's ScopeUpdateScope under the invented name composeruntime.RestartScope (one scope object serves every scope name).
package composeruntime;

public class RestartScope extends composition.RestartScope {
    protected RestartScope() {
    }
}
