// Stand-in for com.google.firebase.encoders.proto.Protobuf (the field annotation type) under the obfuscated name y7.d_2 the code names.
package y7;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface d_2 {
    /**
     * Only tag; the library's annotation also has intEncoding.
     */
    int tag();
}
