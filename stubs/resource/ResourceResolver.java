// Stand-in for Play services' DynamiteModule.VersionPolicy.IVersions (local and remote module versions).
package resource;

import android.content.Context;

public interface ResourceResolver {
    int getIdentifier(Context context, String packageName, boolean z);

    int resolveAttr(Context context, String packageName);
}
