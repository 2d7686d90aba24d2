/*
 * Immutable state of one form field: its text, an optional validation error and an optional list
 * of server errors. Instances come from the constructors, create or copy, and every path rejects
 * null text. getErrorMessage turns the validation error into display text inside the Compose
 * composer, opening and closing groups in a fixed pattern.
 */
package form.field;

import com.brasalio.saed.R;

import java.util.List;

import app.error.FieldEmptyMobile;
import app.error.FieldError;
import app.error.InputTooShortName;
import app.error.InvalidEmail;
import app.error.InvalidLengthName;
import app.error.InvalidMobile;
import app.error.InvalidPasswordLength;
import app.error.InvalidSecureCodeLength;

import app.ui3.ProductBrowsingUtils;
import app.ui3.StringResolver;
import app.ui3.TextFormat;

import composition.Composer2;

import runtime.Checks;

/**
 * Represents the state of a generic form field, holding its text, validation error, and any
 * server-side errors.
 *
 */
public final class StandardFieldState {
    /** The current text value of the field. */
    public final String text;

    /** The validation error, if any. */
    public final FieldError validationError;

    /** Errors reported by the server, if any. */
    public final List serverErrors;

    /**
     * Bit 1 of i replaces the given text with "", which gives an empty, error-free field. Both
     * error fields start null.
     */
    public StandardFieldState(int i, String text) {
        this(
                (i & 1) != 0 ? "" : text,
                null,
                null);
    }

    public static StandardFieldState create(String text, FieldError validationError, List serverErrors) {
        Checks.checkNotNull("text", text);
        return new StandardFieldState(text, validationError, serverErrors);
    }

    /**
     * Mask bits 1, 2 and 4 keep text, validationError and serverErrors from source. A cleared bit
     * takes the argument. Example: mask 6 changes only the text.
     */
    public static StandardFieldState copy(StandardFieldState source, String text, FieldError validationError, List serverErrors, int mask) {
        String newText = (mask & 1) != 0 ? source.text : text;
        FieldError newError = (mask & 2) != 0 ? source.validationError : validationError;
        List newErrors = (mask & 4) != 0 ? source.serverErrors : serverErrors;
        source.getClass();
        return create(newText, newError, newErrors);
    }

    /**
     * Resolves the current [validationError] into a human-readable string.
     *
     * @param composer the composer used to load the string resources
     * @return The translated error message, or an empty string if there is no error.
     */
    public final String getErrorMessage(Composer2 composer) {
        String message;
        // Every path opens this outer group plus one branch group, and closes both before
        // returning. The composer needs these start and end calls to stay balanced.
        composer.startGroup(-1806986332);
        FieldError error = this.validationError;
        if (error instanceof FieldEmptyMobile) {
            composer.startGroup(-1000942265);
            message = TextFormat.format(ProductBrowsingUtils.loadCachedString(R.string.error_empty_mobile, composer));
        } else {
            int resId;
            String resText;
            if (error instanceof InvalidMobile) {
                composer.startGroup(-1000942149);
                resId = R.string.error_invalid_mobile;
                resText = ProductBrowsingUtils.loadCachedString(resId, composer);
            } else if (error instanceof InvalidLengthName) {
                composer.startGroup(-1000942087);
                // The name branches open and immediately close an inner group, keeping the same
                // group pattern on every call.
                composer.startGroup(-1000942076);
                composer.endGroup(false);
                resText = ProductBrowsingUtils.loadCachedString(R.string.error_invalid_name, composer);
            } else if (error instanceof InvalidEmail) {
                composer.startGroup(-1000941748);
                resId = R.string.error_invalid_email;
                resText = ProductBrowsingUtils.loadCachedString(resId, composer);
            } else if (error instanceof InputTooShortName) {
                composer.startGroup(-1000941562);
                composer.startGroup(-1000941551);
                composer.endGroup(false);
                resText = ProductBrowsingUtils.loadCachedString(R.string.error_invalid_name, composer);
            } else if (error instanceof InvalidPasswordLength) {
                composer.startGroup(-1000941132);
                // The required lengths are filled into the format strings: 8 for passwords and 4
                // for secure codes.
                resText = StringResolver.formatString(R.string.error_password_length, new Object[]{8}, composer);
            } else if (error instanceof InvalidSecureCodeLength) {
                composer.startGroup(-1000940922);
                resText = StringResolver.formatString(R.string.error_code_length, new Object[]{4}, composer);
            } else {
                // Null or any unlisted error type lands here. The branch and outer groups are both
                // closed before the early return of "".
                composer.startGroup(-964382165);
                composer.endGroup(false);
                message = "";
                composer.endGroup(false);
                return message;
            }
            message = TextFormat.format(resText);
        }

        // These two calls close the branch group and then the outer group opened at the top.
        composer.endGroup(false);
        composer.endGroup(false);
        return message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StandardFieldState)) {
            return false;
        }

        StandardFieldState that = (StandardFieldState) other;
        String otherText = that.text;

        if (!Checks.areEqual(this.text, otherText)) {
            return false;
        }
        if (!Checks.areEqual(this.validationError, that.validationError)) {
            return false;
        }

        if (!Checks.areEqual(this.serverErrors, that.serverErrors)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Text, then validationError, then serverErrors are folded in with 31. A null error or
        // list contributes 0.
        int result = this.text.hashCode() * 31;

        FieldError error = this.validationError;
        int hash = (result + (error == null ? 0 : error.hashCode())) * 31;
        List errors = this.serverErrors;

        return hash + (errors != null ? errors.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "StandardFieldState(text=" + this.text + ", validationError=" + this.validationError + ", serverErrors=" + this.serverErrors + ")";
    }

    public StandardFieldState(String text, FieldError validationError, List serverErrors) {
        Checks.checkNotNull("text", text);
        this.text = text;
        this.validationError = validationError;
        this.serverErrors = serverErrors;
    }
}
