// Stand-in for a home screen state with its sections, under the invented name homeui.HomeScreenState that ProductSectionLambda's kind 0 casts to (compile-only: nothing builds that kind; the home feed's state is home.sections.HomeSectionItemsScreenState).
package homeui;

public class HomeScreenState {
    public java.util.List<Object> sections;
}
