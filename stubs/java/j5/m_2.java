// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (compose-ui): collects path nodes (a = nodes, also nodes); obfuscated command names (d close, e curveTo, f curveToRelative, g/h horizontalLineTo(Relative), i/j lineTo(Relative), k moveTo, l/m reflectiveCurveTo(Relative), o/p verticalLineTo(Relative), b arcToRelative) and readable twins.
package j5;

import java.util.ArrayList;

public class m_2 {
    public final ArrayList<Object> a = new ArrayList<>(32);
    public final ArrayList<Object> nodes = a;

    public m_2() {
    }

    /** The default-argument constructor form. */
    public m_2(int mask) {
    }

    public m_2 d() {
        a.add(new w1.PathNode("Close"));
        return this;
    }

    public m_2 close() {
        return d();
    }

    public m_2 e(float v0, float v1, float v2, float v3, float v4, float v5) {
        a.add(new w1.PathNode("CurveTo", v0, v1, v2, v3, v4, v5));
        return this;
    }

    public m_2 curveTo(float v0, float v1, float v2, float v3, float v4, float v5) {
        return e(v0, v1, v2, v3, v4, v5);
    }

    public m_2 f(float v0, float v1, float v2, float v3, float v4, float v5) {
        a.add(new w1.PathNode("CurveToRelative", v0, v1, v2, v3, v4, v5));
        return this;
    }

    public m_2 curveToRelative(float v0, float v1, float v2, float v3, float v4, float v5) {
        return f(v0, v1, v2, v3, v4, v5);
    }

    public m_2 g(float v0) {
        a.add(new w1.PathNode("HorizontalLineTo", v0));
        return this;
    }

    public m_2 horizontalLineTo(float v0) {
        return g(v0);
    }

    public m_2 h(float v0) {
        a.add(new w1.PathNode("HorizontalLineToRelative", v0));
        return this;
    }

    public m_2 horizontalLineToRelative(float v0) {
        return h(v0);
    }

    public m_2 i(float v0, float v1) {
        a.add(new w1.PathNode("LineTo", v0, v1));
        return this;
    }

    public m_2 lineTo(float v0, float v1) {
        return i(v0, v1);
    }

    public m_2 j(float v0, float v1) {
        a.add(new w1.PathNode("LineToRelative", v0, v1));
        return this;
    }

    public m_2 lineToRelative(float v0, float v1) {
        return j(v0, v1);
    }

    public m_2 k(float v0, float v1) {
        a.add(new w1.PathNode("MoveTo", v0, v1));
        return this;
    }

    public m_2 moveTo(float v0, float v1) {
        return k(v0, v1);
    }

    public m_2 l(float v0, float v1, float v2, float v3) {
        a.add(new w1.PathNode("ReflectiveCurveTo", v0, v1, v2, v3));
        return this;
    }

    public m_2 reflectiveCurveTo(float v0, float v1, float v2, float v3) {
        return l(v0, v1, v2, v3);
    }

    public m_2 m(float v0, float v1, float v2, float v3) {
        a.add(new w1.PathNode("ReflectiveCurveToRelative", v0, v1, v2, v3));
        return this;
    }

    public m_2 reflectiveCurveToRelative(float v0, float v1, float v2, float v3) {
        return m(v0, v1, v2, v3);
    }

    public m_2 o(float v0) {
        a.add(new w1.PathNode("VerticalLineTo", v0));
        return this;
    }

    public m_2 verticalLineTo(float v0) {
        return o(v0);
    }

    public m_2 p(float v0) {
        a.add(new w1.PathNode("VerticalLineToRelative", v0));
        return this;
    }

    public m_2 verticalLineToRelative(float v0) {
        return p(v0);
    }

    /** arcToRelative in its merged form (radii, dx, dy, positive arc). */
    public m_2 b(float rx, float ry, float dx, float dy, boolean positive) {
        // Compose's arcToRelative also takes a rotation angle and a larger-arc flag, but this stub
        // records only the radii, the end offset and the sweep direction, with the direction
        // stored as the float 1 for a positive arc and 0 otherwise.
        a.add(new w1.PathNode("RelativeArcTo", rx, ry, dx, dy, positive ? 1F : 0F));
        return this;
    }
}
