// Stand-in for coil.request.ImageRequest under the invented name request.LoadRequest the code builds (the same request as J2.g).
package request;

public class LoadRequest extends J2.g {
    public LoadRequest(android.content.Context context, Object data) {
        super(context, data);
    }
}
