package M6;

import java.time.format.DateTimeFormatter;

/**
 * Minified class M6.q_2 (a mixed class: the minifier put app code here). Holds the EXIF date format
 * app.progress2.ProgressPhotoUtils parses photo dates with.
 */
public final class q_2 {
    private q_2() {
    }

    /** The EXIF DateTime format, "yyyy:MM:dd HH:mm:ss" (e.g. "2024:01:15 10:20:30"). */
    public static DateTimeFormatter C() {
        return DateTimeFormatter.ofPattern("yyyy:MM:dd HH:mm:ss");
    }
}
