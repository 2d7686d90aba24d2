// Stand-in for androidx.lifecycle.LifecycleRegistry under the obfuscated name the code uses (a addObserver, n removeObserver), merged with the static l = viewModelScope of a ViewModel.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class S_2 extends Lifecycle {
    private final List<r_2> observers = new ArrayList<>();
    private State state = State.RESUMED;

    /** ViewModel.viewModelScope (the real one, as a scope the Java coroutine bodies can cast). */
    public static db.e_2 l(ViewModel viewModel) {
        return new db.e_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }

    /** addObserver */
    public void a(r_2 observer) {
        // This stub only stores the observer, so no event ever reaches it, unlike
        // LifecycleRegistry, which moves the observer up to the current state.
        observers.add(observer);
    }

    /** removeObserver */
    public void n(r_2 observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    /** The owner moves to state (RESUMED while its entry is shown, DESTROYED once it is popped). */
    public void setCurrentState(State state) {
        this.state = state;
    }
}
