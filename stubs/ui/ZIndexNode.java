package ui;

/** Stand-in for Compose ZIndexNode (minified/renamed name ui.ZIndexNode). Headless: nothing is drawn. */
public class ZIndexNode {
}
