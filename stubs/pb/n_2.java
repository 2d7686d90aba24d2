// Stand-in for okhttp3.internal.http2.Http2Connection under the obfuscated name the code calls (o0 = writer, f = failConnection; compile-only: the app's HTTP goes through the real OkHttp).
package pb;

public class n_2 {
    public final Writer o0 = new Writer();

    /** failConnection(IOException). */
    public void f(java.io.IOException e) {
    }

    /** Http2Writer (only ping, as B, is called). */
    public static class Writer {
        /**
         * Sends no ping frame, unlike OkHttp's Http2Writer.
         */
        public void B(int payload1, int payload2, boolean ack) throws java.io.IOException {
        }
    }
}
