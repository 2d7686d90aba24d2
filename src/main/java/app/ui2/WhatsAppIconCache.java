/*
 * The single static field has no initializer and stays null until a caller assigns it.
 */
package app.ui2;

/**
 * The WhatsApp vector icon, built on first use by the contact section and kept here for later calls.
 */
public final class WhatsAppIconCache {
    public static K0.f_2 icon;

    private WhatsAppIconCache() {
    }
}
