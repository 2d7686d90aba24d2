/*
 * M picks one of two layouts by kind; the two-argument constructor fixes kind 0. Kind 0 draws the
 * title and children through SectionRows, and the lambda given to children maps a child's id
 * through CATEGORY_URL and hands the string to onNavigate. Every other kind, not only 1 to 3,
 * draws getLocalizedName() through a3_2.b. When both bannerRelatedType and bannerRelatedId are
 * set, that call gets a modifier from foundation.a_2.d; otherwise it falls back to
 * SectionRows.title.
 */
package T4;

import app.home.HomeSectionItem;
import app.home.HomeSectionItemChild;
import app.home.ModelUrlFunction;
import app.ui3.SectionRows;

/**
 * Content lambdas of the home sections. Kind 0 is the carousel's content: the title, then the
 * categories, each opening its category listing. Kinds 1 to 3 are the headers of the secondary
 * list, the paged product list and the product list: the title, which opens the model the section
 * points at when it points at one.
 */
public final class a_2 extends H9.o_2 implements G9.n_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onNavigate;
    public final HomeSectionItem section;

    public a_2(HomeSectionItem section, kotlin.jvm.functions.Function1 onNavigate) {
        this(0, onNavigate, section);
    }

    public a_2(int kind, kotlin.jvm.functions.Function1 onNavigate, HomeSectionItem section) {
        super(2);
        this.kind = kind;
        this.onNavigate = onNavigate;
        this.section = section;
    }

    @Override
    public final Object M(Object composerArg, Object changedArg) {
        o0.p_2 composer = (o0.p_2) composerArg;
        // Guard path for every kind: when changedArg masked with 11 is 2 and composer.F() is true,
        // only composer.T() runs.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.T();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 0) {
            SectionRows.title(section, composer);
            // Each child handed to this lambda must be a HomeSectionItemChild, or the cast throws.
            SectionRows.children(section, child -> onNavigate.invoke(ModelUrlFunction.CATEGORY_URL.invoke(((HomeSectionItemChild) child).id)), composer);
            return kotlin.Unit.INSTANCE;
        }
        // Both values are read into final locals so the lambda below can capture them; it then
        // uses what they held during this composition.
        common.Holder related = section.bannerRelatedType;
        Long relatedId = section.bannerRelatedId;
        // Both must be non-null: a section with a type but no id, or an id but no type, takes the
        // plain-title path.
        if (related != null && relatedId != null) {
            // On press the lambda applies related.value to relatedId and passes the result to
            // onNavigate.
            A0.n_2 clickable = androidx.compose.foundation.a_2.d(A0.k_2.b, () -> onNavigate.invoke(related.value.invoke(relatedId)));
            androidx.compose.material3.a3_2.b(section.getLocalizedName(), clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        } else {
            SectionRows.title(section, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
