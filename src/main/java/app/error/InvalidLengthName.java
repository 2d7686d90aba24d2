/*
 * Field error with the fixed field name "name", equal across all its instances. It shares
 * InputTooShortName's constant hash, yet equals keeps the two classes distinct.
 */
package app.error;

public final class InvalidLengthName extends FieldError {
    public InvalidLengthName() {
        super("name");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof InvalidLengthName) && "name".equals("name")) {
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
        return "InvalidLength(fieldN=name)";
    }
}
