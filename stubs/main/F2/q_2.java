// Stand-in (shrunk name) for androidx.compose.ui.graphics.vector.PathBuilder: d is the node list.
// h moveTo, f lineTo, g lineToRelative, e horizontalLineTo, m verticalLineToRelative,
// c curveTo, d curveToRelative, b close.
package F2;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;

public final class q_2 {
    @SuppressWarnings("rawtypes")
    public final ArrayList d;

    @SuppressWarnings("rawtypes")
    public q_2(int capacity) {
        // capacity only presizes the list, at eight slots per unit.
        d = new ArrayList(capacity * 8);
    }

    @SuppressWarnings("unchecked")
    private void add(PathNode node) {
        d.add(node);
    }

    /**
     * These methods return void, unlike PathBuilder's, which return the builder for chaining.
     */
    public void h(float x, float y) {
        add(new PathNode.MoveTo(x, y));
    }

    public void f(float x, float y) {
        add(new PathNode.LineTo(x, y));
    }

    public void g(float dx, float dy) {
        add(new PathNode.RelativeLineTo(dx, dy));
    }

    public void e(float x) {
        add(new PathNode.HorizontalTo(x));
    }

    public void m(float dy) {
        add(new PathNode.RelativeVerticalTo(dy));
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
    }

    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void b() {
        add(PathNode.Close.INSTANCE);
    }
}
