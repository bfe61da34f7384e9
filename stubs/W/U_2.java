package W;

/** Stand-in for Compose SpringSpec (minified/renamed name W.U_2). Headless: nothing is drawn. */
public class U_2 {
}
