/*
 * Field error with the fixed field name "mobile"; every instance equals every other. Its constant
 * hash equals FieldEmptyMobile's, while equals separates the two types.
 */
package app.error;

public final class InvalidMobile extends FieldError {
    public InvalidMobile() {
        super("mobile");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof InvalidMobile) && "mobile".equals("mobile")) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return -1068855134;
    }

    @Override
    public String toString() {
        return "InvalidMobile(fieldN=mobile)";
    }
}
