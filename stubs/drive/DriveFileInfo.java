package drive;

/**
 * Stand-in for okhttp3.HttpUrl under a renamed name (drive.DriveFileInfo; Coil's HttpUrlMapper reads its url
 * through this name): uri is the URL's text. w6.p_2, the HttpUrl stand-in, extends it, so an HttpUrl passes as one.
 */
public abstract class DriveFileInfo {
    /** url: the URL as a string */
    public final String uri;

    protected DriveFileInfo(String uri) {
        this.uri = uri;
    }
}
