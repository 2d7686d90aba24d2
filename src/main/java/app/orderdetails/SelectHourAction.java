/*
 * ScreenAction carrying one int time; two actions are equal exactly when their times match.
 */
package app.orderdetails;

import support.IntOutlines;

public final class SelectHourAction extends ScreenAction {
    public final int time;

    public SelectHourAction(int i) {
        this.time = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectHourAction)) {
            return false;
        }
        if (this.time != ((SelectHourAction) obj).time) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The value itself is the hash, as with Integer.hashCode, so time 14 hashes to 14 and
        // equal times always share a hash.
        return this.time;
    }

    @Override
    public final String toString() {
        return IntOutlines.appendAndBuild(new StringBuilder("SelectHour(time="), this.time, ")");
    }
}
