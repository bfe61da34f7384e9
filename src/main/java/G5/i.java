package G5;

/**
 * The app's exercise-image transition under its minified name (G5.i.l0): the next frame fades in together with
 * the previous one fading out, the transitionSpec UiHelpers.exerciseImage hands its AnimatedContent.
 */
public final class i extends e6.l_2 implements d6.c_2 {
    public static final i l0 = new i();

    private i() {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        return E6.d_2.N(V.A_2.c(null, 0.0F, 3), V.A_2.d(null, 1));
    }
}
