/*
 * A ColorStateListLoader subclass that carries one int size, set at construction.
 */
package app.imagecache;

import res.ColorStateListLoader;

public final class SizedMetadata extends ColorStateListLoader {
    public final int size;

    public SizedMetadata(int size) {
        this.size = size;
    }
}
