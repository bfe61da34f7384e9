package dagger.hilt.android.internal.lifecycle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.e0_2;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import java.util.Map;

/**
 * Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory: for a class in the key set it builds a
 * ViewModelComponent (with a SavedStateHandle from the creation extras and a fresh ViewModelLifecycle), takes the
 * model's provider from that component's map and ends the lifecycle when the model is cleared; other classes go to
 * the delegate factory. The maps are read with the model class (class-name keys, see P5.b_2).
 */
public final class HiltViewModelFactory implements androidx.lifecycle.ViewModelProvider.Factory {

    public interface ViewModelFactoriesEntryPoint {
        Map getHiltViewModelMap();

        Map getHiltViewModelAssistedMap();
    }

    public interface ActivityCreatorEntryPoint {
        Map getViewModelKeys();

        ViewModelComponentBuilder getViewModelComponentBuilder();
    }

    private final Map hiltViewModelKeys;
    private final e0_2 delegateFactory;
    private final ViewModelComponentBuilder viewModelComponentBuilder;

    public HiltViewModelFactory(Map hiltViewModelKeys, e0_2 delegateFactory, ViewModelComponentBuilder viewModelComponentBuilder) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegateFactory = delegateFactory;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    @Override
    public <T extends c0_2> T create(Class<T> modelClass, y2.c_2 extras) {
        if (!hiltViewModelKeys.containsKey(modelClass)) {
            return delegateFactory.create(modelClass, extras);
        }
        final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();
        ViewModelComponent component = viewModelComponentBuilder
                .savedStateHandle(SavedStateHandle.createSavedStateHandle(extras))
                .viewModelLifecycle(lifecycle)
                .build();
        T viewModel = createViewModel(component, modelClass);
        viewModel.addCloseable(new AutoCloseable() {
            @Override
            public void close() {
                lifecycle.dispatchOnCleared();
            }
        });
        return viewModel;
    }

    @Override
    public <T extends c0_2> T create(Class<T> modelClass) {
        if (hiltViewModelKeys.containsKey(modelClass)) {
            throw new IllegalStateException("Found the @HiltViewModel-annotated class " + modelClass.getName()
                    + " using a factory without creation extras.");
        }
        return delegateFactory.create(modelClass);
    }

    private static <T extends c0_2> T createViewModel(ViewModelComponent component, Class<T> modelClass) {
        ViewModelFactoriesEntryPoint entryPoint = EntryPoints.get(component, ViewModelFactoriesEntryPoint.class);
        Object provider = entryPoint.getHiltViewModelMap().get(modelClass);
        Object assistedFactory = entryPoint.getHiltViewModelAssistedMap().get(modelClass);
        // Hilt itself reads a creation callback from the extras and, when the class has an
        // assisted factory, builds the model by passing that factory to the callback; this stub
        // never reads a callback, so a model bound only through @AssistedInject always ends in an
        // exception here.
        if (provider == null) {
            if (assistedFactory == null) {
                throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                        + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
            }
            throw new IllegalStateException("Found the @HiltViewModel-annotated class " + modelClass.getName()
                    + " using @AssistedInject but no creation callback was provided in CreationExtras.");
        }
        return modelClass.cast(((javax.inject.Provider<?>) provider).get());
    }
}
