/*
 * Holds the app-wide graph as 43 provider fields. Each is a ComponentProvider given this component
 * and an integer id from 0 to 42, with one id per field, and some are wrapped by r9.a_2.a. The
 * constructor fills every field, so every provider exists once construction ends. serviceComponent
 * hands out a new ViewModelComponent tied to this instance on each call. The static
 * resolveEntryPoint builds an EntryPoint from a fresh HTTP client and the shared
 * ApiClientHolder.client.
 */
package app.di;

import api.EntryPoint;
import network.ApiClientHolder;
import network.HttpClientFactory;

import app.ui3.n3_2;

public final class SingletonComponent implements ProfileRepository, dagger.hilt.android.internal.managers.d_2,
        dagger.hilt.android.internal.managers.h_2, q9.a_2 {
    public final SingletonComponent singletonComponent = this;
    /**
     * Module passed to the constructor; it is stored before any provider is created, so it is
     * already set when the providers below receive this.
     */
    public final R6.j_2 appContextModule;
    public final t9.a_2 activityDataSourceProvider;
    public final t9.a_2 activityRepositoryProvider;
    public final t9.a_2 appActivityUseCasesProvider;
    public final t9.a_2 localDatabaseProvider;
    public final t9.a_2 bankDataLayerProvider;
    public final t9.a_2 bankHolderProvider;
    public final t9.a_2 banksUseCasesProvider;
    public final t9.a_2 brandDataLayerProvider;
    public final t9.a_2 brandHolderProvider;
    public final t9.a_2 brandRepositoryProvider;
    public final t9.a_2 cartRepositoryProvider;
    public final t9.a_2 userConfigPrefsProvider;
    public final t9.a_2 galviDexProvider;
    public final t9.a_2 userHolderProvider;
    public final t9.a_2 authUseCasesProvider;
    public final t9.a_2 orderDataSourceProvider;
    public final t9.a_2 orderRepositoryProvider;
    public final t9.a_2 appInfoUcsProvider;
    public final t9.a_2 homeDataLayerProvider;
    public final t9.a_2 homeHolderProvider;
    public final t9.a_2 bannerUseCasesProvider;
    public final t9.a_2 productDataLayerProvider;
    public final t9.a_2 productHolderProvider;
    public final t9.a_2 productUcsProvider;
    public final t9.a_2 orderWithItemsDataSourceProvider;
    public final t9.a_2 orderWithItemsSourceProvider;
    public final t9.a_2 orderUseCasesProvider;
    public final t9.a_2 searchDataSourceProvider;
    public final t9.a_2 searchRepositoryProvider;
    public final t9.a_2 categoryUseCasesProvider;
    public final t9.a_2 couponDataSourceProvider;
    public final t9.a_2 couponRepositoryProvider;
    public final t9.a_2 walletUseCasesProvider;
    public final t9.a_2 profileDataSourceProvider;
    public final t9.a_2 profileRepositoryProvider;
    public final t9.a_2 brandUseCasesProvider;
    public final t9.a_2 dataStoreProvider;
    public final t9.a_2 jsonCodecProvider;
    public final t9.a_2 searchHistoryRepositoryProvider;
    public final t9.a_2 authDataSourceProvider;
    public final t9.a_2 authRepositoryProvider;
    public final t9.a_2 wishlistUseCasesProvider;
    /**
     * The only provider field declared with a type argument, SettingsStore; the others are raw
     * t9.a_2.
     */
    public final t9.a_2<settings.SettingsStore> settingsProvider;

    public SingletonComponent(R6.j_2 applicationContextModule) {
        this.appContextModule = applicationContextModule;
        // Keep this order. Each group builds its higher-numbered plain providers, then the scoped
        // one, then its lowest-numbered entry. Each field's id must be the ComponentProvider case
        // that builds what the field is named for, so a change to one must be matched in the other.
        activityDataSourceProvider = new ComponentProvider(this, 2);
        // In this group, id 1 is the wrapped provider, while ids 2 and 0 stay plain
        // ComponentProvider instances.
        activityRepositoryProvider = r9.a_2.a(new ComponentProvider(this, 1));
        appActivityUseCasesProvider = new ComponentProvider(this, 0);
        // The database and the DataStore are one per component: a second DataStore on the same file fails.
        localDatabaseProvider = r9.a_2.a(new ComponentProvider(this, 6));
        bankDataLayerProvider = new ComponentProvider(this, 5);
        bankHolderProvider = r9.a_2.a(new ComponentProvider(this, 4));
        banksUseCasesProvider = new ComponentProvider(this, 3);
        brandDataLayerProvider = new ComponentProvider(this, 9);
        brandHolderProvider = r9.a_2.a(new ComponentProvider(this, 8));
        brandRepositoryProvider = new ComponentProvider(this, 7);
        // Id 10 stands alone: cartRepositoryProvider is a plain ComponentProvider with no wrapped
        // partner.
        cartRepositoryProvider = new ComponentProvider(this, 10);
        userConfigPrefsProvider = new ComponentProvider(this, 14);
        galviDexProvider = new ComponentProvider(this, 13);
        userHolderProvider = r9.a_2.a(new ComponentProvider(this, 12));
        authUseCasesProvider = new ComponentProvider(this, 11);
        orderDataSourceProvider = new ComponentProvider(this, 17);
        orderRepositoryProvider = r9.a_2.a(new ComponentProvider(this, 16));
        appInfoUcsProvider = new ComponentProvider(this, 15);
        homeDataLayerProvider = new ComponentProvider(this, 20);
        homeHolderProvider = r9.a_2.a(new ComponentProvider(this, 19));
        bannerUseCasesProvider = new ComponentProvider(this, 18);
        productDataLayerProvider = new ComponentProvider(this, 23);
        productHolderProvider = r9.a_2.a(new ComponentProvider(this, 22));
        productUcsProvider = new ComponentProvider(this, 21);
        orderWithItemsDataSourceProvider = new ComponentProvider(this, 26);
        orderWithItemsSourceProvider = r9.a_2.a(new ComponentProvider(this, 25));
        orderUseCasesProvider = new ComponentProvider(this, 24);
        searchDataSourceProvider = new ComponentProvider(this, 29);
        searchRepositoryProvider = r9.a_2.a(new ComponentProvider(this, 28));
        categoryUseCasesProvider = new ComponentProvider(this, 27);
        couponDataSourceProvider = new ComponentProvider(this, 32);
        couponRepositoryProvider = r9.a_2.a(new ComponentProvider(this, 31));
        walletUseCasesProvider = new ComponentProvider(this, 30);
        profileDataSourceProvider = new ComponentProvider(this, 35);
        profileRepositoryProvider = r9.a_2.a(new ComponentProvider(this, 34));
        brandUseCasesProvider = new ComponentProvider(this, 33);
        dataStoreProvider = r9.a_2.a(new ComponentProvider(this, 37));
        jsonCodecProvider = new ComponentProvider(this, 38);
        searchHistoryRepositoryProvider = new ComponentProvider(this, 36);
        authDataSourceProvider = new ComponentProvider(this, 41);
        authRepositoryProvider = r9.a_2.a(new ComponentProvider(this, 40));
        wishlistUseCasesProvider = new ComponentProvider(this, 39);
        // The last id, 42, is wrapped like the group heads; the raw cast lets the result be stored
        // in the typed field as an unchecked assignment.
        settingsProvider = (t9.a_2) r9.a_2.a(new ComponentProvider(this, 42));
    }

    // FcmService's component (Hilt's serviceComponentBuilder().service(service).build()).
    @Override
    public Object serviceComponent(android.app.Service service) {
        // Every call builds a new ViewModelComponent holding this singleton as its parent; nothing
        // is cached, so two calls return two distinct objects.
        return new ViewModelComponent(this);
    }

    /**
     * Each call repeats the whole build with a new client and a new builder; only
     * ApiClientHolder.client comes from shared state.
     */
    public static EntryPoint resolveEntryPoint(SingletonComponent singletonComponent) {
        ib.u_2 client = HttpClientFactory.createClient();
        A.f_2 builder = new A.f_2(19);
        builder.j();
        // The client from HttpClientFactory is stored straight into the builder's S field rather
        // than passed through a method.
        builder.S = client;
        builder.i(Ab.a_2.c(ApiClientHolder.client));
        // m() is called only after S and i(...) are set, and c receives the interface's Class
        // object; its result is cast to EntryPoint.
        EntryPoint entryPoint = (EntryPoint) builder.m().c(EntryPoint.class);
        // The same EntryPoint passed to n3_2.a is the one returned to the caller.
        n3_2.a(entryPoint);
        return entryPoint;
    }
}
