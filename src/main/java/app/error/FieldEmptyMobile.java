/*
 * Field error with the fixed field name "mobile", and every instance equals every other. Its
 * constant hash matches InvalidMobile's, yet equals still keeps the two classes apart.
 */
package app.error;

public final class FieldEmptyMobile extends FieldError {
    public FieldEmptyMobile() {
        super("mobile");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof FieldEmptyMobile) && "mobile".equals("mobile")) {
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
        return "FieldEmpty(fieldN=mobile)";
    }
}
