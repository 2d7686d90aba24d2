// Stand-in for the text command block of TextFieldKeyInput.process (the selection and edit moves of one key command) under the obfuscated name the code builds (compile-only: the prepared selection is left as it is).
package T;

public final class G0_2 extends H9.o_2 implements G9.k_2 {
    private final int command;
    private final app.state.jobs.i0_2 keyInput;
    private final H9.t_2 consumed;

    public G0_2(int command, app.state.jobs.i0_2 keyInput, H9.t_2 consumed) {
        super(1);
        this.command = command;
        this.keyInput = keyInput;
        this.consumed = consumed;
    }

    @Override
    public Object O(Object preparedSelection) {
        // The command is ignored, while the real block applies its selection or edit.
        return kotlin.Unit.INSTANCE;
    }
}
