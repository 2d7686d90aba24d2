/*
 * Decoration block that draws the inner text field it is given and nothing around it.
 */
package D5;

/** A text field's decoration box (kind 5: the promo-code field): composes the inner text field. */
public final class TextContent extends H9.o_2 implements G9.o_2 {
    public final int kind;
    public final String value;

    public TextContent(int kind, String value) {
        super(3);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object L(Object innerTextField, Object composerObject, Object changedObject) {
        o0.p_2 composer = (o0.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // When bits 1 to 3 (mask 14) say nothing about the argument, the composer is asked whether
        // innerTextField changed; the answer sets 4 for changed and 2 for unchanged.
        if ((changed & 14) == 0) {
            changed |= composer.j(innerTextField) ? 4 : 2;
        }
        // If the flags masked with 91 equal 18 and composer.F allows skipping, composer.T skips
        // the group. Otherwise the inner field is invoked and receives only its own bits, changed
        // & 14.
        if ((changed & 91) == 18 && composer.F()) {
            composer.T();
        } else {
            ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, Integer.valueOf(changed & 14));
        }
        return kotlin.Unit.INSTANCE;
    }
}
