// Stand-in for okhttp3.Response under the obfuscated name the code calls: wraps the real response.
package ib;

import okhttp3.Response;

public final class A_2 {
    public final Response response;

    public A_2(Response response) {
        this.response = response;
    }
}
