package t0;

/** Stand-in for the material3 static facade under its other minified name t0.f2_2 (see app.flow.f2_2, whose members it inherits). */
public class f2_2 extends app.flow.f2_2 {
    protected f2_2() {
    }
}
