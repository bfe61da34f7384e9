package b0;

/**
 * Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (minified name b0.j_2; the code also
 * creates one with new b0.j_2(), MutableInteractionSourceImpl): the source of a control's press / focus
 * interactions. Headless nothing is pressed through it; the callers only pass it on.
 */
public class j_2 {
    /** interactions (foundation helper): the flow interactions are emitted to (16 buffered, the oldest dropped). */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> interactions =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** tryEmit(interaction) (foundation helper): emits without suspending; false when it could not. */
    public boolean tryEmit(Object interaction) {
        return interactions.tryEmit(interaction);
    }
}
