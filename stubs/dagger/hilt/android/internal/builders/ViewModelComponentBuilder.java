package dagger.hilt.android.internal.builders;

/** Stand-in for dagger.hilt.android.internal.builders.ViewModelComponentBuilder. */
public interface ViewModelComponentBuilder {
    ViewModelComponentBuilder savedStateHandle(androidx.lifecycle.SavedStateHandle handle);

    ViewModelComponentBuilder viewModelLifecycle(dagger.hilt.android.ViewModelLifecycle viewModelLifecycle);

    dagger.hilt.android.components.ViewModelComponent build();
}
