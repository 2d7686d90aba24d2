// Stand-in for a Play services API binder proxy under the invented name the merged holder casts to (compile-only).
package api;

public class ApiServiceProxy extends binder.RemoteProxy {
}
