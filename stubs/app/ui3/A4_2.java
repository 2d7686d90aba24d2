// Stand-in for ML Kit's internal timing/trace task (zzmv-like) under the obfuscated name the scan task calls: V holds the named tasks, d() starts, close() ends; nothing is measured.
package app.ui3;

import java.util.HashMap;

public class A4_2 implements AutoCloseable {
    public static final HashMap V = new HashMap();

    public final String name;

    public A4_2(String name) {
        this.name = name;
    }

    public void d() {
    }

    @Override
    public void close() {
    }
}
