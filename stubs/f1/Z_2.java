package f1;

/** Stand-in for a compose-ui layout object handed to a view-interop callback (minified name f1.Z_2); only passed on. */
public class Z_2 {
}
