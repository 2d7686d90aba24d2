// Stand-in for coil.request.ImageRequest.Builder under the invented name request.RequestBuilder the code builds (the same builder as J2.f_2).
package request;

public class RequestBuilder extends J2.f_2 {
    /** data. */
    public Object data;

    public RequestBuilder(android.content.Context context) {
        super(context);
    }

    public LoadRequest build() {
        // Only context and data reach the request, unlike coil's build.
        return new LoadRequest(a0, data);
    }
}
