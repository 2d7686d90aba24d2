// Stand-in for Compose's Composer.Empty marker type under the invented name runtime.EmptyValue.
package runtime;

public interface EmptyValue {
}
