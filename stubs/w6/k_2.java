package w6;

import java.util.regex.Pattern;

/**
 * Stand-in for okhttp3.Cookie's companion patterns (minified name w6.k_2): the expires-date tokens YEAR (j),
 * MONTH (k), DAY_OF_MONTH (l) and TIME (m) as OkHttp defines them. The month pattern lists each month in four
 * characters, so a month's index is its position / 4.
 */
public final class k_2 {
    public static final Pattern j = Pattern.compile("(\\d{2,4})[^\\d]*");
    public static final Pattern k = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*");
    public static final Pattern l = Pattern.compile("(\\d{1,2})[^\\d]*");
    public static final Pattern m = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");

    private k_2() {
    }
}
