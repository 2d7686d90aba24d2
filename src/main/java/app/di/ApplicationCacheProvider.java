/*
 * Returns one of two objects, picked by the index fixed at construction and made from the
 * MyApplication held here as a Context. Index 0 yields a() of an H2.a_2 built on that context with
 * c set to true. Any other index yields a() of a C2.a_2 whose a field comes from g.f applied to
 * the application's cache directory.
 */
package app.di;

import H9.m_2;
import H9.o_2;

import android.content.Context;

import com.brasalio.MyApplication;

import java.io.File;

import f7.g;
import xb.u_2;

public final class ApplicationCacheProvider extends o_2 implements G9.a_2 {
    public final int index;
    public final MyApplication application;

    public ApplicationCacheProvider(MyApplication application, int i) {
        super(0);
        this.index = i;
        this.application = application;
    }

    @Override
    public final Object p() {
        Context context = this.application;

        switch (index) {
            case 0:
                H2.a_2 imageLoaderBuilder = new H2.a_2(context);
                imageLoaderBuilder.c = true;

                return imageLoaderBuilder.a();
            default:
                C2.a_2 cacheBuilder = new C2.a_2();

                File cacheDir = context.getCacheDir();
                m_2.e("getCacheDir(...)", cacheDir);

                String path = u_2.R;
                cacheBuilder.a = g.f(cacheDir);

                return cacheBuilder.a();
        }
    }
}
