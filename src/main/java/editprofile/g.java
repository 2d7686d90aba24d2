/*
 * Callback for text changes in the edit profile fields: it takes the new text and sends it to the
 * view model as the intent that matches kind.
 */
package editprofile;

import com.brasalio.saed.feature_auth.presentation.edit_profile.EditProfileScreenViewModel;

/**
 * The edit profile fields' onValueChange, chosen by kind: 0 the name field (EnteredName), 1 the
 * address field (EnteredAddress).
 */
public final class g extends H9.o_2 implements G9.k_2 {

    public final EditProfileScreenViewModel viewModel;
    public final int kind;

    public g(EditProfileScreenViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /**
     * The value must be a String, or the cast throws before any intent is sent.
     */
    @Override
    public final Object O(Object value) {
        String text = (String) value;
        H9.m_2.f("it", text);
        // Only kind 0 maps to the name field; every other kind is treated as the address field.
        switch (kind) {
            case 0:
                viewModel.onIntent(new EnteredName(text));
                return kotlin.Unit.INSTANCE;
            default:
                viewModel.onIntent(new EnteredAddress(text));
                return kotlin.Unit.INSTANCE;
        }
    }
}
