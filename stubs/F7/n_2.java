// Stand-in for Play services' Task implementation (zzw) under the obfuscated name MultiHolder builds (compile-only): the same task NotificationParams casts to tasks.TaskImpl, so it extends that; n = its completion call.
package F7;

public class n_2 extends tasks.TaskImpl {
    public void n() {
    }
}
