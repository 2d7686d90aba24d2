// Stand-in (compile-only) for an unidentified route object (its route name) read only by DispatchingLambda variants 5 and 27, which no code in the app builds.
package app.nav.screens;

public class M_2 {
    /** route name */
    public String e;
}
