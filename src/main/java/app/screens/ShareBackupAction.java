/*
 * Shares the file held in backupFile through the Android share chooser and then calls
 * restoreStatusSource.j(null) on the view model. h asks o for a fresh instance and runs that
 * instance's t with the unit value. o builds the new instance from the same view model, context
 * and file state, with the continuation it is given. When the state holds no file, t returns at
 * once and neither the chooser nor the status call happens.
 */
package app.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

import app.tracker.AccountViewModel;

public final class ShareBackupAction extends W5.i implements d6.e_2 {
    public final Context context;
    public final AccountViewModel viewModel;
    public final w0.U_2 backupFile;

    public ShareBackupAction(AccountViewModel accountViewModel, U5.d_2 continuation, Context context, w0.U_2 backupFile) {
        super(2, continuation);
        this.context = context;
        this.viewModel = accountViewModel;
        this.backupFile = backupFile;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        ShareBackupAction action = (ShareBackupAction) o((n6.x) p0, (U5.d_2) p1);
        Q5.p_2 unit = Q5.p_2.a;
        action.t(unit);
        return unit;
    }

    @Override
    public final U5.d_2 o(Object obj, U5.d_2 continuation) {
        return new ShareBackupAction(this.viewModel, continuation, this.context, this.backupFile);
    }

    @Override
    public final Object t(Object result) {
        V5.a_2 coroutineSuspended = V5.a_2.COROUTINE_SUSPENDED;
        // n1.m_2.V is applied to the incoming result before any work starts.
        n1.m_2.V(result);
        File file = (File) this.backupFile.getValue();
        Q5.p_2 unit = Q5.p_2.a;
        if (file == null) {
            return unit;
        }
        Context context = this.context;
        // The authority is the app's package name followed by ".fileprovider", so it changes with
        // the package the code runs under.
        Uri uriForFile = FileProvider.d(context, file, context.getPackageName() + ".fileprovider");
        Intent intent = new Intent("android.intent.action.SEND");
        // The generic octet-stream type, with the file sent as EXTRA_STREAM, leaves the choice of
        // target app to the chooser.
        intent.setType("application/octet-stream");
        intent.putExtra("android.intent.extra.STREAM", uriForFile);
        // The flag grants the receiving app read access to the content URI. Without it, the chosen
        // app cannot open the stream.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.putExtra("android.intent.extra.SUBJECT", "GymTracker backup");
        context.startActivity(Intent.createChooser(intent, "Share backup"));
        // The status source is cleared only on this path, after the chooser has been started, and
        // never on the early return for a null file.
        this.viewModel.restoreStatusSource.j(null);
        return unit;
    }
}
