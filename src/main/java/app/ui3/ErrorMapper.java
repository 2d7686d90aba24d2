/*
 * Turns server failures into app error objects and string resource ids, and lays out a results
 * grid sized from the screen width. fromHttpCode picks an error by status code. fromMessage and
 * toMessageResId lowercase the text with Locale.ROOT and test a fixed list of phrases in order, so
 * the first check that passes decides the result. ResultList reads the screen configuration from
 * the composer, derives a cell width from it and emits the grid only when the activity list has
 * entries.
 */
package app.ui3;

import com.brasalio.saed.R;

import android.content.res.Configuration;

import java.util.Locale;

public abstract class ErrorMapper {
    public static final void ResultList(final app.productcategory.listings.ProductCategoryListingsScreenState uiState, final f0.j0 viewModel, final G9.k_2 onNavigate, o0.p_2 $composer, final int i) {
        H9.m_2.f("uiState", uiState);
        H9.m_2.f("onNavigate", onNavigate);
        $composer.Z(1974880954);
        Configuration configuration = (Configuration) $composer.n(androidx.compose.ui.platform.O_2.a);
        // A screen narrower than 500 dp counts as compact. A compact screen has one column and
        // loses 64 dp; a wider one is split into three columns. The cell is half that width. A 400
        // dp screen gives a width of 336 and cells of 168; a 900 dp screen gives 300 and 150.
        boolean compact = configuration.screenWidthDp < 500;
        int columns = compact ? 1 : 3;
        int width = compact ? configuration.screenWidthDp - 64 : configuration.screenWidthDp / columns;
        int itemWidth = width / 2;
        // With no activities the grid call is skipped, so this composable emits nothing.
        if (!uiState.appActivityList.isEmpty()) {
            Z.b_2 gridCells = new Z.b_2(itemWidth);
            r3_2.b(gridCells, null, null, new X.U_2(16.0f, 8.0f, 16.0f, 8.0f), false, null, null, null, false, new Z5.ItemContent(uiState, viewModel, onNavigate, 0), $composer, 3072, 502);
        }
        // The scope gets a ListingsScreenContent built from the same uiState, onNavigate and i,
        // with viewModel cast to ViewModelEventDispatcher. Later recompositions of this scope
        // reuse these arguments.
        o0.j0 scopeUpdate = $composer.z();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.productcategory.listings.ListingsScreenContent(uiState, (app.state.jobs.ViewModelEventDispatcher) viewModel, onNavigate, i, 1);
        }
    }

    /**
     * Only 401 and 403 carry the server message into the error. The other listed codes use a
     * string resource or a numeric argument. Any code not listed, such as 200 or 502, falls to
     * ServerAppErrorUnknown and drops the message.
     */
    public static final app.theme.ComponentBinding fromHttpCode(int code, String message) {
        app.theme.ComponentBinding error;
        switch (code) {
            case 304:
                error = new app.error.ServerAppErrorDefault(Integer.valueOf(R.string.error_not_modified), null);
                break;
            case 401:
                error = new app.error.ServerAppErrorUnAuthenticated(message);
                break;
            case 403:
                error = new app.error.ServerAppErrorUnAuthorised(message);
                break;
            case 404:
                error = new app.error.ServerAppErrorDefault(2);
                break;
            case 405:
                error = new app.error.ServerAppErrorDefault(Integer.valueOf(R.string.error_method_not_allowed), null);
                break;
            case 500:
                error = new app.error.ServerAppErrorDefault(7);
                break;
            default:
                error = new app.error.ServerAppErrorUnknown();
                break;
        }
        return error;
    }

    /**
     * The checks run in the order written and the first one that passes wins. A message that would
     * pass both the "server error" and "timeout" checks therefore gets the error built with 7.
     */
    public static final app.theme.ComponentBinding fromMessage(String str) {
        H9.m_2.f("<this>", str);
        // Locale.ROOT keeps lowercasing independent of the device language, so the ASCII phrases
        // compare the same on every locale.
        String lowerCase = str.toLowerCase(Locale.ROOT);
        H9.m_2.e("toLowerCase(...)", lowerCase);
        // Only the not-authenticated case passes text on, and it passes the lowercased copy rather
        // than the original message.
        return Xa.f_2.q(lowerCase, "failed to connect") ? new app.error.ServerAppErrorDefault(2) : Xa.f_2.q(lowerCase, "server error") ? new app.error.ServerAppErrorDefault(7) : Xa.f_2.q(lowerCase, "end of point") ? new app.error.ServerAppErrorDefault(7) : Xa.f_2.q(lowerCase, "timeout") ? new app.error.ServerAppErrorDefault(Integer.valueOf(R.string.error_timeout), null) : Xa.f_2.q(lowerCase, "email_not_verified") ? new app.error.ServerAppErrorCustom(Integer.valueOf(R.string.error_email_not_verified), null) : Xa.f_2.q(lowerCase, "account_not_activated") ? new app.error.ServerAppErrorDefault(Integer.valueOf(R.string.error_account_not_active), null) : Xa.f_2.q(lowerCase, "not authenticated") ? new app.error.ServerAppErrorUnAuthenticated(lowerCase) : new app.error.ServerAppErrorUnknown();
    }

    /**
     * Returns a string resource id for a recognised message, or null when nothing matches, so
     * callers must handle a missing id. Phrase checks use strReplace, built from the lowercased
     * text by Xa.n_2.m with "_" and " ". The code checks further down use the lowercased text
     * itself.
     */
    public static final Integer toMessageResId(String str) {
        H9.m_2.f("<this>", str);
        Locale locale = Locale.ROOT;
        String lowerCase = str.toLowerCase(locale);
        H9.m_2.e("toLowerCase(...)", lowerCase);
        String strReplace = Xa.n_2.m(lowerCase, "_", " ");
        String lowerCase2 = "email name has already been taken".toLowerCase(locale);
        H9.m_2.e("toLowerCase(...)", lowerCase2);
        // The four "already been taken" phrases each end with the shorter ones, so the order of
        // these tests decides which id a message gets. The email and mobile cases return from the
        // outer branches at the end of the method.
        if (!Xa.f_2.q(strReplace, lowerCase2)) {
            String lowerCase3 = "mobile name has already been taken".toLowerCase(locale);
            H9.m_2.e("toLowerCase(...)", lowerCase3);
            if (!Xa.f_2.q(strReplace, lowerCase3)) {
                String lowerCase4 = "name has already been taken".toLowerCase(locale);
                H9.m_2.e("toLowerCase(...)", lowerCase4);
                if (Xa.f_2.q(strReplace, lowerCase4)) {
                    return Integer.valueOf(R.string.error_name_taken);
                }
                String lowerCase5 = "has already been taken".toLowerCase(locale);
                H9.m_2.e("toLowerCase(...)", lowerCase5);
                if (Xa.f_2.q(strReplace, lowerCase5)) {
                    return Integer.valueOf(R.string.error_already_taken);
                }
                String lowerCase6 = "credentials do not match our records".toLowerCase(locale);
                H9.m_2.e("toLowerCase(...)", lowerCase6);
                if (Xa.f_2.q(strReplace, lowerCase6)) {
                    return Integer.valueOf(R.string.error_wrong_credentials);
                }
                String lowerCase7 = "incorrect password".toLowerCase(locale);
                H9.m_2.e("toLowerCase(...)", lowerCase7);
                if (Xa.f_2.q(strReplace, lowerCase7)) {
                    return Integer.valueOf(R.string.error_unauthenticated);
                }
                // "incorrect password" and "unauthorized" both give error_unauthenticated. That id
                // differs from the error_not_authenticated returned for "not authenticated".
                String lowerCase8 = "unauthorized".toLowerCase(locale);
                H9.m_2.e("toLowerCase(...)", lowerCase8);
                if (Xa.f_2.q(strReplace, lowerCase8)) {
                    return Integer.valueOf(R.string.error_unauthenticated);
                }
                String lowerCase9 = "email is invalid".toLowerCase(locale);
                H9.m_2.e("toLowerCase(...)", lowerCase9);
                if (Xa.f_2.q(strReplace, lowerCase9)) {
                    return Integer.valueOf(R.string.error_email_invalid);
                }
                String lowerCase10 = "not authenticated".toLowerCase(locale);
                H9.m_2.e("toLowerCase(...)", lowerCase10);
                if (Xa.f_2.q(strReplace, lowerCase10)) {
                    return Integer.valueOf(R.string.error_not_authenticated);
                }
                // Success messages pass through here too, so a non-null result does not always
                // mean an error.
                String lowerCase11 = "changed successfully".toLowerCase(locale);
                H9.m_2.e("toLowerCase(...)", lowerCase11);
                if (Xa.f_2.q(strReplace, lowerCase11)) {
                    return Integer.valueOf(R.string.changed_successfully);
                }
                String lowerCase12 = "sent to your email".toLowerCase(locale);
                H9.m_2.e("toLowerCase(...)", lowerCase12);
                if (Xa.f_2.q(strReplace, lowerCase12)) {
                    return Integer.valueOf(R.string.sent_to_email);
                }
                // Error codes keep their underscores, so they are matched against the text before replacement
                String lowerCase13 = "user_not_found".toLowerCase(locale);
                H9.m_2.e("toLowerCase(...)", lowerCase13);
                if (Xa.f_2.q(lowerCase, lowerCase13)) {
                    return Integer.valueOf(R.string.error_user_not_found);
                }
                String lowerCase14 = "invalid_security_code".toLowerCase(locale);
                H9.m_2.e("toLowerCase(...)", lowerCase14);
                if (Xa.f_2.q(lowerCase, lowerCase14)) {
                    return Integer.valueOf(R.string.error_invalid_security_code);
                }
                String lowerCase15 = "security_code_expired".toLowerCase(locale);
                H9.m_2.e("toLowerCase(...)", lowerCase15);
                if (Xa.f_2.q(lowerCase, lowerCase15)) {
                    return Integer.valueOf(R.string.error_security_code_expired);
                }
                String lowerCase16 = "old_password_not_match".toLowerCase(locale);
                H9.m_2.e("toLowerCase(...)", lowerCase16);
                if (Xa.f_2.q(lowerCase, lowerCase16)) {
                    return Integer.valueOf(R.string.error_old_password);
                }
                String lowerCase17 = "email_already_verified".toLowerCase(locale);
                H9.m_2.e("toLowerCase(...)", lowerCase17);
                if (Xa.f_2.q(lowerCase, lowerCase17)) {
                    return Integer.valueOf(R.string.error_email_already_verified);
                }
                String lowerCase18 = "account_not_activated".toLowerCase(locale);
                H9.m_2.e("toLowerCase(...)", lowerCase18);
                return Xa.f_2.q(lowerCase, lowerCase18) ? Integer.valueOf(R.string.error_account_not_activated) : null;
            }
            // The mobile phrase maps to the same id as the generic name phrase.
            return Integer.valueOf(R.string.error_name_taken);
        }
        return Integer.valueOf(R.string.error_email_taken);
    }
}
