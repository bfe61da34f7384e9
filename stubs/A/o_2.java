package A;

import java.util.List;

/**
 * Mixed class (R8 merged): okhttp3.Request.Builder (OkHttp), retrofit2.Retrofit (Retrofit) and the app's photo
 * capture callback (an ImageCapture.OnImageSavedCallback, class-id 5), and CameraX's LifecycleCameraRepository (the
 * registry app.lifecycle.LifecycleCleanupObserver works on: c0 is then its observer-to-camera-keys map).
 */
public class o_2 implements app.util.A_2.OnImageSavedCallback {
    // --- okhttp3.Request.Builder ---
    public w6.p_2 url;
    public String method;
    public M6.P_2 body;
    /** headers: a B.v0_2 Headers.Builder in the Request.Builder role */
    public Object c0;

    /** Request.newBuilder(): a builder holding the request's parts. */
    public o_2(s.g0_2 request) {
        this.url = request.url;
        this.method = request.method;
        this.body = request.body;
        B.v0_2 headers = new B.v0_2();
        headers.namesAndValues.addAll(request.headers);
        this.c0 = headers;
    }

    /** build() */
    public s.g0_2 k() {
        if (url == null) {
            throw new IllegalStateException("url == null");
        }
        return new s.g0_2(url, method, ((B.v0_2) c0).namesAndValues, body);
    }
    // --- end okhttp3.Request.Builder ---

    // --- retrofit2.Retrofit ---
    public w6.v_2 client;
    public w6.p_2 baseUrl;
    /** Converter.Factory list, in the order they are asked */
    public List<?> converterFactories;
    public List<?> callAdapterFactories;
    public M6.a_2 callbackExecutor;

    public o_2(w6.v_2 client, w6.p_2 baseUrl, List<?> converterFactories, List<?> callAdapterFactories,
            M6.a_2 callbackExecutor) {
        this.client = client;
        this.baseUrl = baseUrl;
        this.converterFactories = converterFactories;
        this.callAdapterFactories = callAdapterFactories;
        this.callbackExecutor = callbackExecutor;
    }
    // --- end retrofit2.Retrofit ---

    // --- photo capture callback (class-id 5) ---
    public java.io.File captureFile;
    public w0.U_2 isCapturing;
    /** the capture screen's captured-file state (PosePhotoKt.capturePhoto's fourth state) */
    public w0.U_2 capturedFile;
    /** the capture screen's save-dialog flag (its fifth state): the dialog shows the captured file */
    public w0.U_2 showSaveDialog;
    public android.content.Context context;
    public int classId;

    /**
     * The capture is over either way: isCapturing goes false; a saved photo becomes the captured file and opens the
     * save dialog (the capture screen shows it while both are set).
     */
    public o_2(java.io.File file, w0.U_2 isCapturing, w0.U_2 capturedFile, w0.U_2 showSaveDialog,
            android.content.Context context, int classId) {
        this.captureFile = file;
        this.isCapturing = isCapturing;
        this.capturedFile = capturedFile;
        this.showSaveDialog = showSaveDialog;
        this.context = context;
        this.classId = classId;
    }

    @Override
    public void onImageSaved(java.io.File savedFile) {
        isCapturing.setValue(Boolean.FALSE);
        capturedFile.setValue(savedFile);
        showSaveDialog.setValue(Boolean.TRUE);
    }

    /** A failed capture only ends the capture (nothing is saved; the button is ready again). */
    @Override
    public void onError(Exception error) {
        isCapturing.setValue(Boolean.FALSE);
        android.util.Log.e("ProgressPhotoCapture", "Capture failed", error);
    }
    // --- end photo capture callback ---

    // --- CameraX LifecycleCameraRepository (the lifecycle-bound camera registry) ---

    /** mLock: guards the maps below. */
    public final Object Z = new Object();
    /** mCameraMap: camera key to its lifecycle camera (c0 maps each owner's observer to its keys). */
    public Object b0;
    /** mActiveLifecycleOwners: the owners whose cameras are active, most recent last. */
    public final java.util.ArrayDeque<androidx.lifecycle.LifecycleOwner> activeOwners = new java.util.ArrayDeque<>();

    /** LifecycleCameraRepository(): empty maps. */
    public o_2() {
        this.b0 = new java.util.HashMap<>();
        this.c0 = new java.util.HashMap<>();
    }

    /**
     * getLifecycleCameraRepositoryObserver(owner): the observer (a key of c0) watching owner, or null. Typed by the
     * caller (app.lifecycle.LifecycleCleanupObserver, whose owner field is read by reflection here).
     */
    @SuppressWarnings("unchecked")
    public <T> T y(androidx.lifecycle.LifecycleOwner owner) {
        synchronized (Z) {
            for (Object observer : ((java.util.Map<Object, ?>) c0).keySet()) {
                try {
                    if (observer.getClass().getField("owner").get(observer) == owner) {
                        return (T) observer;
                    }
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Not a lifecycle camera observer: " + observer, e);
                }
            }
            return null;
        }
    }

    /** setActive(owner): owner's cameras become the active ones (no camera is opened headless). */
    public void P(androidx.lifecycle.LifecycleOwner owner) {
        synchronized (Z) {
            activeOwners.remove(owner);
            activeOwners.addLast(owner);
        }
    }

    /** setInactive(owner): owner's cameras stop; the owner before it, if any, becomes active again. */
    public void Q(androidx.lifecycle.LifecycleOwner owner) {
        synchronized (Z) {
            activeOwners.remove(owner);
        }
    }
}
