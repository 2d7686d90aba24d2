// Stand-in for retrofit2.Retrofit as the builders' m()/build() return it: wraps the real one; c(service) is create(service).
package zb;

public final class Retrofit {
    private final retrofit2.Retrofit retrofit;

    public Retrofit(retrofit2.Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public <T> T c(Class<T> service) {
        return retrofit.create(service);
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }
}
