package app.progress.ui2;

/**
 * The value-change callback of a read-only text field (the photo picker's field, PhotoPickerSlot kind 1): edits
 * are ignored, only the dropdown menu changes the value.
 */
public final class NoOpValueChange extends e6.l_2 implements d6.c_2 {
    public static final NoOpValueChange INSTANCE = new NoOpValueChange();

    private NoOpValueChange() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        return Q5.p_2.a;
    }
}
