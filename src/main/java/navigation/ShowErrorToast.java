/*
 * Navigation event that names an error message by int resource id and compares by that id alone.
 */
package navigation;

public final class ShowErrorToast extends NavigationEvent {
    public final int messageRes;

    public ShowErrorToast(int i) {
        this.messageRes = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowErrorToast)) {
            return false;
        }
        if (this.messageRes != ((ShowErrorToast) obj).messageRes) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id itself serves as the hash, which stays consistent with the int comparison in
        // equals.
        return this.messageRes;
    }

    @Override
    public final String toString() {
        return r.o_2.f(new StringBuilder("ShowErrorToast(messageRes="), this.messageRes, ")");
    }
}
