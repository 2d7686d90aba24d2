// Stand-in for kotlinx.coroutines.flow.SafeFlow under the invented name the code builds; it hands on to bb.h_2 (the flow {} builder).
package stream;

public final class BlockStream {
    public final bb.f_2 flow;

    public BlockStream(kotlin.jvm.functions.Function2 block) {
        this.flow = new bb.h_2(block);
    }
}
