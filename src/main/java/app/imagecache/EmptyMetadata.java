/*
 * A ColorStateListLoader subclass that adds no fields or behavior.
 */
package app.imagecache;

import res.ColorStateListLoader;

public final class EmptyMetadata extends ColorStateListLoader {
}
