/*
 * Wraps each of the two shared OffersHeaderLambda instances in a w0.b_2 with its own integer
 * constant, built once in the static initializer.
 */
package app.miviren;

public abstract class MiviRenHeaders {
	public static final w0.b_2 offersHeader;
	public static final w0.b_2 spacerHeader;
	static {
        OffersHeaderLambda offersLambda = OffersHeaderLambda.offersHeaderLambda;
        offersHeader = new w0.b_2
		(-499959401, offersLambda, false);
        OffersHeaderLambda spacerLambda = OffersHeaderLambda.spacerHeaderLambda;
        spacerHeader = new w0.b_2
		(-315633280, spacerLambda, false);
    }
}
