/*
 * Event carrying the name text the user entered. It is a value type: two EnterName events with the
 * same text are equal and hash alike, and toString prints the text.
 */
package wishlist.update;

import Y.u_2;

import event.WishlistUpdateScreenEvent;

public final class EnterName extends WishlistUpdateScreenEvent {
    public final String name;

    public EnterName(String name) {
        H9.m_2.f("name", name);
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof EnterName) && H9.m_2.a(this.name, ((EnterName) obj).name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    public String toString() {
        return u_2.n(new StringBuilder("EnterName(name="), this.name, ")");
    }
}
