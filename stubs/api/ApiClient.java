// Stand-in for a Play services API client (a GmsClient) under the invented name the merged holder casts to (compile-only).
package api;

public class ApiClient extends com.google.android.gms.common.internal.a_2 {
}
