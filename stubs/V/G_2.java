package V;

/** Stand-in for Compose ExitTransition (minified/renamed name V.G_2). Headless: nothing is drawn. */
public class G_2 {
}
