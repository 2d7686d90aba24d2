package app.di;

import api.EntryPoint;
import network.ApiClientHolder;
import network.HttpClientFactory;
import providers.ProviderFactory;

import app.ui3.n3_2;

public final class SingletonComponent implements ProfileRepository, dagger.hilt.android.internal.managers.d_2,
        dagger.hilt.android.internal.managers.h_2, q9.a_2 {
    public final SingletonComponent singletonComponent = this;
    public final R6.j_2 applicationContextModule;
    public final t9.a_2 provider2;
    public final t9.a_2 scopedProvider1;
    public final t9.a_2 provider0;
    public final t9.a_2 provider6;
    public final t9.a_2 provider5;
    public final t9.a_2 scopedProvider4;
    public final t9.a_2 provider3;
    public final t9.a_2 provider9;
    public final t9.a_2 scopedProvider8;
    public final t9.a_2 provider7;
    public final t9.a_2 provider10;
    public final t9.a_2 provider14;
    public final t9.a_2 provider13;
    public final t9.a_2 scopedProvider12;
    public final t9.a_2 provider11;
    public final t9.a_2 provider17;
    public final t9.a_2 scopedProvider16;
    public final t9.a_2 provider15;
    public final t9.a_2 provider20;
    public final t9.a_2 scopedProvider19;
    public final t9.a_2 provider18;
    public final t9.a_2 provider23;
    public final t9.a_2 scopedProvider22;
    public final t9.a_2 provider21;
    public final t9.a_2 provider26;
    public final t9.a_2 scopedProvider25;
    public final t9.a_2 provider24;
    public final t9.a_2 provider29;
    public final t9.a_2 scopedProvider28;
    public final t9.a_2 provider27;
    public final t9.a_2 provider32;
    public final t9.a_2 scopedProvider31;
    public final t9.a_2 provider30;
    public final t9.a_2 provider35;
    public final t9.a_2 scopedProvider34;
    public final t9.a_2 provider33;
    public final t9.a_2 provider37;
    public final t9.a_2 provider38;
    public final t9.a_2 provider36;
    public final t9.a_2 provider41;
    public final t9.a_2 scopedProvider40;
    public final t9.a_2 provider39;

    /**
     * All provider fields are final and assigned only here, once per component.
     */
    public SingletonComponent(R6.j_2 applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        // Keep this order. Each group builds its higher-numbered plain providers, then the scoped
        // one, then its lowest-numbered entry. Each field's number equals the id passed to its
        // factory, so a change to one must be matched in the other.
        provider2 = ProviderFactory.create(this, 2);
        // Every provider gets this before later fields are assigned, so none may be resolved
        // inside the constructor or it could see null fields.
        scopedProvider1 = r9.a_2.a(new SwitchingProvider(this, 1));
        provider0 = ProviderFactory.create(this, 0);
        provider6 = ProviderFactory.create(this, 6);
        provider5 = ProviderFactory.create(this, 5);
        scopedProvider4 = r9.a_2.a(new SwitchingProvider(this, 4));
        provider3 = ProviderFactory.create(this, 3);
        provider9 = ProviderFactory.create(this, 9);
        scopedProvider8 = r9.a_2.a(new SwitchingProvider(this, 8));
        provider7 = ProviderFactory.create(this, 7);
        provider10 = ProviderFactory.create(this, 10);
        provider14 = ProviderFactory.create(this, 14);
        provider13 = ProviderFactory.create(this, 13);
        scopedProvider12 = r9.a_2.a(new SwitchingProvider(this, 12));
        provider11 = ProviderFactory.create(this, 11);
        provider17 = ProviderFactory.create(this, 17);
        scopedProvider16 = r9.a_2.a(new SwitchingProvider(this, 16));
        provider15 = ProviderFactory.create(this, 15);
        provider20 = ProviderFactory.create(this, 20);
        scopedProvider19 = r9.a_2.a(new SwitchingProvider(this, 19));
        provider18 = ProviderFactory.create(this, 18);
        provider23 = ProviderFactory.create(this, 23);
        scopedProvider22 = r9.a_2.a(new SwitchingProvider(this, 22));
        provider21 = ProviderFactory.create(this, 21);
        provider26 = ProviderFactory.create(this, 26);
        scopedProvider25 = r9.a_2.a(new SwitchingProvider(this, 25));
        provider24 = ProviderFactory.create(this, 24);
        provider29 = ProviderFactory.create(this, 29);
        scopedProvider28 = r9.a_2.a(new SwitchingProvider(this, 28));
        provider27 = ProviderFactory.create(this, 27);
        provider32 = ProviderFactory.create(this, 32);
        scopedProvider31 = r9.a_2.a(new SwitchingProvider(this, 31));
        provider30 = ProviderFactory.create(this, 30);
        provider35 = ProviderFactory.create(this, 35);
        scopedProvider34 = r9.a_2.a(new SwitchingProvider(this, 34));
        provider33 = ProviderFactory.create(this, 33);
        provider37 = ProviderFactory.create(this, 37);
        provider38 = ProviderFactory.create(this, 38);
        provider36 = ProviderFactory.create(this, 36);
        provider41 = ProviderFactory.create(this, 41);
        scopedProvider40 = r9.a_2.a(new SwitchingProvider(this, 40));
        provider39 = ProviderFactory.create(this, 39);
    }

    public static EntryPoint resolveEntryPoint(SingletonComponent singletonComponent) {
        // A new client and builder are made on every call, and nothing is cached. The component
        // argument is not read.
        ib.u_2 client = HttpClientFactory.createClient();
        A.f_2 builder = new A.f_2(19);
        builder.j();
        // The client must be set after j() and before m() builds the result.
        builder.S = client;
        builder.i(Ab.a_2.c(ApiClientHolder.client));
        // If the built object is not an EntryPoint, the cast throws ClassCastException.
        EntryPoint entryPoint = (EntryPoint) builder.m().c(EntryPoint.class);
        // If this call throws, no entry point is returned.
        n3_2.a(entryPoint);
        return entryPoint;
    }
}
