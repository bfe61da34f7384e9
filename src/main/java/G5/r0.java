package G5;

import java.util.List;

/**
 * Effect of UiHelpers.exerciseImage keyed on the loaded frames (minified name G5.r0): while there is more than one
 * frame, it moves frameIndex on to the next frame (wrapping to the first) every FRAME_MILLIS.
 */
public final class r0 extends W5.i implements d6.e_2 {
    /** How long each frame of an exercise animation stays up. */
    public static final long FRAME_MILLIS = 1000L;

    private final w0.U_2 frames;
    private final w0.Y_2 frameIndex;
    private int label;

    public r0(w0.U_2 frames, w0.Y_2 frameIndex, U5.d_2 completion) {
        super(2, completion);
        this.frames = frames;
        this.frameIndex = frameIndex;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((r0) o(scope, (U5.d_2) completion)).t(Q5.p_2.a);
    }

    @Override
    public U5.d_2 o(Object value, U5.d_2 completion) {
        return new r0(frames, frameIndex, completion);
    }

    @Override
    public Object t(Object result) {
        switch (label) {
            case 0:
                n1.m_2.V(result);
                break;
            case 1:
                n1.m_2.V(result);
                int size = ((List) frames.getValue()).size();
                if (size > 0) {
                    frameIndex.h((frameIndex.g() + 1) % size);
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (((List) frames.getValue()).size() > 1) {
            label = 1;
            Object delayed = kotlinx.coroutines.DelayKt.delay(FRAME_MILLIS, this);
            if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return V5.a_2.COROUTINE_SUSPENDED;
            }
            int size = ((List) frames.getValue()).size();
            frameIndex.h((frameIndex.g() + 1) % size);
        }
        return Q5.p_2.a;
    }
}
