package o0;

/**
 * Stand-in for the lazy initializer of compose-foundation's SelectionAdjustment (minified name o0.o_2):
 * info.snapToWordBoundary(currentLine, offset, otherOffset, isStartHandle, crossed): the anchor at the start or end
 * of the word around offset (kept on the current line), picked by which half of the word offset lies in, and never
 * the other handle's offset when the word's other end is free.
 */
public final class o_2 implements d6.a_2 {
    private final androidx.datastore.preferences.protobuf.h_2 info;
    private final int offset;
    private final int otherOffset;
    private final B2.d_2 layout;
    private final Q5.f_2 currentLine;

    public o_2(androidx.datastore.preferences.protobuf.h_2 info, int offset, int otherOffset, B2.d_2 layout,
            Q5.f_2 currentLine) {
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.currentLine = currentLine;
    }

    @Override
    public Object b() {
        q1.G_2 text = (q1.G_2) info.e;
        int line = ((Number) ((Q5.q_2) currentLine).getValue()).intValue();
        long word = text.k(offset);
        int wordStart = (int) (word >> 32);
        int wordEnd = (int) (word & 0xffffffffL);
        int start = text.e(wordStart) == line ? wordStart : offset;
        int end = text.e(wordEnd) == line ? wordEnd : offset;
        if (start == otherOffset) {
            return info.a(end);
        }
        if (end == otherOffset) {
            return info.a(start);
        }
        boolean crossed = layout.o() == 1;
        int threshold = (start + end) / 2;
        int resolved;
        if (layout.Y ^ crossed) {
            resolved = offset <= threshold ? start : end;
        } else {
            resolved = offset >= threshold ? end : start;
        }
        return info.a(resolved);
    }
}
