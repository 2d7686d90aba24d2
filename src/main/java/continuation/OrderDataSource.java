/*
 * Holds the remote source for app info in a final field set once.
 */
package continuation;

import app.appinfo.AppInfoRemote;

/**
 * The app-info data layer: holds the remote call that loads the app info, fixed at construction.
 */
public final class OrderDataSource {
    /**
     * Set only in the constructor; the object never replaces it.
     */
    public final AppInfoRemote getAppInfo;

    public OrderDataSource(AppInfoRemote getAppInfo) {
        H9.m_2.f("getAppInfo", getAppInfo);
        this.getAppInfo = getAppInfo;
    }

    @Override
    public final String toString() {
        // The text embeds the remote source's own toString.
        return "OrderDataSource(getAppInfo=" + this.getAppInfo + ")";
    }
}
