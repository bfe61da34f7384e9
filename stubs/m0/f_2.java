package m0;

/**
 * Stand-in for compose-foundation's LegacyPlatformTextInputServiceAdapter (minified name m0.f_2): a the attached
 * modifier node (m0.w_2), i() the channel that asks the soft keyboard to show (null while no session is open).
 */
public class f_2 {
    public w_2 a;
    public q6.u_2 keyboardRequests;

    /** getBackingKeyboardRequests channel, or null. */
    public q6.u_2 i() {
        return keyboardRequests;
    }
}
