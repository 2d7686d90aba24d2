// Stand-in for androidx.fragment.app.FragmentStore (findFragmentByWho) under the invented name the merged holder calls (compile-only).
package fragments;

public class FragmentLookup {
    public androidx.fragment.app.p_2 findByWho(String who) {
        // Always null here, while FragmentStore.findFragmentByWho searches its active fragments
        // and their children.
        return null;
    }
}
