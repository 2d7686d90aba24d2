// Stand-in for com.google.firebase.encoders.proto.AtProtobuf's ProtobufImpl (a Protobuf annotation value with its tag) under the obfuscated name y7.a_2 the code builds.
package y7;

import java.lang.annotation.Annotation;

public final class a_2 implements d_2 {
    /**
     * Only the tag is kept; the library's Protobuf also carries an int encoding.
     */
    private final int tag;

    public a_2(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return d_2.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).tag() == tag;
    }

    @Override
    public int hashCode() {
        return (14552422 ^ "tag".hashCode() * 127) ^ tag;
    }

    @Override
    public String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + tag + ")";
    }
}
