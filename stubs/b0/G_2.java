// Stand-in for androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(pageCount) under the obfuscated name the code calls: remembers one paging.PageState per call site.
package b0;

import kotlin.jvm.functions.Function0;

public final class G_2 {
    private G_2() {
    }

    /** rememberPagerState(pageCount = pageCount); typed by the caller (b0.C_2 or paging.PageState, which ProductPagerKt takes). */
    @SuppressWarnings("unchecked")
    public static <T extends C_2> T a(Function0<?> pageCount, composehost.ComposerCore composer) {
        composer.startReplaceableGroup(-1210768637);
        // Plain remember: not restored after recreation, unlike rememberPagerState, which uses
        // rememberSaveable.
        Object state = composer.rememberedValue();
        if (state == o0.l_2.a) {
            state = new paging.PageState(pageCount);
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        return (T) state;
    }
}
