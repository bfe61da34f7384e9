package androidx.lifecycle;

import android.app.Application;
import java.lang.reflect.Constructor;

/**
 * Stand-in for androidx.lifecycle.SavedStateViewModelFactory: builds view models through a public constructor taking
 * (Application, SavedStateHandle), (SavedStateHandle), (Application) or nothing; the handle is seeded from the
 * creation extras' default arguments.
 */
public final class SavedStateViewModelFactory implements ViewModelProvider.Factory {
    private final Application application;

    public SavedStateViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public <T extends c0_2> T create(Class<T> modelClass) {
        return create(modelClass, y2.a_2.b);
    }

    @Override
    public <T extends c0_2> T create(Class<T> modelClass, y2.c_2 extras) {
        try {
            for (Constructor<?> constructor : modelClass.getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                if (types.length == 2 && types[0].isAssignableFrom(Application.class) && types[1] == SavedStateHandle.class) {
                    // The handle here holds only the creation extras' default arguments, never
                    // restored state; the library's handle also brings back state saved through
                    // the owner's saved-state registry.
                    return modelClass.cast(constructor.newInstance(application, SavedStateHandle.createSavedStateHandle(extras)));
                }
                if (types.length == 1 && types[0] == SavedStateHandle.class) {
                    return modelClass.cast(constructor.newInstance(SavedStateHandle.createSavedStateHandle(extras)));
                }
            }
            for (Constructor<?> constructor : modelClass.getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                if (types.length == 1 && types[0].isAssignableFrom(Application.class)) {
                    return modelClass.cast(constructor.newInstance(application));
                }
            }
            return modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
