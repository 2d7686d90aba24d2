/*
 * Holds no logic: a static field copied once from ApiClientHolder.client when this class first
 * loads.
 */
package network;

/**
 * The app's Moshi instance under the name ComponentProvider reads: the same one as
 * ApiClientHolder.client.
 */
public abstract class ApiJson {
    public static final i9.x_2 json = ApiClientHolder.client;
}
