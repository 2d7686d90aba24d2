/*
 * Filters typed text before it reaches the view model, with index picking mobile, email or code
 * handling. Text that fails a filter is silently dropped, so the view model keeps its previous
 * value.
 */
package forgotpassword;

import G9.k_2;

import H9.m_2;
import H9.o_2;

import android.text.TextUtils;

import com.brasalio.saed.feature_auth.presentation.forgot_password.ForgotPasswordScreenViewModel;

public final class ForgotPasswordInputHandler extends o_2 implements k_2 {
    public final int index;
    public final ForgotPasswordScreenViewModel viewModel;

    public ForgotPasswordInputHandler(ForgotPasswordScreenViewModel viewModel, int index) {
        super(1);
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override // G9.k_2
    public final Object O(Object obj) {
        String str = (String) obj;
        switch (this.index) {
            // Index 0 accepts at most ten digits, so "12345678901" or "12a" is dropped; an empty
            // string passes isDigitsOnly, so a cleared field still goes through.
            case 0:
                m_2.f("it", str);
                if (str.length() <= 10 && TextUtils.isDigitsOnly(str)) {
                    this.viewModel.onAction(new EnteredMobile(str));
                }
                return kotlin.Unit.INSTANCE;
            // Index 1 forwards email text with no length or character check.
            case 1:
                m_2.f("it", str);
                this.viewModel.onAction(new EnteredEmail(str));
                return kotlin.Unit.INSTANCE;
            // Any other index accepts a code of at most eight digits, so "123456789" is dropped.
            default:
                m_2.f("it", str);
                if (str.length() <= 8 && TextUtils.isDigitsOnly(str)) {
                    this.viewModel.onAction(new EnteredCode(str));
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
