// Stand-in for androidx.navigation.NavGraphBuilder: collects the destinations NavHost's builder declares.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public final class NavGraphBuilder {
    private final List<k2.v_2> destinations = new ArrayList<>();

    public void addDestination(k2.v_2 destination) {
        destinations.add(destination);
    }

    /** The declared destinations (read by the NavHost stand-in). */
    public List<k2.v_2> getDestinations() {
        return destinations;
    }
}
