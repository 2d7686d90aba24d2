/*
 * Builds one shared x_2 client when the class first loads, after adding an i9.a_2 option to the
 * builder's S list.
 */
package network;

import G7.o_2;

import i9.x_2;

import java.util.ArrayList;

public abstract class ApiClientHolder {
    public static final x_2 client;

    static {
        o_2 builder = new o_2(9, (byte) 0);
        i9.a_2 option = new i9.a_2(6);
        ((ArrayList) builder.S).add(option);
        client = new x_2(builder);
    }
}
