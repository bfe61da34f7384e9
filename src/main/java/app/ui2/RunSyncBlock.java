package app.ui2;

/**
 * The click-handler type of ScreenContentLambda's import callbacks (a no-argument action). Nothing in the code
 * constructs ScreenContentLambda; the handler runs as a plain Function0.
 */
public interface RunSyncBlock extends d6.a_2 {
}
