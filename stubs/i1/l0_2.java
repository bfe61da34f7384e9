package i1;

/** Stand-in for the platform text-input session (minified name i1.l0_2): b() hides the keyboard; headless there is none to hide. */
public class l0_2 implements M0_2 {
    public void b() {
    }
}
