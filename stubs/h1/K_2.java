package h1;

/** Stand-in for a NodeCoordinator's placement record (minified name h1.K_2): z0 position, A0 zIndex, y0 layer block. */
public class K_2 {
    public long z0;
    public float A0;
    public d6.c_2 y0;
}
