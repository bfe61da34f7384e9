package app.flow;

import q1.J_2;

/** Stand-in for androidx.compose.material3.Typography (minified name app.flow.p5_2): its styles under their minified letters (a = displayLarge ... o = labelSmall). */
public class p5_2 extends androidx.compose.material3.Typography {
    public final J_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    protected p5_2(J_2[] s) {
        super(s);
        a = s[0];
        b = s[1];
        c = s[2];
        d = s[3];
        e = s[4];
        f = s[5];
        g = s[6];
        h = s[7];
        i = s[8];
        j = s[9];
        k = s[10];
        l = s[11];
        m = s[12];
        n = s[13];
        o = s[14];
    }

    /** The getter of style a (the Kotlin property getter beside the field; the ghost align screen reads its labels' style through it). */
    public J_2 a() {
        return a;
    }
}
