/*
 * Navigation event carrying a route string; equals and hashCode both use only the route, so two
 * instances with the same route are interchangeable as map keys or when events are compared.
 */
package navigation;

import H9.m_2;

import Y.u_2;

public final class Navigate extends NavigationEvent {
    public final String route;

    public Navigate(String str) {
        m_2.f("route", str);
        this.route = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Navigate)) {
            return false;
        }
        Navigate navigate = (Navigate) obj;
        if (!m_2.a(this.route, navigate.route)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: equal routes give equal hash codes.
        return this.route.hashCode();
    }

    @Override
    public final String toString() {
        return u_2.n(new StringBuilder("Navigate(route="), this.route, ")");
    }
}
