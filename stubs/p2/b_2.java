package p2;

/**
 * Stand-in for emoji2's flatbuffer MetadataList (minified name p2.b_2; a flatbuffers Table): b0 the buffer it reads,
 * X the table's position (bb_pos), Y the vtable's start, Z the vtable's size. Set by whoever reads the font's
 * metadata; nothing here reads further.
 */
public final class b_2 {
    public java.nio.ByteBuffer b0;
    public int X;
    public int Y;
    public int Z;
}
