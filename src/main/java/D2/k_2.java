package D2;

/**
 * Consumed-result callbacks of the progress photos screen, built on its back stack entry: once the
 * screen has taken a value another screen left in the entry's saved state, the callback clears it,
 * so it is not taken again. Kind 2 clears the cropped photo's path ("crop_result_path", set by the
 * crop screen), kind 3 the id of the photo to replace ("replace_photo_id").
 */
public final class k_2 extends e6.l_2 implements d6.a_2 {
    public final l_2 entry;

    public final int kind;

    public k_2(l_2 entry, int kind) {
        super(0);
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 2:
                this.entry.b().set("crop_result_path", null);
                return Q5.p_2.a;
            case 3:
                this.entry.b().set("replace_photo_id", null);
                return Q5.p_2.a;
            default:
                throw new IllegalStateException("Unknown saved-state callback " + this.kind);
        }
    }
}
