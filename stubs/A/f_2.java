// Stand-in for a merged obfuscated name: retrofit2.Retrofit.Builder (f_2(kind): j() sets the base URL, S the client,
// i() adds a converter factory, m() builds), okhttp3.Request.Builder (from E8.o_2.J(): R the URL, S the headers,
// l() builds) and a plain holder of values R..V (the three-value constructor).
package A;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Converter;
import retrofit2.Retrofit;

public class f_2 {
    /**
     * The base URL setting: the system property saed.baseUrl, by default the server replacement
     * (stubs/server, whose default port is 8765) on the loopback address.
     */
    private static final String BASE_URL_PROPERTY = "saed.baseUrl";
    private static final String DEFAULT_BASE_URL = "http://127.0.0.1:8765/";

    public Object R;
    public Object S;
    public Object T;
    public Object U;
    public Object V;
    private Retrofit.Builder retrofit;
    private Request.Builder request;

    public f_2(int kind) {
    }

    public f_2(Object r, Object s, Object t) {
        R = r;
        S = s;
        T = t;
    }

    public f_2(E8.o_2 original) {
        request = original.request.newBuilder();
        R = original.R;
        S = new i0_2(original.request.headers());
    }

    private Retrofit.Builder retrofit() {
        if (retrofit == null) retrofit = new Retrofit.Builder();
        return retrofit;
    }

    public void j() {
        retrofit().baseUrl(System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL));
    }

    public void i(Converter.Factory factory) {
        retrofit().addConverterFactory(factory);
    }

    public zb.Retrofit m() {
        // Without a client in S, Retrofit.Builder.build creates its own default OkHttpClient.
        if (S != null) retrofit().client((OkHttpClient) S);
        // Retrofit.Builder.build throws IllegalStateException when no base URL is set, so j() must
        // run before m().
        return new zb.Retrofit(retrofit().build());
    }

    public E8.o_2 l() {
        return new E8.o_2(request.url(((ib.o_2) R).url).headers(((i0_2) S).build()).build());
    }
}
