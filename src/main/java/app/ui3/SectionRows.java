/*
 * title draws the section's localized name. children draws one clickable Text per child, each in
 * its own replaceable group, and passes the tapped child to onItemClick.
 */
package app.ui3;

import androidx.compose.material3.a3_2;

import app.home.HomeSectionItem;
import app.home.HomeSectionItemChild;

/**
 * The rows the home sections share: a section's title, and one pressable row per child that hands
 * the child to the section's click handler.
 */
public final class SectionRows {
    private SectionRows() {
    }

    public static void title(HomeSectionItem section, o0.p_2 composer) {
        a3_2.b(section.getLocalizedName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static void children(HomeSectionItem section, kotlin.jvm.functions.Function1 onItemClick, o0.p_2 composer) {
        java.util.List children = section.children;
        // A null children list draws nothing and opens no group.
        if (children == null) {
            return;
        }
        for (Object obj : children) {
            final HomeSectionItemChild child = (HomeSectionItemChild) obj;
            // The group key is the child's id cast to int, so each row keeps its own group as the
            // list changes. Every group started here is closed by end(false) before the next
            // child.
            composer.startReplaceableGroup((int) child.id);
            // child is captured once per iteration, so each row's tap reports its own child.
            a3_2.b(child.getLocalizedName(), androidx.compose.foundation.a_2.d(A0.k_2.b, () -> onItemClick.invoke(child)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            composer.end(false);
        }
    }
}
