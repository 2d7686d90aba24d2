/*
 * Wraps one UserUcsDataLayer and rejects null at construction, reporting the name dataLayerUcs.
 */
package galvidex;

import kotlin.jvm.internal.Intrinsics;

public final class UserUcsHolder {
    public final UserUcsDataLayer dataLayer;

    public UserUcsHolder(UserUcsDataLayer dataLayer) {
        Intrinsics.checkNotNullParameter(dataLayer, "dataLayerUcs");
        this.dataLayer = dataLayer;
    }
}
