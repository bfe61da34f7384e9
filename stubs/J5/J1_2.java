package J5;

/**
 * Stand-in for an R8 lambda group (minified name J5.J1_2); the member used here is compose-foundation's
 * selection-adjustment initializer lazy { textLayout.getLineForOffset(offset) } (variant 1).
 */
public final class J1_2 implements d6.a_2 {
    private final int offset;
    private final int variant;
    private final androidx.datastore.preferences.protobuf.h_2 info;

    public J1_2(int offset, int variant, androidx.datastore.preferences.protobuf.h_2 info) {
        this.offset = offset;
        this.variant = variant;
        this.info = info;
    }

    @Override
    public Object b() {
        if (variant == 1) {
            return ((q1.G_2) info.e).e(offset);
        }
        throw new IllegalStateException("Unknown variant " + variant);
    }
}
