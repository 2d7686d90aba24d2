/*
 * One shared instance; the private constructor keeps defaultIcon the only one.
 */
package icons;

/**
 * The value ConstantEmitter kind 4 hands to its consumer (no other caller reads it): one shared
 * instance.
 */
public final class Icons {
    public static final Icons defaultIcon = new Icons();

    private Icons() {
    }
}
