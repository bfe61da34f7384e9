package p6;

/**
 * Stand-in for kotlinx.coroutines.channels.SendChannel under its minified name p6.i (the app's minified copy of the
 * channel the callbackFlow/produce scopes send into): it is the real SendChannel, and o(element) is trySend(element),
 * which the implementing channel does.
 */
public interface i<E> extends kotlinx.coroutines.channels.SendChannel<E> {
    /** trySend(element): the boxed ChannelResult. */
    Object o(Object element);
}
