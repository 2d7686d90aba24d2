package text.layout;

import android.text.Layout;

// ALIGN_LEFT and ALIGN_RIGHT are looked up by name; both default to ALIGN_NORMAL when missing.
public abstract class TextAlignments {
    public static final Layout.Alignment START_ALIGNMENT;
    public static final Layout.Alignment END_ALIGNMENT;

    static {
        Layout.Alignment start = Layout.Alignment.ALIGN_NORMAL;
        // Both start as ALIGN_NORMAL, so each keeps that value if its name is absent.
        Layout.Alignment end = start;
        // A name that never matches leaves its value unchanged and throws nothing.
        for (Layout.Alignment alignment : Layout.Alignment.values()) {
            if (alignment.name().equals("ALIGN_LEFT")) {
                start = alignment;
            } else if (alignment.name().equals("ALIGN_RIGHT")) {
                end = alignment;
            }
        }
        START_ALIGNMENT = start;
        END_ALIGNMENT = end;
    }
}
