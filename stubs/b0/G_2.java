// Stand-in for androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(pageCount) under the obfuscated name the code calls: a remembered pager state on page 0 whose page count is read from the lambda.
package b0;

public final class G_2 {
    private G_2() {
    }

    /** rememberPagerState(pageCount); typed by the caller (b0.C_2 or the pager composable's state type). */
    @SuppressWarnings("unchecked")
    public static <T> T a(kotlin.jvm.functions.Function0<?> pageCount, composehost.ComposerCore composer) {
        Object state = composer.rememberedValue();
        if (!(state instanceof State)) {
            state = new State(pageCount);
            composer.updateRememberedValue(state);
        }
        return (T) state;
    }

    /** The pager state: the real PagerState stand-in, readable as b0.C_2. */
    public static final class State extends androidx.compose.foundation.pager.PagerState implements C_2 {
        private final kotlin.jvm.functions.Function0<?> pageCount;

        State(kotlin.jvm.functions.Function0<?> pageCount) {
            super(0);
            this.pageCount = pageCount;
        }

        @Override
        public int getPageCount() {
            return ((Number) pageCount.invoke()).intValue();
        }

        @Override
        public int i() {
            return getCurrentPage();
        }
    }
}
