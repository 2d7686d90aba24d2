// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope.item(content) (a full-line header item) under the obfuscated name app.ui2.o6_2 the code calls.
package app.ui2;

public final class o6_2 {
    private o6_2() {
    }

    public static void c(Object scope, Object content) {
        uihost.LazyList.item(scope, content);
    }
}
