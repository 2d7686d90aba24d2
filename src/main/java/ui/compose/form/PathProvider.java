/*
 * Supplies a new path with fill type 1 on each invocation; CircularProgressPainter uses the
 * singleton to create its arrow path lazily.
 */
package ui.compose.form;

import graphics.PathFactory;
import graphics.PathHolder;

import functions.Function0;

import internal.LambdaImpl;

public final class PathProvider extends LambdaImpl implements Function0 {
    public static final PathProvider INSTANCE = new PathProvider(0);

    public PathProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        PathHolder path = PathFactory.createPath();
        path.setFillType(1);
        return path;
    }
}
