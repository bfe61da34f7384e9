/*
 * Turns each billing event collected from a flow into UI feedback: message events show their text
 * as a long toast, and a successful purchase sets the shared Compose state to false and confirms
 * with a short toast. Any other event is ignored.
 */
package app.screens;

import android.content.Context;
import android.widget.Toast;
import androidx.compose.runtime.MutableState;
import com.priberix.gymprogresstracker.billing.BillingEvent;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Acts as the collector for a flow of BillingEvent values and holds the context and state it acts
 * on.
 */
public final class BillingStateCollector implements FlowCollector {

    public final Context context;
    /**
     * Set to false only when a purchase succeeds, so whatever composable reads it reacts to that
     * write.
     */
    public final MutableState state;

    public BillingStateCollector(Context context, MutableState state) {
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // The cast assumes the flow emits only BillingEvent values; anything else fails here with
        // a ClassCastException.
        BillingEvent event = (BillingEvent) value;
        boolean isMessage = event instanceof BillingEvent.Message;
        Context context = this.context;
        // Message events show their own text; the purchase branch is checked only when this is not
        // a message.
        if (isMessage) {
            Toast.makeText(context, ((BillingEvent.Message) event).getText(), Toast.LENGTH_LONG).show();
        } else if (Intrinsics.areEqual(event, BillingEvent.PurchaseSucceeded.INSTANCE)) {
            int flag = AccountScreenKt.flag;
            // Clearing the state comes before the toast, so the screen recomposes without the
            // value even if showing the toast fails.
            state.setValue(Boolean.FALSE);
            Toast.makeText(context, "Pro activated", Toast.LENGTH_SHORT).show();
        }
        // Returning Unit at once means collection never suspends here and the next event is
        // handled straight after.
        return Unit.INSTANCE;
    }
}
