package dagger.hilt.android.internal.builders;

/** Stand-in for dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder. */
public interface ActivityRetainedComponentBuilder {
    ActivityRetainedComponentBuilder savedStateHandleHolder(dagger.hilt.android.internal.managers.SavedStateHandleHolder holder);

    dagger.hilt.android.components.ActivityRetainedComponent build();
}
