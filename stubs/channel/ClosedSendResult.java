package channel;

/** Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed (renamed channel.ClosedSendResult): the channel was closed, with cause (null when closed normally). */
public final class ClosedSendResult extends FailedSendResult {
    public final Throwable cause;

    public ClosedSendResult(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public String toString() {
        return "Closed(" + cause + ")";
    }
}
