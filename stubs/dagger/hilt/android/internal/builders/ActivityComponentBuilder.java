package dagger.hilt.android.internal.builders;

/** Stand-in for dagger.hilt.android.internal.builders.ActivityComponentBuilder. */
public interface ActivityComponentBuilder {
    ActivityComponentBuilder activity(android.app.Activity activity);

    dagger.hilt.android.components.ActivityComponent build();
}
