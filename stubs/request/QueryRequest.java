// Stand-in for a library request type under the invented name the code passes (library internal, compile-only).
package request;

public class QueryRequest {
}
