package G1;

/** Stand-in for Compose PopupLayout (window.PopupLayout) (minified/renamed name G1.C_2). Headless: nothing is drawn. */
public class C_2 {
}
