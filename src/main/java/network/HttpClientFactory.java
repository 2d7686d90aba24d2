/*
 * Builds a new client on each call, with three timeouts of one minute and two interceptors.
 */
package network;

import ib.t_2;
import ib.u_2;

import java.util.concurrent.TimeUnit;

public abstract class HttpClientFactory {

    public static u_2 createClient() {
        t_2 builder = new t_2();
        AuthInterceptor authInterceptor = new AuthInterceptor();
        // AuthInterceptor is added before the vb.b_2 interceptor, so it comes first in the list.
        builder.c.add(authInterceptor);
        TimeUnit timeUnit = TimeUnit.MINUTES;
        builder.r = jb.b_2.b(1, timeUnit);
        builder.s = jb.b_2.b(1, timeUnit);
        builder.t = jb.b_2.b(1, timeUnit);
        vb.b_2 interceptor = new vb.b_2();
        // Sets field b of the vb.b_2 interceptor to 4 before it is added.
        interceptor.b = 4;
        builder.c.add(interceptor);
        return new u_2(builder);
    }
}
