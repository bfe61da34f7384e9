package app.timing;

/**
 * The callback the animation-timing editor reports a changed AnimationTiming to (IntSizeLambda calls
 * invoke(timing)); a Kotlin function type, so any (AnimationTiming) -> Unit lambda is one.
 */
public interface TimingCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
