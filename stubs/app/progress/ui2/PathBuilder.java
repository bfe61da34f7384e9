package app.progress.ui2;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the name app.progress.ui2.PathBuilder: emptyList
 * is its EmptyPath, the empty list of path nodes (the code reads it only to load the class).
 */
public final class PathBuilder {
    public static final List emptyList = kotlin.collections.CollectionsKt.emptyList();

    private PathBuilder() {
    }
}
