package J5;

/**
 * Stand-in for androidx.compose.runtime.MutableState under the name J5.RedeemField (the type of the redeem
 * dialog's code and status states in ComposeUtils.RedeemDialog); a sub-interface of w0.U_2, the lowest
 * MutableState name.
 */
public interface RedeemField<T> extends w0.U_2<T> {}
