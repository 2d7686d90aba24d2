/*
 * Renders a centered column with one text field labelled by the verification_code string resource,
 * its validation message, and one error line per server error, then stores a restart lambda with
 * the same arguments. The remaining helpers work on a W9.D_2 provider for a fully qualified name.
 * getPackageFragments allocates a list, and collectFragments fills it; isPackageEmpty either asks
 * a W9.G_2 provider directly or tests that list. Each helper branches on whether the provider is a
 * W9.G_2.
 */
package app.ui3;

import com.brasalio.saed.R;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import form.field.StandardFieldState;
import app.ui2.ErrorTexts;

public abstract class StandardFieldComposables {
    public static final void StandardFieldSection(A0.n_2 modifier, StandardFieldState standardFieldState, G9.k_2 onValueChange, o0.p_2 composer, int changed) {
        H9.m_2.f("standardFieldState", standardFieldState);
        composer.Z(1775888750);
        A0.k_2 companion = A0.k_2.b;
        int defaultStyleId = n3.a_2.g;
        long borderColor = G0.s_2.d;
        float borderWidth = 1;
        e0.d_2 shape = e0.e_2.a(16);
        Object defaultTextStyle = c1.x_2.d;
        long textColor = G0.s_2.b;
        FieldColorSet.create(shape, 0L, borderColor, borderWidth, new c1.x_2(textColor, 0L, null, null, 0L, 0, 0, 0L, 16777214), composer, 34);
        o0.N0_2 localColorScheme = androidx.compose.material3.e0_2.a;
        long focusedContainer = ((androidx.compose.material3.c0_2) composer.n(localColorScheme)).r();
        long focusedText = ((androidx.compose.material3.c0_2) composer.n(localColorScheme)).i();
        long focusedSize = TextUnits.sp(18);
        h1.x_2 fontWeight;
        // Focused and unfocused styles share one font weight object, h1.x_2.a0, and both use 18 sp
        // text.
        h1.x_2 sharedFontWeight = fontWeight = h1.x_2.a0;
        c1.x_2 focusedStyle = new c1.x_2(focusedText, focusedSize, fontWeight, null, 0L, 0, 0, 0L, 16777208);
        FieldColorSet.create(null, focusedContainer, ((androidx.compose.material3.c0_2) composer.n(localColorScheme)).n(), borderWidth, focusedStyle, composer, 33);
        long unfocusedContainer = ((androidx.compose.material3.c0_2) composer.n(localColorScheme)).o();
        long unfocusedText = ((androidx.compose.material3.c0_2) composer.n(localColorScheme)).f();
        long unfocusedSize = TextUnits.sp(18);
        c1.x_2 unfocusedStyle = new c1.x_2(unfocusedText, unfocusedSize, sharedFontWeight, null, 0L, 0, 0, 0L, 16777208);
        FieldColorSet.create(null, unfocusedContainer, ((androidx.compose.material3.c0_2) composer.n(localColorScheme)).p(), borderWidth, unfocusedStyle, composer, 33);
        A0.b_2 centerAlignment = A0.a_2.b0;
        X.c_2 columnArrangement = X.i_2.d;
        // Bits 0xe of changed are forwarded unchanged to StandardTextField.
        int modifierBits = changed & 0xe;
        composer.Y(-483455358);
        T0.I_2 columnPolicy = X.v_2.a(columnArrangement, centerAlignment, composer);
        composer.Y(-1323940314);
        int keyHash = composer.P_3;
        o0.e0_2 locals = composer.q();
        V0.k_2.H.getClass();
        V0.o_2 nodeFactory = V0.j_2.b;
        w0.b_2 content = T0.Y_2.j(modifier);
        if (!(composer.a instanceof o0.d_2)) {
            o0.q_2.H();
            throw null;
        }
        composer.b0();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.m0();
        }
        o0.q_2.T(V0.j_2.f, columnPolicy, composer);
        o0.q_2.T(V0.j_2.e, locals, composer);
        V0.i_2 setKeyHash = V0.j_2.i;
        if (composer.O || !H9.m_2.a(composer.O(), keyHash)) {
            Oa.f_2.x(keyHash, composer, keyHash, setKeyHash);
        }
        Oa.f_2.y(0, content, new o0.u0_2(composer), composer, 2058660585);
        // The label comes from StringResolver, which resolves the verification_code resource with
        // the composer.
        String label = StringResolver.resolve(R.string.verification_code, composer);
        long letterSpacing = TextUnits.sp(2);
        // The flags combine modifierBits, the constant 0x30000040, and changed shifted right by 3
        // then masked to 0x380, since >> binds tighter than &. For example, changed 0x1c00
        // contributes 0x380, while changed 0x70 contributes 0.
        StandardTextFieldKt.StandardTextField(modifier, standardFieldState, onValueChange, label, null, false, false, 0L, null, new app.state.jobs.P_2(3, 11), null, 0, null, 0, letterSpacing, 1, false, 0, null,
                null, null, null, composer, modifierBits | 0x30000040 | changed >> 3 & 0x380, 24576, 0, 8338928);
        A0.n_2 errorModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 10, 0.0F, 0.0F, 13);
        H9.m_2.f("<this>", errorModifier);
        // The message from getErrorMessage always gets an errorText, centered through
        // HorizontalAlignElement with the column's center alignment.
        ErrorTexts.errorText(0, errorModifier.i(new HorizontalAlignElement(centerAlignment)), standardFieldState.getErrorMessage((composition.Composer2) composer), composer);
        composer.Y(1436080802);
        List serverErrors = standardFieldState.serverErrors;
        // A null serverErrors list adds nothing; otherwise each string gets its own centered
        // errorText, with a modifier built using 12 where the validation line uses 10.
        if (serverErrors != null) {
            for (String serverError : (List<String>) serverErrors) {
                A0.n_2 serverErrorModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 12, 0.0F, 0.0F, 13);
                H9.m_2.f("<this>", serverErrorModifier);
                ErrorTexts.errorText(0, serverErrorModifier.i(new HorizontalAlignElement(centerAlignment)), serverError, composer);
            }
        }
        Oa.f_2.A(composer, false, false, true, false);
        composer.v(false);
        o0.j0 scope = composer.z();
        if (scope != null) {
            scope.d = new n5.e_2(modifier, standardFieldState, onValueChange, changed, 1);
        }
    }

    /**
     * Fills packageFragments in place. A W9.G_2 provider appends through its own a method; for any
     * other provider, the c(fqName) result is cast to Collection and added in full, so a
     * non-Collection result throws ClassCastException.
     */
    public static final void collectFragments(W9.D_2 packageFragmentProvider, va.c_2 fqName, ArrayList packageFragments) {
        H9.m_2.f("<this>", packageFragmentProvider);
        H9.m_2.f("fqName", fqName);
        if (packageFragmentProvider instanceof W9.G_2) {
            ((W9.G_2) packageFragmentProvider).a(fqName, packageFragments);
        } else {
            packageFragments.addAll((Collection) packageFragmentProvider.c(fqName));
        }
    }

    public static final boolean isPackageEmpty(W9.D_2 packageFragmentProvider, va.c_2 fqName) {
        H9.m_2.f("<this>", packageFragmentProvider);
        H9.m_2.f("fqName", fqName);
        // A W9.G_2 provider answers directly through b; any other provider has its fragments
        // gathered into a fresh list just to test it for emptiness.
        return packageFragmentProvider instanceof W9.G_2 ? ((W9.G_2) packageFragmentProvider).b(fqName) : getPackageFragments(packageFragmentProvider, fqName).isEmpty();
    }

    public static final ArrayList getPackageFragments(W9.D_2 packageFragmentProvider, va.c_2 fqName) {
        H9.m_2.f("<this>", packageFragmentProvider);
        H9.m_2.f("fqName", fqName);
        // Each call returns a new list that collectFragments fills.
        ArrayList packageFragments = new ArrayList<>();
        collectFragments(packageFragmentProvider, fqName, packageFragments);
        return packageFragments;
    }
}
