package actor;

/** Stand-in for the message type T of DataStore's SimpleActor (renamed actor.ActorMessage). */
public interface ActorMessage {
}
