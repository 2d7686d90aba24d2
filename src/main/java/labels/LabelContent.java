/*
 * Composes one text from the captured string unless the composer can skip.
 */
package labels;

/** A chip's label (kind 5: the image picker chip): the text it was given. */
public final class LabelContent extends H9.o_2 implements G9.n_2 {
    public final int kind;
    public final String text;

    public LabelContent(int kind, String text) {
        super(2);
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object M(Object composerObject, Object changedObject) {
        o0.p_2 composer = (o0.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Drawing is skipped only when the masked flags equal 2 and composer.F() is true, in which
        // case composer.T() runs instead; flags 3 give 3 & 11 = 3 and always draw.
        if ((changed & 11) == 2 && composer.F()) {
            composer.T();
        } else {
            androidx.compose.material3.a3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
