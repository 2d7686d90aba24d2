/*
 * Declares one method through which implementers supply an A8.b_2 schema.
 */
package app.ui2;

public interface SchemaProvider {
    A8.b_2 getSchema();
}
