// Stand-in (compile-only) for the cart screen's route object (a subtype of the screen route M_2) under the obfuscated name the code tests for; no code in the app builds it.
package app.nav.screens;

public final class s_2 extends M_2 {
}
