// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner under the obfuscated name the code reads (a: the pending dead key).
package app.state.jobs;

public final class C_2 {
    public Integer a;
}
