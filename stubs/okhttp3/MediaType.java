package okhttp3;

import java.util.regex.Pattern;

/** Stand-in for okhttp3.MediaType (OkHttp) under its real name; the same class as w6.r_2. */
public class MediaType extends w6.r_2 {
    public static final Pattern TYPE_SUBTYPE = w6.r_2.d;
    public static final Pattern PARAMETER = w6.r_2.e;

    public MediaType(String mediaType, String type, String subtype, String[] parameterNamesAndValues) {
        super(mediaType, type, subtype, parameterNamesAndValues);
    }
}
