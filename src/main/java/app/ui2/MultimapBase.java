/*
 * Base for multimap views: asMap and entries each build their view once and cache it in a
 * transient field. equals, hashCode and toString all go through asMap, so two multimaps are equal
 * exactly when their asMap views are.
 */
package app.ui2;

import java.util.Map;
import java.util.Set;

public abstract class MultimapBase {
    public transient MultimapAsMap asMapView;
    public transient MultimapKeySet entriesView;

    /**
     * Casts this to ListMultimap, so any other subclass fails here with a ClassCastException.
     */
    public final Map asMap() {
        MultimapAsMap multimapAsMap = this.asMapView;
        if (multimapAsMap == null) {
            ListMultimap listMultimap = (ListMultimap) this;
            return this.asMapView = new MultimapAsMap(listMultimap, listMultimap.backingMap);
        }
        return multimapAsMap;
    }

    /**
     * Also requires backingMap to be a CompactHashMap, which the ListMultimap constructor
     * supplies.
     */
    public final Set entries() {
        MultimapKeySet multimapKeySet = this.entriesView;
        if (multimapKeySet == null) {
            ListMultimap listMultimap = (ListMultimap) this;
            return this.entriesView = new MultimapKeySet(listMultimap, (CompactHashMap) listMultimap.backingMap);
        }
        return multimapKeySet;
    }

    @Override
    public final boolean equals(Object object) {
        boolean equals;
        if (object == this) {
            equals = true;
        } else if (object instanceof MultimapBase) {
            MultimapBase multimapBase = (MultimapBase) object;
            return asMap().equals(multimapBase.asMap());
        } else {
            equals = false;
        }
        return equals;
    }

    @Override
    public final int hashCode() {
        return asMap().hashCode();
    }

    @Override
    public final String toString() {
        return asMap().toString();
    }
}
