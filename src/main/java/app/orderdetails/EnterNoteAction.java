/*
 * ScreenAction carrying one note string; two actions are equal exactly when their notes are equal.
 */
package app.orderdetails;

import H9.Intrinsics;
import support.StringOutlines;

public final class EnterNoteAction extends ScreenAction {
    public final String note;

    public EnterNoteAction(String str) {
        Intrinsics.f("note", str);
        this.note = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnterNoteAction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, ((EnterNoteAction) obj).note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the note's own hash, consistent with equals comparing only the note.
        return this.note.hashCode();
    }

    @Override
    public final String toString() {
        return StringOutlines.appendAndBuild(new StringBuilder("EnterNoteValue(note="), this.note, ")");
    }
}
