package form.field

import app.error.FieldEmptyMobile
import app.error.FieldError
import app.error.InputTooShortName
import app.error.InvalidEmail
import app.error.InvalidLengthName
import app.error.InvalidMobile
import app.error.InvalidPasswordLength
import app.error.InvalidSecureCodeLength
import app.ui3.ProductBrowsingUtils
import app.ui3.StringResolver
import app.ui3.TextFormat
import composition.Composer2

/**
 * Represents the state of a generic form field, holding its text, validation error, and any
 * server-side errors.
 */
data class StandardFieldState(
    /** The current text value of the field. */
    @JvmField val text: String = "",
    /** The validation error, if any. */
    @JvmField val validationError: FieldError? = null,
    /** Errors reported by the server, if any. */
    @JvmField val serverErrors: List<*>? = null
) {
    /**
     * Resolves the current [validationError] into a human-readable string.
     *
     * @param composer the composer used to load the string resources
     * @return The translated error message, or an empty string if there is no error.
     */
    fun getErrorMessage(composer: Composer2): String {
        // Every branch below leaves exactly one group open, so the two endGroup calls at the end
        // close it and then this outer group. Any added branch must keep that balance.
        composer.startGroup(-1806986332)
        val message: String
        val error = validationError
        if (error is FieldEmptyMobile) {
            composer.startGroup(-1000942265)
            message = TextFormat.format(ProductBrowsingUtils.loadCachedString(2131886269, composer))
        } else {
            val resText: String
            if (error is InvalidMobile) {
                composer.startGroup(-1000942149)
                resText = ProductBrowsingUtils.loadCachedString(2131886279, composer)
            } else if (error is InvalidLengthName) {
                // The inner group is opened and closed at once, which leaves only the branch group
                // open.
                composer.startGroup(-1000942087)
                composer.startGroup(-1000942076)
                composer.endGroup(false)
                resText = ProductBrowsingUtils.loadCachedString(2131886278, composer)
            } else if (error is InvalidEmail) {
                composer.startGroup(-1000941748)
                resText = ProductBrowsingUtils.loadCachedString(2131886276, composer)
            } else if (error is InputTooShortName) {
                composer.startGroup(-1000941562)
                composer.startGroup(-1000941551)
                composer.endGroup(false)
                resText = ProductBrowsingUtils.loadCachedString(2131886278, composer)
            } else if (error is InvalidPasswordLength) {
                composer.startGroup(-1000941132)
                resText = StringResolver.formatString(2131886281, arrayOf<Any>(8), composer)
            } else if (error is InvalidSecureCodeLength) {
                composer.startGroup(-1000940922)
                resText = StringResolver.formatString(2131886282, arrayOf<Any>(4), composer)
            } else {
                // No error, or an error type not listed above: both groups are closed here and an
                // empty string is returned.
                composer.startGroup(-964382165)
                composer.endGroup(false)
                composer.endGroup(false)
                return ""
            }
            message = TextFormat.format(resText)
        }
        composer.endGroup(false)
        composer.endGroup(false)
        return message
    }

    companion object {
        /**
         * Each set bit in mask keeps the source value: 1 for text, 2 for validationError, 4 for
         * serverErrors. For example, mask 5 keeps the source text and serverErrors and takes the
         * new validationError.
         */
        @JvmStatic
        fun copy(source: StandardFieldState, text: String, validationError: FieldError?, serverErrors: List<*>?, mask: Int): StandardFieldState =
            StandardFieldState(
                if (mask and 1 != 0) source.text else text,
                if (mask and 2 != 0) source.validationError else validationError,
                if (mask and 4 != 0) source.serverErrors else serverErrors
            )
    }
}
