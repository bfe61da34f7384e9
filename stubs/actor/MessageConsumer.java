package actor;

/** Stand-in for DataStore SimpleActor's consumeMessage, a suspend (T) -> Unit (renamed actor.MessageConsumer). */
public interface MessageConsumer extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
