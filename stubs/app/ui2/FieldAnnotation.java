// Stand-in for the @Protobuf annotation type of the datatransport encoders under the invented name the code names (compile-only).
package app.ui2;

public interface FieldAnnotation {
}
