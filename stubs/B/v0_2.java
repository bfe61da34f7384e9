package B;

import java.util.ArrayList;
import java.util.List;

/**
 * Mixed class (R8 merged): okhttp3.Headers.Builder (OkHttp) and a Compose vector PathBuilder (class-id constructor;
 * it extends the real-named androidx.compose.ui.graphics.vector.PathBuilder, X being its nodes).
 * OkHttp part: an ordered list of header names and values.
 */
public class v0_2 extends androidx.compose.ui.graphics.vector.PathBuilder {
    // --- okhttp3.Headers.Builder ---
    public final List<String> namesAndValues = new ArrayList<>();

    public v0_2() {
    }

    /** add(name, value) */
    public v0_2 a(String name, String value) {
        if (name.isEmpty()) {
            throw new IllegalArgumentException("name is empty");
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c <= ' ' || c >= 127) {
                throw new IllegalArgumentException("Unexpected char " + (int) c + " in header name: " + name);
            }
        }
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if ((c < ' ' && c != '\t') || c >= 127) {
                throw new IllegalArgumentException("Unexpected char " + (int) c + " in " + name + " value");
            }
        }
        namesAndValues.add(name);
        namesAndValues.add(value.trim());
        return this;
    }

    /** removeAll(name) */
    public v0_2 removeAll(String name) {
        for (int i = namesAndValues.size() - 2; i >= 0; i -= 2) {
            if (namesAndValues.get(i).equalsIgnoreCase(name)) {
                namesAndValues.remove(i + 1);
                namesAndValues.remove(i);
            }
        }
        return this;
    }
    // --- end okhttp3.Headers.Builder ---

    // --- compose-ui helper: vector PathBuilder (new v0_2(classId)); X the nodes ---
    public final java.util.ArrayList<Object> X = nodes;

    public v0_2(int classId) {
    }

    /** moveTo(x, y). */
    public void n(float x, float y) {
        moveTo(x, y);
    }

    /** lineToRelative(dx, dy). */
    public void m(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    /** lineTo(x, y). */
    public void l(float x, float y) {
        lineTo(x, y);
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3). */
    public void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** curveTo(x1, y1, x2, y2, x3, y3). */
    public void g(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2). */
    public void p(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** reflectiveCurveTo(x1, y1, x2, y2). */
    public void o(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    /** horizontalLineToRelative(dx). */
    public void k(float dx) {
        horizontalLineToRelative(dx);
    }

    /** verticalLineToRelative(dy). */
    public void t(float dy) {
        verticalLineToRelative(dy);
    }

    /** horizontalLineTo(x). */
    public void j(float x) {
        horizontalLineTo(x);
    }

    /** verticalLineTo(y). */
    public void s(float y) {
        verticalLineTo(y);
    }

    /** close(). */
    public void e() {
        close();
    }
}
