package G1;

/** Stand-in for Compose PopupProperties (minified/renamed name G1.G_2). Headless: nothing is drawn. */
public class G_2 {
}
