/*
 * Contract for any object that can supply a LocaleInfo on request.
 */
package locale;

public interface LocaleSource {
    LocaleInfo getLocaleInfo();
}
