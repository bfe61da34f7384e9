package app.shared;

/** Stand-in for Compose composed-modifier factory lambda (class-id) (minified/renamed name app.shared.ComposedModifierLambda). Headless: nothing is drawn. */
public class ComposedModifierLambda {
}
