package app.platform;

/** Stand-in for Compose AndroidUriHandler / owner locals holder (?) (minified/renamed name app.platform.OwnerLocals). Headless: nothing is drawn. */
public class OwnerLocals {
}
