package keyboard;

/** Stand-in for androidx.compose.foundation.text.KeyboardOptions (renamed keyboard.KeyboardOptionsConfig; see k0.O_2). */
public final class KeyboardOptionsConfig extends k0.O_2 {
    public KeyboardOptionsConfig(Boolean autoCorrectEnabled, int keyboardType, int imeAction, int mask) {
        super(autoCorrectEnabled, keyboardType, imeAction, mask);
    }
}
