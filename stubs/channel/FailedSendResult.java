package channel;

/** Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed (renamed channel.FailedSendResult): a send that did not go through. */
public class FailedSendResult {
    @Override
    public String toString() {
        return "Failed";
    }
}
