package w6;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for okhttp3.MediaType (OkHttp, minified name w6.r_2): a parsed "type/subtype; name=value" string.
 * okhttp3.MediaType is the same class under its real name and extends this one.
 */
public class r_2 {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    private static final String QUOTED = "\"([^\"]*)\"";
    /** TYPE_SUBTYPE */
    public static final Pattern d = Pattern.compile(TOKEN + "/" + TOKEN);
    /** PARAMETER */
    public static final Pattern e = Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|" + QUOTED + "))?");

    public final String mediaType;
    public final String type;
    public final String subtype;
    private final String[] parameterNamesAndValues;

    public r_2(String mediaType, String type, String subtype, String[] parameterNamesAndValues) {
        this.mediaType = mediaType;
        this.type = type;
        this.subtype = subtype;
        this.parameterNamesAndValues = parameterNamesAndValues;
    }

    /** MediaType.get(string): parses or throws IllegalArgumentException. */
    public static r_2 get(String string) {
        Matcher typeSubtype = d.matcher(string);
        if (!typeSubtype.lookingAt()) {
            throw new IllegalArgumentException("No subtype found for: \"" + string + "\"");
        }
        List<String> namesAndValues = new ArrayList<>();
        Matcher parameter = e.matcher(string);
        for (int s = typeSubtype.end(); s < string.length(); s = parameter.end()) {
            parameter.region(s, string.length());
            if (!parameter.lookingAt()) {
                throw new IllegalArgumentException("Parameter is not formatted correctly: \"" + string.substring(s) + "\" for: \"" + string + "\"");
            }
            if (parameter.group(1) == null) {
                continue;
            }
            namesAndValues.add(parameter.group(1));
            // OkHttp strips single quotes around a token value longer than two characters, as in
            // charset='utf-8'; this stub keeps the quotes in the stored value.
            namesAndValues.add(parameter.group(2) != null ? parameter.group(2) : parameter.group(3));
        }
        return new okhttp3.MediaType(string, typeSubtype.group(1).toLowerCase(Locale.US),
                typeSubtype.group(2).toLowerCase(Locale.US), namesAndValues.toArray(new String[0]));
    }

    public String parameter(String name) {
        for (int i = 0; i < parameterNamesAndValues.length; i += 2) {
            if (parameterNamesAndValues[i].equalsIgnoreCase(name)) {
                return parameterNamesAndValues[i + 1];
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).mediaType.equals(mediaType);
    }

    @Override
    public int hashCode() {
        return mediaType.hashCode();
    }

    @Override
    public String toString() {
        return mediaType;
    }
}
