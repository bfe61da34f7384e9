package app.progress.ui2;

/**
 * The rememberSaveable initial-value factories of the capture screen (PosePhotoKt.ProgressPhotoContent): the shared
 * DefaultValueProvider instances of its run, cases 19 to 27 (seven Boolean states and two int states, the capture
 * screen's count). Matched by type and value: the two states that start true (the pose guide and the ghost, which
 * the screen turns off when the pose has no earlier photo), the int that starts at 2 (the flash mode: CameraX
 * FLASH_MODE_OFF, the mode JobCancelHandler forces for the front camera) and the int that starts at 0 (the timer
 * seconds, "Off" in PosePhotoKt.timerOptions); the other five start false.
 */
public abstract class StateFactories {
    /** pose guide shown (true) */
    public static final DefaultValueProvider settings = DefaultValueProvider.DEFAULT_TRUE_21;
    /** ghost shown (true; cleared while the pose has no earlier photo) */
    public static final DefaultValueProvider showTimerPicker = DefaultValueProvider.DEFAULT_TRUE_22;
    /** ghost adjusting (false; cleared while the Pro setting is off) */
    public static final DefaultValueProvider countdownRemaining = DefaultValueProvider.DEFAULT_FALSE_23;
    /** the pose's ghost-enabled flag, copied from the view model's flow (false) */
    public static final DefaultValueProvider showPose = DefaultValueProvider.DEFAULT_FALSE_24;
    /** camera permission granted (false) */
    public static final DefaultValueProvider cameraPermission = DefaultValueProvider.DEFAULT_FALSE_25;
    /** front camera in use (false) */
    public static final DefaultValueProvider showDrawer = DefaultValueProvider.DEFAULT_FALSE_19;
    /** flash mode (2, off) */
    public static final DefaultValueProvider timerSeconds = DefaultValueProvider.DEFAULT_INT_TWO_20;
    /** timer seconds (0, off) */
    public static final DefaultValueProvider includeTimestamp = DefaultValueProvider.DEFAULT_INT_ZERO_26;
    /** save dialog shown (false) */
    public static final DefaultValueProvider showSaveDialog = DefaultValueProvider.DEFAULT_FALSE_27;
}
