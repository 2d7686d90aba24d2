/*
 * Rewrites each outgoing request to add a bearer token and a JSON Accept header, then passes it
 * down the chain.
 */
package network;

import A.f_2;
import A.i0_2;

import E8.o_2;

import Z.D_2;

import android.app.Application;
import android.content.Context;


import com.brasalio.MyApplication;

import ib.A_2;
import ib.p_2;

public final class AuthInterceptor implements p_2 {
    @Override
    public final A_2 a(D_2 chain) {
        o_2 originalRequest = (o_2) chain.i;
        // Rebuilds the URL from the original request and sets it on the new builder below.
        ib.o_2 url = ((ib.o_2) originalRequest.R).f().a();

        f_2 requestBuilder = originalRequest.J();
        requestBuilder.R = url;

        // Requires MyApplication.instance to be set before the first request, or
        // getApplicationContext throws.
        Application application = MyApplication.instance;
        Context context = application.getApplicationContext();
        String token = context.getSharedPreferences("user_prefs", Context.MODE_PRIVATE)
                .getString("token", null);
        // A missing token becomes empty, so the header is sent as just "Bearer " rather than being
        // left out.
        if (token == null) token = "";

        ((i0_2) requestBuilder.S).a("Authorization", "Bearer " + token);
        ((i0_2) requestBuilder.S).a("Accept", "application/json");

        // The chain goes on with the rebuilt request, not the original one.
        return chain.f(requestBuilder.l());
    }
}
