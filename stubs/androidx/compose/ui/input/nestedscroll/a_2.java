// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (a = Modifier.nestedScroll(connection, dispatcher)): the modifier with one more element; nothing scrolls.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    public static uihost.Mod a(Object modifier, Object connection, Object dispatcher) {
        return uihost.Mod.with(modifier, "nestedScroll", connection);
    }
}
