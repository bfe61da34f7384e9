package app.request;

/**
 * Stand-in for androidx.compose.ui.Alignment (renamed app.request.Alignment): the type (I0.i implements it) and
 * its companion constants.
 */
public interface Alignment {
    I0.g_2 Start = I0.b_2.k0;
}
