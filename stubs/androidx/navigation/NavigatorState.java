// Stand-in for androidx.navigation.NavigatorState: the entries a navigator shows and those in transition (navigation internals; the NavHost stand-in keeps its own back stack).
package androidx.navigation;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavigatorState {
    private final MutableStateFlow<List<k2.l_2>> backStack = StateFlowKt.MutableStateFlow(Collections.emptyList());
    private final MutableStateFlow<Set<k2.l_2>> transitionsInProgress = StateFlowKt.MutableStateFlow(Collections.emptySet());

    public StateFlow<List<k2.l_2>> getBackStack() {
        return backStack;
    }

    public StateFlow<Set<k2.l_2>> getTransitionsInProgress() {
        return transitionsInProgress;
    }

    /** markTransitionComplete(entry) */
    public void b(navigation.BackStackEntry entry) {
    }
}
