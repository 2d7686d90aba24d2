// Stand-in for a merged library internal (kotlin-reflect's NotFoundClasses / an appcompat action-mode callback) under the invented name the code names (compile-only).
package shared;

public interface SharedComponent {
}
