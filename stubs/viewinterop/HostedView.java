package viewinterop;

/** Stand-in for Compose AndroidViewHolder (minified/renamed name viewinterop.HostedView). Headless: nothing is drawn. */
public class HostedView {
}
