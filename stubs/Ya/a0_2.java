// Stand-in for kotlinx.coroutines.JobSupport (a Job; f = cancel) under the obfuscated name the code uses.
package Ya;

public interface a0_2 extends j0 {
}
