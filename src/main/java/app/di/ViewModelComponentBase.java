/*
 * Abstract view-model component type joining Hilt's ViewModelComponent with the entry point
 * HiltViewModelFactory uses to read the provider maps that ViewModelComponentImpl supplies.
 */
package app.di;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

public abstract class ViewModelComponentBase implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
}
