/*
 * Event carrying the text entered as a wishlist note, compared by value. Equality and hashing
 * depend only on the note string, and toString prints it as EnterNote(note=...).
 */
package app.wishlist.create;

import event.WishlistCreateScreenEvent;

import jvmsupport.Intrinsics;

import strings.ProviderFactory;

public final class EnterNote extends WishlistCreateScreenEvent {
    public final String note;

    public EnterNote(String str) {
        // A null note is rejected here, so hashCode can use note directly without checking for
        // null.
        Intrinsics.checkNotNullParameter("note", str);
        this.note = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnterNote)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, ((EnterNote) obj).note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.note.hashCode();
    }

    @Override
    public final String toString() {
        return ProviderFactory.append(new StringBuilder("EnterNote(note="), this.note, ")");
    }
}
