// Stand-in for a merged list builder (kotlin.jvm.internal.SpreadBuilder-like set builder and Compose's vector PathBuilder) under the obfuscated name the code uses.
// Kind 2 collects values (b = add). Kind 1 builds a path: d close, e curveTo, f curveToRelative, g horizontalLineTo, h horizontalLineToRelative, i lineTo,
// j lineToRelative, k moveTo, l reflectiveCurveTo, m reflectiveCurveToRelative, n verticalLineTo, o verticalLineToRelative. a holds what was added
// (path nodes as SVG path commands, since nothing is drawn).
package H9;

import java.util.ArrayList;

public final class B_2 {
    public final ArrayList a;

    public B_2(int kind, boolean unused) {
        this.a = new ArrayList();
    }

    public void b(Object value) {
        a.add(value);
    }

    private B_2 node(char command, float... values) {
        StringBuilder node = new StringBuilder().append(command);
        for (int i = 0; i < values.length; i++) {
            if (i > 0) {
                node.append(',');
            }
            node.append(values[i]);
        }
        // For example, k(1f, 2f) adds the text "M1.0,2.0", not a PathNode object as Compose's
        // PathBuilder keeps. The kind argument is ignored, so values from b and path nodes share
        // this one list.
        a.add(node.toString());
        return this;
    }

    public B_2 d() {
        return node('Z');
    }

    public B_2 e(float x1, float y1, float x2, float y2, float x3, float y3) {
        return node('C', x1, y1, x2, y2, x3, y3);
    }

    public B_2 f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return node('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public B_2 g(float x) {
        return node('H', x);
    }

    public B_2 h(float dx) {
        return node('h', dx);
    }

    public B_2 i(float x, float y) {
        return node('L', x, y);
    }

    public B_2 j(float dx, float dy) {
        return node('l', dx, dy);
    }

    public B_2 k(float x, float y) {
        return node('M', x, y);
    }

    public B_2 l(float x1, float y1, float x2, float y2) {
        return node('S', x1, y1, x2, y2);
    }

    public B_2 m(float dx1, float dy1, float dx2, float dy2) {
        return node('s', dx1, dy1, dx2, dy2);
    }

    public B_2 n(float y) {
        return node('V', y);
    }

    public B_2 o(float dy) {
        return node('v', dy);
    }
}
