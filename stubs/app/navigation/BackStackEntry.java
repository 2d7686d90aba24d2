// Stand-in for androidx.navigation.NavBackStackEntry under the invented name the code uses (the same entry as k2.l_2, at the end of its chain): id and destination.
package app.navigation;

import java.util.UUID;

public abstract class BackStackEntry {
    public final String id = UUID.randomUUID().toString();
    public final Destination destination;

    protected BackStackEntry(Destination destination) {
        this.destination = destination;
    }
}
