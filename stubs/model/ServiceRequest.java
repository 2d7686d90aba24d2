// Stand-in for a Play services request parcelable under the invented name the merged holder keeps (compile-only).
package model;

public class ServiceRequest {
}
