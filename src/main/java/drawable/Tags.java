/*
 * Immutable wrapper around a Map, with EMPTY built from w.Q. Equality uses H9.m_2.a on the two
 * maps, and hashCode is the map's own hash.
 */
package drawable;

import java.util.Map;

import navigation.dialog.w;

public final class Tags {
    public static final Tags EMPTY = new Tags(w.Q);
    public final Map tags;

    public Tags(Map map) {
        this.tags = map;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Tags) && H9.m_2.a(this.tags, ((Tags) obj).tags);
    }

    public int hashCode() {
        return this.tags.hashCode();
    }

    public String toString() {
        return "Tags(tags=" + this.tags + ")";
    }
}
