package M0;

/**
 * Stand-in for androidx.compose.ui.draw.CacheDrawScope (minified name M0.c_2): the receiver of a drawWithCache
 * block. Headless nothing is drawn, so no such scope is made.
 */
public class c_2 {
}
