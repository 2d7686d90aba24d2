// Stand-in for okhttp3.Request under the obfuscated name the code calls (a merged name: QuantityLimits reads the same class as a holder of six values R..W). R is the URL, J() is newBuilder().
package E8;

import okhttp3.Request;

public final class o_2 {
    public Object R;
    public Object S;
    public Object T;
    public Object U;
    public Object V;
    public Object W;
    public final Request request;

    public o_2(Request request) {
        this.request = request;
        this.R = new ib.o_2(request.url());
    }

    public A.f_2 J() {
        return new A.f_2(this);
    }
}
