// Stand-in for a merged lambda class filed under an animation obfuscated name: kind 27 is the forgot-password screen's "resend code" (the view model's primary step again); kind 11 a kotlin-reflect settings source (compile-only).
package S;

import uihost.Reflect;

public final class D_2 implements G9.a_2 {
    private final int kind;
    private final Object target;

    public D_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object p() {
        if (kind == 27) {
            Reflect.call(target, "onAction", Reflect.staticField("forgotpassword.ForgotPasswordStep", "primary"));
        }
        return kotlin.Unit.INSTANCE;
    }
}
