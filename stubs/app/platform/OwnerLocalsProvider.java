package app.platform;

/** Stand-in for Compose CompositionLocalsKt.ProvideCommonCompositionLocals (minified/renamed name app.platform.OwnerLocalsProvider). Headless: nothing is drawn. */
public class OwnerLocalsProvider {
}
