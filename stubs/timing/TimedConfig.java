// Stand-in for a library duration-with-unit config under the invented name the merged holder creates (compile-only).
package timing;

public class TimedConfig {
    public TimedConfig(long duration, java.util.concurrent.TimeUnit unit) {
    }
}
