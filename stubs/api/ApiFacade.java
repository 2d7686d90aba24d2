// Stand-in for a Play services API facade (a GoogleApi) under the invented name the merged holder's constructor takes (compile-only).
package api;

public class ApiFacade {
}
