/*
 * Event carrying the text entered as a wishlist name, compared by value. Two instances are equal
 * and hash alike when their names are equal, and toString prints the name as EnterName(name=...).
 */
package app.wishlist.create;

import event.WishlistCreateScreenEvent;

import jvmsupport.Intrinsics;

import strings.ProviderFactory;

public final class EnterName extends WishlistCreateScreenEvent {
    public final String name;

    public EnterName(String str) {
        // A null name is rejected at construction, which lets hashCode call name.hashCode()
        // without a null check.
        Intrinsics.checkNotNullParameter("name", str);
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnterName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, ((EnterName) obj).name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return ProviderFactory.append(new StringBuilder("EnterName(name="), this.name, ")");
    }
}
