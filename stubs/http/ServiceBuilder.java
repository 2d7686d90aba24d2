// Stand-in for retrofit2.Retrofit.Builder under the name app/di/ComponentProvider calls; the same builder as A.f_2(19).
package http;

import okhttp3.OkHttpClient;
import retrofit2.Converter;

public final class ServiceBuilder extends A.f_2 {
    public ServiceBuilder(int kind) {
        super(kind);
    }

    /** Sets the base URL from its setting (see A.f_2.j()). */
    public void prepare() {
        j();
    }

    public OkHttpClient getClient() {
        return (OkHttpClient) S;
    }

    public void setClient(OkHttpClient client) {
        S = client;
    }

    public void addConverter(Converter.Factory factory) {
        i(factory);
    }

    public zb.Retrofit build() {
        return m();
    }
}
