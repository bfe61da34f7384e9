/*
 * Declares the abstract application-wide component type. It joins SingletonComponent with the
 * app's SingletonEntryPoint, DataEntryPoint and AppEntryPoint, plus Hilt's entry points for the
 * fragment context flag and for building activity-retained and service components, and it has no
 * members of its own.
 */
package app.di;

import app.data.AppEntryPoint;
import app.data.DataEntryPoint;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

public abstract class SingletonComponentBase implements SingletonEntryPoint, DataEntryPoint, AppEntryPoint,
    FragmentGetContextFix.FragmentGetContextFixEntryPoint,
    HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
    ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {
}
