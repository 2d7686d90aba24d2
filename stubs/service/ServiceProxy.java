// Stand-in for a Play services service binder proxy under the invented name the merged holder casts to (compile-only).
package service;

public class ServiceProxy extends binder.RemoteProxy {
}
