package app.nav.screens;

/**
 * A screen route under the obfuscated name some lambdas cast to (a bottom-bar item's route).
 */
public abstract class M_2 {
}
