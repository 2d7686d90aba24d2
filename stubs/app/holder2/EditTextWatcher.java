// Stand-in for androidx.emoji2's EmojiTextWatcher under the name the code builds beside TaggedHolder (library internal): it watches and changes nothing.
package app.holder2;

public final class EditTextWatcher implements android.text.TextWatcher {
    public final android.widget.EditText editText;

    public EditTextWatcher(android.widget.EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    /**
     * Empty, where EmojiTextWatcher adds emoji spans to the changed text.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(android.text.Editable s) {
    }
}
