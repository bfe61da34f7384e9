/*
 * Holds five shared composable lambda instances, built once at class initialization. Each wraps a
 * body from PhotoActionButtons or PhotoScreenContent3 under a fixed key that must stay unique and
 * unchanged.
 */
package app.progress.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Abstract with only static fields, so callers use the fields directly.
 */
public abstract class GalleryComposables {

    public static final ComposableLambdaImpl lambda1 = new ComposableLambdaImpl(-1031823274, PhotoActionButtons.alignPositionButton, false);

    public static final ComposableLambdaImpl lambda2 = new ComposableLambdaImpl(-1936198835, PhotoActionButtons.saveTakeAnotherButton, false);

    public static final ComposableLambdaImpl lambda3 = new ComposableLambdaImpl(-1071755001, PhotoActionButtons.cancelDefaultButton, false);

    public static final ComposableLambdaImpl lambda4 = new ComposableLambdaImpl(1087420189, PhotoScreenContent3.photoDateSlot, false);

    public static final ComposableLambdaImpl lambda5 = new ComposableLambdaImpl(-136052332, PhotoScreenContent3.notesFieldAlt, false);
}
