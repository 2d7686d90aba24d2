// Stand-in for the app's Moshi instance under the name app/di/ComponentProvider reads: the same one as network.ApiClientHolder.client.
package network;

public abstract class ApiJson {
    public static final i9.x_2 json = ApiClientHolder.client;
}
