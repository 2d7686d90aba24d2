// Stand-in for the object the NavController's lazy initializer builds from its context and navigator provider (navigation internals no job reaches).
package k2;

public final class B_2 {
}
