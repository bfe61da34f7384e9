/*
 * Shares the current CSV export text through the Android share sheet as one coroutine step. The
 * coroutine reads the export text from Compose state and, when there is any, sends it as a
 * text/csv SEND intent through a chooser. After launching the chooser it resets the view model's
 * backup status to null.
 */
package app.screens;

import android.content.Context;
import android.content.Intent;
import androidx.compose.runtime.MutableState;
import app.tracker.AccountViewModel;
import app.ui.compose.ComposeUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body taking two arguments (scope, continuation) that captures the context, view model
 * and export-text state.
 */
public final class ExportWorkoutCsv extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Context context;
    public final AccountViewModel viewModel;
    public final MutableState exportText;

    public ExportWorkoutCsv(AccountViewModel viewModel, Continuation continuation,
                            Context context, MutableState exportText) {
        super(2, continuation);
        this.context = context;
        this.viewModel = viewModel;
        this.exportText = exportText;
    }

    /**
     * Builds a fresh instance bound to the given continuation and runs it at once; the body never
     * suspends, so Unit is returned directly.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        ExportWorkoutCsv lambda = (ExportWorkoutCsv)
            create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each run gets its own instance carrying the same captured view model, context and state.
        AccountViewModel viewModel = this.viewModel;
        MutableState exportText = this.exportText;
        return new ExportWorkoutCsv(viewModel, continuation, context, exportText);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, so a failed result never reaches
        // the share step.
        ComposeUtils.throwIfFailure(result);
        int flag = AccountScreenKt.flag;

        // The text is read at run time, not at launch, so the share uses whatever export is
        // current when the coroutine starts.
        String csv = (String) exportText.getValue();
        Unit unit = Unit.INSTANCE;

        // With no export text there is nothing to share, and the backup status is left unchanged.
        if (csv == null) return unit;

        // The CSV goes in EXTRA_TEXT with a fixed subject, so the receiving app gets the whole
        // export as message text.
        Intent send = new Intent("android.intent.action.SEND");
        send.setType("text/csv");
        send.putExtra("android.intent.extra.SUBJECT", "Gym Progress — workout export");
        send.putExtra("android.intent.extra.TEXT", csv);
        // Wrapping the intent in a chooser makes the system ask which app to share with on every
        // export.
        Intent chooser = Intent.createChooser(send, "Export workout history");
        context.startActivity(chooser);
        // Only the view model's backup status is reset here; the export text state itself is not
        // cleared.
        viewModel.backupStatusSource.setValue(null);

        return unit;
    }
}
