package app.ui.actions;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The list content of the "copy from an exercise logged today" dialog (ProgressScreenContent variant 5): one row
 * per candidate, built with the captured row content. Nothing in the code builds that variant and the rows it
 * emits are not in the code, so composing it refuses.
 */
public final class CopyCandidateContent extends Lambda<Unit> implements Function1<Object, Unit> {
    public final List<?> candidates;
    public final int kind;
    public final CopyCandidateContent rowContent;

    public CopyCandidateContent(List<?> candidates, int kind, CopyCandidateContent rowContent) {
        super(1);
        this.candidates = candidates;
        this.kind = kind;
        this.rowContent = rowContent;
    }

    @Override
    public Unit invoke(Object lazyListScope) {
        throw new UnsupportedOperationException("CopyCandidateContent kind " + kind + ": its rows are not in the code");
    }
}
