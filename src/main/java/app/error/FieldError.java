/*
 * Base for field errors, holding the field name given at construction.
 */
package app.error;

public abstract class FieldError {
    public final String fieldName;

    public FieldError(String str) {
        this.fieldName = str;
    }
}
