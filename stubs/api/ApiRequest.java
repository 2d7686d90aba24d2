// Stand-in for a Play services API request parcelable under the invented name the merged holder keeps (compile-only).
package api;

public class ApiRequest {
}
