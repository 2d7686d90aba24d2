/*
 * Navigation event carrying a route string, compared and hashed by that route alone, like Navigate
 * but kept as its own type so receivers can treat it differently.
 */
package navigation;

import H9.m_2;

import Y.u_2;

public final class NavigateAndFinish extends NavigationEvent {
    public final String route;

    public NavigateAndFinish(String str) {
        m_2.f("route", str);
        this.route = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A Navigate with the same route is not equal, since the type check is on
        // NavigateAndFinish itself.
        if (!(obj instanceof NavigateAndFinish)) {
            return false;
        }
        NavigateAndFinish navigateAndFinish = (NavigateAndFinish) obj;
        if (!m_2.a(this.route, navigateAndFinish.route)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.route.hashCode();
    }

    @Override
    public final String toString() {
        return u_2.n(new StringBuilder("NavigateAndFinish(route="), this.route, ")");
    }
}
