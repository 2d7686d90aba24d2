// Stand-in for an R8-outlined modifier step (the pager page's modifier) under the invented name modifiers.PagerModifiers the code uses: the modifier with one more element.
package modifiers;

public final class PagerModifiers {
    private PagerModifiers() {
    }

    public static uihost.Mod styled(Object modifier) {
        return uihost.Mod.with(modifier, "pagerPage");
    }
}
