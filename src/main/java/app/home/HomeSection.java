/*
 * Holds one home section's items in a raw List, stored as passed in.
 */
package app.home;

import java.util.List;

/**
 * A home section with the items its row shows.
 */
public final class HomeSection {
    public final List items;

    public HomeSection(List items) {
        this.items = items;
    }
}
