/*
 * Holds the register events that carry no data as six shared instances built once in the static
 * initializer. Since RegisterEvent declares no fields or equals of its own, the six fields are
 * told apart only by which object they are.
 */
package app.auth.register;

import app.ui2.UiEvent;

public final class RegisterEvent extends UiEvent {

    public static final RegisterEvent back;
    public static final RegisterEvent resendCode;
    public static final RegisterEvent retry;
    public static final RegisterEvent showSecureCode;
    public static final RegisterEvent submit;
    public static final RegisterEvent toggleSecureCode;

    static {
        RegisterEvent registerEvent = new RegisterEvent();
        back = registerEvent;
        RegisterEvent registerEvent2 = new RegisterEvent();
        retry = registerEvent2;
        RegisterEvent registerEvent3 = new RegisterEvent();
        submit = registerEvent3;
        RegisterEvent registerEvent4 = new RegisterEvent();
        toggleSecureCode = registerEvent4;
        RegisterEvent registerEvent5 = new RegisterEvent();
        resendCode = registerEvent5;
        RegisterEvent registerEvent6 = new RegisterEvent();
        showSecureCode = registerEvent6;
    }
}
