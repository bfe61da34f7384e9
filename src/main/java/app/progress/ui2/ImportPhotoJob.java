/*
 * Coroutine body that finishes a photo pick by turning $sourcePath into a File. It then either
 * saves that file for a page through SavePhotoCoroutine, launched on the view model's scope, or,
 * when no page id is known, stores the file in state. h builds a fresh instance through o and runs
 * t with unit. o copies every captured value into that instance, so t only reads fields.
 */
package app.progress.ui2;

import app.screens.UiContentBuilder;
import app.tracker.ProgressViewModel;
import app.tracker.SavePhotoCoroutine;

import android.content.Context;

import java.io.File;

public final class ImportPhotoJob extends W5.i implements d6.e_2 {
    public final w0.U_2 $pageIdState;
    public final w0.U_2 $photoFileState;
    public final w0.U_2 $photoVersionState;
    public final w0.U_2 $targetState;
    public final w0.U_2 $resultState;
    public final Long $pendingPageId;
    public final D2.k_2 $setMessage;
    public final D2.k_2 $setPending;
    public final String $sourcePath;
    public final Context $this_ChoosePhotoButton;
    public final ProgressViewModel $vm;

    public ImportPhotoJob(String path,D2.k_2 onDone,Long pageId, ProgressViewModel scope,w0.U_2 pageIdState,D2.k_2 onProgress,Context context,w0.U_2 targetState,w0.U_2 resultState,w0.U_2 fileState,w0.U_2 flagState,U5.d_2 continuation) {
        super(2,continuation);
        this.$sourcePath = path;
        this.$setPending = onDone;
        this.$pendingPageId = pageId;
        this.$vm = scope;
        this.$pageIdState = pageIdState;
        this.$setMessage = onProgress;
        this.$this_ChoosePhotoButton = context;
        this.$targetState = targetState;
        this.$resultState = resultState;
        this.$photoFileState = fileState;
        this.$photoVersionState = flagState;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        ImportPhotoJob job = (ImportPhotoJob) o((n6.x) coroutineScope, (U5.d_2) continuation);
        Q5.p_2 unit = Q5.p_2.a;
        job.t(unit);
        return unit;
    }

    @Override
    public final U5.d_2 o(Object obj, U5.d_2 continuation) {
        D2.k_2 setPending = this.$setPending;
        ProgressViewModel progressViewModel = this.$vm;
        D2.k_2 setMessage = this.$setMessage;
        w0.U_2 targetState = this.$targetState;
        w0.U_2 resultState = this.$resultState;
        return new ImportPhotoJob(this.$sourcePath,setPending,this.$pendingPageId,progressViewModel,this.$pageIdState,setMessage,this.$this_ChoosePhotoButton,targetState,resultState,this.$photoFileState,this.$photoVersionState,continuation);
    }

    @Override
    public final Object t(Object obj) {
        Object suspended = V5.a_2.COROUTINE_SUSPENDED;

        n1.m_2.V(obj);
        Q5.p_2 unit = Q5.p_2.a;
        String str = this.$sourcePath;
        // A null path returns at once without calling $setPending, unlike the missing-file case
        // below.
        if (str == null) {
            return unit;
        }
        File file = new File(str);
        // A path whose file does not exist only calls $setPending.b() and stops.
        if (!file.exists()) {
            this.$setPending.b();
            return unit;
        } else {
            // An explicitly passed page id wins over the one held in state
            Long l = this.$pendingPageId;
            if (l == null) {
                l = (Long) this.$pageIdState.getValue();
            }
            // With a page id, the save runs as a separate job on the scope from
            // androidx.lifecycle.X_2.i. UiContentBuilder receives $setMessage, $setPending, the
            // Context and the three states so that job can report back, and $setPending is not
            // called here directly.
            if (l != null) {
                long pageId1 = l;
                n6.z_2.t(
                        androidx.lifecycle.X_2.i(this.$vm),
                        null,
                        null,
                        new SavePhotoCoroutine(
                                new UiContentBuilder(this.$setMessage, this.$setPending, this.$this_ChoosePhotoButton, this.$pageIdState, this.$targetState, this.$resultState),
                                this.$vm,
                                pageId1,
                                file,
                                null),
                        3);
            } else {
                // Without any page id the file is stored in $photoFileState, and
                // $photoVersionState is set to true before $setPending.b() runs.
                this.$photoFileState.setValue(file);
                this.$photoVersionState.setValue(Boolean.TRUE);
                this.$setPending.b();
            }
            return unit;
        }
    }
}
