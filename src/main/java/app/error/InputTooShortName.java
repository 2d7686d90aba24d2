/*
 * Field error with the fixed field name "name", and every instance equals every other. Its
 * constant hash matches InvalidLengthName's, but equals rejects the other class.
 */
package app.error;

public final class InputTooShortName extends FieldError {
    public InputTooShortName() {
        super("name");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof InputTooShortName) && "name".equals("name")) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return 3373707;
    }

    @Override
    public String toString() {
        return "InputTooShort(fieldN=name)";
    }
}
