package model;

/** The progress-photo pose under the name the stored-animation reader uses (see app.pose.Pose): its id keys "anim_<id>_" preferences. */
public abstract class AnimationTarget extends app.model.PhotoPose {
    protected AnimationTarget(int ordinal, String key, String label) {
        super(ordinal, key, label);
    }
}
