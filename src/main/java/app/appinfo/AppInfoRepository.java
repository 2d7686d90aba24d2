/*
 * Carries the app-info data source that GetAppInfoUseCase reads through dataLayer.
 */
package app.appinfo;

import continuation.OrderDataSource;

/**
 * Holds the app-info data layer, fixed at construction; one instance serves the whole app.
 */
public final class AppInfoRepository {
    /**
     * It is public so the use case can call getAppInfo on it directly.
     */
    public final OrderDataSource dataLayer;

    public AppInfoRepository(OrderDataSource dataLayer) {
        H9.m_2.f("dataLayer", dataLayer);
        this.dataLayer = dataLayer;
    }
}
