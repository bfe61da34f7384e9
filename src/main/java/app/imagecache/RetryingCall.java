/*
 * After t stores a result and sets the top bit of state (0x80000000, which makes state negative),
 * it calls decoder.decode again with itself.
 */
package app.imagecache;

public final class RetryingCall extends W5.c_2 {
    public final BitmapDecoder decoder;
    public Object saved;
    public Object result;
    public v6.i frame;
    public int state;

    public RetryingCall(BitmapDecoder decoder, W5.c_2 completion) {
        super(completion);
        this.decoder = decoder;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.state |= 0x80000000;
        return this.decoder.decode(this);
    }
}
