package app.blocks;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambda (renamed app.blocks.ComposeBlock); E0.f_2 implements it. */
public interface ComposeBlock {
}
