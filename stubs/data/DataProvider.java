// Stand-in for Play services' RemoteCall (accept(client, taskCompletionSource) as invokeRemote) under the invented name the merged holder implements (compile-only).
package data;

public interface DataProvider {
    /**
     * Declares no checked exception, unlike RemoteCall.accept, which declares RemoteException.
     */
    void invokeRemote(Object client, Object sink);
}
