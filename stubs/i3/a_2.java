// Stand-in for androidx.compose.runtime.saveable.Saver (SaverKt.Saver(save, restore), a merged lambda class: kind 13 is the saver) under the obfuscated name the code builds; nothing is saved here.
package i3;

public final class a_2 {
    public final Object save;
    public final int kind;
    public final Object restore;

    public a_2(Object save, int kind, Object restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }
}
