/*
 * Event carrying the note text the user entered. It is a value type: two EnterNote events with the
 * same text are equal and hash alike, and toString prints the text.
 */
package wishlist.update;

import Y.u_2;

import event.WishlistUpdateScreenEvent;

public final class EnterNote extends WishlistUpdateScreenEvent {
    public final String note;

    public EnterNote(String note) {
        H9.m_2.f("note", note);
        this.note = note;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof EnterNote) && H9.m_2.a(this.note, ((EnterNote) obj).note);
    }

    @Override
    public int hashCode() {
        return this.note.hashCode();
    }

    public String toString() {
        return u_2.n(new StringBuilder("EnterNote(note="), this.note, ")");
    }
}
