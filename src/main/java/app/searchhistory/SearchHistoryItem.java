/*
 * Immutable item made of a long id, a name and a thumbnail. Its equality covers all three fields,
 * unlike the id-only match SearchHistoryAdder uses before saving.
 */
package app.searchhistory;

import H9.m_2;

public final class SearchHistoryItem {
    public final long id;
    public final String name;
    public final String thumbnail;

    public SearchHistoryItem(long id, String name, String thumbnail) {
        m_2.f("name", name);
        this.name = name;
        this.id = id;
        this.thumbnail = thumbnail;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchHistoryItem)) {
            return false;
        }
        SearchHistoryItem searchHistoryItem = (SearchHistoryItem) obj;
        return m_2.a(this.name, searchHistoryItem.name) && this.id == searchHistoryItem.id && m_2.a(this.thumbnail, searchHistoryItem.thumbnail);
    }

    public int hashCode() {
        int nameHash = this.name.hashCode();
        long id = this.id;
        // The long id is folded to an int by XORing its high and low halves; for id 2^32 + 5 that
        // gives 5 ^ 1 = 4. Name is mixed in first, then id, then thumbnail.
        return this.thumbnail.hashCode() + (((nameHash * 31) + ((int) (id ^ (id >>> 32)))) * 31);
    }

    public String toString() {
        return "SearchHistoryItem(name=" + this.name + ", id=" + this.id + ", thumbnail=" + this.thumbnail + ")";
    }
}
