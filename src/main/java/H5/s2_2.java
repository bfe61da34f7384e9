package H5;

/**
 * The visual transformation of k3.AppHelpersKt.FormattedDigitsField (minified name H5.s2_2), remembered once per
 * field. The headless text field shows the raw value and nothing calls into the transformation, so it carries no
 * members: the digits are shown as they are.
 */
public final class s2_2 {
}
