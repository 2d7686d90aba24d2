// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed value class: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End) under the obfuscated name the code calls; the Kotlin files name it TextAlign.
package n1;

public final class i_2 {
    public static final i_2 Left = new i_2(1);
    public static final i_2 Right = new i_2(2);
    public static final i_2 Center = new i_2(3);
    public static final i_2 Justify = new i_2(4);
    public static final i_2 Start = new i_2(5);
    public static final i_2 End = new i_2(6);

    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
