/*
 * Base for closeable image sources that expose metadata, which may be null, and a readable source.
 */
package app.imagecache;

import J6.k_2;

import res.ColorStateListLoader;

import java.io.Closeable;

public abstract class ImageSource implements Closeable {

    public abstract ColorStateListLoader getMetadata();

    public abstract k_2 getSource();
}
