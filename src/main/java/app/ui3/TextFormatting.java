/*
 * Html.fromHtml parses in legacy mode, then toString drops every span, so only the text remains.
 */
package app.ui3;

/**
 * Turns a string resource written with HTML markup into its plain text.
 */
public abstract class TextFormatting {

    public static final String toPlain(String html) {
        return android.text.Html.fromHtml(html, android.text.Html.FROM_HTML_MODE_LEGACY).toString();
    }
}
