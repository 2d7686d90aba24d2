/*
 * Abstract holder base whose constructor passes 0 and null to its superclass.
 */
package app.ui2;

public abstract class AbstractBaseHolder extends base.AbstractHolder implements Holder {
	public static final int defaultFlags = 0;
	protected AbstractBaseHolder() {
		super(0, null);
	}

}
