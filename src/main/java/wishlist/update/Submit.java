/*
 * Event asking the view model to submit the form, carrying a Context. Equality and hash follow
 * that context, and toString prints it.
 */
package wishlist.update;

import android.content.Context;

import event.WishlistUpdateScreenEvent;

public final class Submit extends WishlistUpdateScreenEvent {
    public final Context context;

    public Submit(Context context) {
        H9.m_2.f("context", context);
        this.context = context;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Submit) && H9.m_2.a(this.context, ((Submit) obj).context);
    }

    @Override
    public int hashCode() {
        return this.context.hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("Submit(context=");
        builder.append(this.context);
        builder.append(")");
        return builder.toString();
    }
}
