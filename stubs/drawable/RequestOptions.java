// Stand-in for coil.request.Options under the name the code uses (drawable.RequestOptions; only the context the keyer reads).
package drawable;

public class RequestOptions {
    public final android.content.Context context;

    public RequestOptions(android.content.Context context) {
        this.context = context;
    }
}
