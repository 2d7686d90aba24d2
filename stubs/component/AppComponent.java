// Stand-in for Play services' DynamiteModule.VersionPolicy (selectModule), one of the interfaces the merged CalendarItemStyle implements.
package component;

import android.content.Context;

public interface AppComponent {
    result.ResolveResult resolveStyle(Context context, String packageName, resource.ResourceResolver resourceResolver);

    boolean isEnabled();
}
