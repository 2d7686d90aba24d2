/*
 * Navigation event with no fields: every instance equals every other, and all share
 * R.string.success as their hash.
 */
package navigation;

import com.brasalio.saed.R;

// Carries a fixed message resource id.
public final class ShowSuccessToast extends NavigationEvent {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowSuccessToast)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return R.string.success;
    }

    @Override
    public final String toString() {
        // Prints the resource name rather than its numeric value.
        return "ShowSuccessToast(messageRes=R.string.success)";
    }
}
