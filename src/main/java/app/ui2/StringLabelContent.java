/*
 * A three-argument content lambda (scope, composer, changed). It draws the text of stringId, or
 * skips the drawing when the flags allow it.
 */
package app.ui2;

/**
 * A button's content: the text of one string resource.
 */
public final class StringLabelContent extends H9.o_2 implements G9.o_2 {

    public final int stringId;

    public StringLabelContent(int stringId) {
        super(3);
        this.stringId = stringId;
    }

    @Override
    public final Object L(Object scopeObject, Object composerObject, Object changedObject) {
        o0.p_2 composer = (o0.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // The mask 81 keeps bits 1, 16 and 64. Only a result of exactly 16, together with
        // composer.F() being true, leads to composer.T() instead of drawing. For example, changed
        // 16 can skip, while 17 or 80 always draw.
        if ((changed & 81) == 16 && composer.F()) {
            composer.T();
        } else {
            androidx.compose.material3.a3_2.b(app.ui3.x3_2.b(stringId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
