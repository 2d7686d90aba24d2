/*
 * Error binding that always passes the resource error_validation and null text to
 * ComponentBinding, and carries a map of errors. unSpecificError is always null after the
 * constructor, and equality compares it and the map.
 */
package app.error;

import com.brasalio.saed.R;

import app.theme.ComponentBinding;

import H9.m_2;

import java.util.Map;

public final class ValidationErrors extends ComponentBinding {
    public final Map errors;
    public final String unSpecificError;

    public ValidationErrors(Map map) {
        super(Integer.valueOf(R.string.error_validation), null);
        this.errors = map;
        this.unSpecificError = null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidationErrors)) {
            return false;
        }
        ValidationErrors validationErrors = (ValidationErrors) obj;
        if (!m_2.a(this.errors, validationErrors.errors)) {
            return false;
        }
        if (!m_2.a(this.unSpecificError, validationErrors.unSpecificError)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The map's hashCode is called directly, so errors must be non-null. Because
        // unSpecificError is null here, the result is the map's hash times 31; an empty map, whose
        // hash is 0, gives 0.
        int hashCode = this.errors.hashCode() * 31;
        String str = this.unSpecificError;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        return "ValidationErrors(errors=" + this.errors + ", unSpecificError=" + this.unSpecificError + ")";
    }
}
