package androidx.datastore.preferences.protobuf;

/**
 * Stand-in for androidx.compose.foundation.text.selection.SelectableInfo (R8 put it under the minified name
 * androidx.datastore.preferences.protobuf.h_2): f selectableId, b rawStartHandleOffset, c rawEndHandleOffset,
 * d rawPreviousHandleOffset, e the text layout (q1.G_2). a(offset) is anchorForOffset.
 */
public class h_2 {
    public final long f;
    public final int b;
    public final int c;
    public final int d;
    public final Object e;

    public h_2(long selectableId, int rawStartHandleOffset, int rawEndHandleOffset, int rawPreviousHandleOffset,
            Object textLayout) {
        this.f = selectableId;
        this.b = rawStartHandleOffset;
        this.c = rawEndHandleOffset;
        this.d = rawPreviousHandleOffset;
        this.e = textLayout;
    }

    /** anchorForOffset(offset): the anchor at offset, in the direction the layout gives there. */
    public o0.j_2 a(int offset) {
        return new o0.j_2(((q1.G_2) e).a(offset), offset, f);
    }
}
