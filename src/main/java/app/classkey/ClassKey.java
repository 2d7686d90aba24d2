/*
 * A stateless key type: every ClassKey equals every other, and all share one hash taken from the
 * class object.
 */
package app.classkey;

public final class ClassKey {

	public final  String className = ClassKey.class.getName();
    
    @Override
	public final  boolean equals(Object obj) {
    	return obj instanceof ClassKey;
    }
    
    @Override
	public final  int hashCode() {
        return ClassKey.class.hashCode();
    }
}
