/*
 * Event holding a Context, where equality compares the two Contexts and the hash is the Context's
 * own hashCode.
 */
package app.wishlist.create;

import android.content.Context;

import event.WishlistCreateScreenEvent;

import jvmsupport.Intrinsics;

public final class Submit extends WishlistCreateScreenEvent {
    public final Context context;

    public Submit(Context context) {
        // Null is rejected here, and hashCode depends on that because it calls context.hashCode()
        // with no check.
        Intrinsics.checkNotNullParameter("context", context);
        this.context = context;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Submit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.context, ((Submit) obj).context)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }

    @Override
    public final String toString() {
        // The printed value comes from the Context's own toString.
        return "Submit(context=" + this.context + ")";
    }
}
