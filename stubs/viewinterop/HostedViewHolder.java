package viewinterop;

/** Stand-in for Compose AndroidViewHolder (minified/renamed name viewinterop.HostedViewHolder). Headless: nothing is drawn. */
public class HostedViewHolder {
}
