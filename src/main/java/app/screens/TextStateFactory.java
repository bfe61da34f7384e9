/*
 * Zero-argument factory whose `b()` wraps `$text` through `w0.d_2.P` with policy `w0.O_2.d0`. Ids
 * 0 to 2 wrap the text unchanged, while ids 3 and 4 first pass it through
 * `PhotoDateFormatter.fromText`. Any other id wraps the text, or "" when the text is null.
 */
package app.screens;

import app.path.PhotoDateFormatter;

public final class TextStateFactory extends e6.l_2 implements d6.a_2 {
    public final int $r8$classId;
    public final String $text;

    public TextStateFactory(String text, int classId) {
        super(0);
        this.$r8$classId = classId;
        this.$text = text;
    }

    @Override
    public final Object b() {
        switch (this.$r8$classId) {
            case 0: {
                w0.O_2 policy = w0.O_2.d0;
                return w0.d_2.P(this.$text, policy);
            }
            case 1: {
                w0.O_2 policy = w0.O_2.d0;
                return w0.d_2.P(this.$text, policy);
            }
            case 2: {
                w0.O_2 policy = w0.O_2.d0;
                return w0.d_2.P(this.$text, policy);
            }
            case 3: {
                String text = this.$text;
                return w0.d_2.P(PhotoDateFormatter.fromText(text), w0.O_2.d0);
            }
            case 4: {
                String text = this.$text;
                return w0.d_2.P(PhotoDateFormatter.fromText(text), w0.O_2.d0);
            }
            default: {
                String text = this.$text;
                // Only this branch replaces a null `$text`; the other branches pass it on as
                // given.
                return w0.d_2.P(text == null ? "" : text, w0.O_2.d0);
            }
        }
    }
}
