// Stand-in for a Play services client (a GmsClient) under the invented name the merged holder casts to (compile-only).
package service;

public class ServiceClient extends com.google.android.gms.common.internal.a_2 {
}
