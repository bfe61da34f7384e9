package app.imagecache;

/**
 * Stand-in for coil.decode.ExifOrientationPolicy under a renamed name (app.imagecache.DecodePolicy): whether a
 * bitmap decoder applies the EXIF orientation of the images it decodes (IGNORE never, RESPECT_PERFORMANCE only
 * for the formats where that is cheap, RESPECT_ALL always).
 */
public enum DecodePolicy {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
