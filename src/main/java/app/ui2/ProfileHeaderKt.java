/*
 * Emits one clickable text and nothing else. The label is the allow_notitfications string, and the
 * caller's modifier is combined with onDismiss, so the text itself is the tap target. Nothing in
 * state changes what is drawn.
 */
package app.ui2;

import userprofile.UserProfileScreenState;

/**
 * Under the profile header (AppScreens.LoginScreen: the user, or the login prompt while signed out), the
 * notification row, whose tap runs onDismiss (the permission screen's toggle).
 */
public abstract class ProfileHeaderKt {

    public static final void ProfileHeader(A0.n_2 modifier, UserProfileScreenState state, kotlin.jvm.functions.Function0 onDismiss, o0.p_2 composer, int changed) {
        H9.m_2.f("state", state);
        composer.Z(-1569240741);
        androidx.compose.material3.a3_2.b(app.ui3.x3_2.b(com.brasalio.saed.R.string.allow_notitfications, composer), androidx.compose.foundation.a_2.d(modifier, onDismiss), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        composer.z();
    }
}
