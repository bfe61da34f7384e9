package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

/**
 * Stand-in for androidx.lifecycle.ViewModelProvider: gets a view model from a store, creating it with the
 * factory (extras carry VIEW_MODEL_KEY) when the store has none of the asked class under the key.
 */
public class ViewModelProvider {
    private static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    public static final CreationExtras.Key<String> VIEW_MODEL_KEY = new CreationExtras.Key<String>() {
        @Override
        public String toString() {
            return "VIEW_MODEL_KEY";
        }
    };

    /** Factory (real name); the minified e0_2 is its base. */
    public interface Factory extends e0_2 {
        default <T extends c0_2> T create(kotlin.reflect.KClass<T> modelClass, y2.c_2 extras) {
            return create(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), extras);
        }
    }

    /** Called for a view model that is handed out again from the store. */
    public static class OnRequeryFactory {
        public void onRequery(c0_2 viewModel) {
        }
    }

    /** Creates view models through their public no-argument constructor. */
    public static class NewInstanceFactory implements Factory {
        @Override
        public <T extends c0_2> T create(Class<T> modelClass) {
            try {
                return modelClass.getDeclaredConstructor().newInstance();
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }

    private final ViewModelStore store;
    private final e0_2 factory;
    private final y2.c_2 defaultExtras;

    public ViewModelProvider(ViewModelStore store, e0_2 factory, y2.c_2 defaultExtras) {
        this.store = store;
        this.factory = factory;
        this.defaultExtras = defaultExtras;
    }

    public ViewModelProvider(j0_2 owner, e0_2 factory) {
        this(owner.getViewModelStore(), factory,
                owner instanceof j_2 ? ((j_2) owner).getDefaultViewModelCreationExtras() : y2.a_2.b);
    }

    public <T extends c0_2> T get(Class<T> modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return get(DEFAULT_KEY + ":" + name, modelClass);
    }

    @SuppressWarnings("unchecked")
    public <T extends c0_2> T get(String key, Class<T> modelClass) {
        c0_2 existing = store.a(key);
        if (modelClass.isInstance(existing)) {
            if (factory instanceof OnRequeryFactory) {
                ((OnRequeryFactory) factory).onRequery(existing);
            }
            return (T) existing;
        }
        MutableCreationExtras extras = new MutableCreationExtras(defaultExtras);
        extras.set(VIEW_MODEL_KEY, key);
        T created = factory.create(modelClass, extras);
        store.put(key, created);
        return created;
    }
}
