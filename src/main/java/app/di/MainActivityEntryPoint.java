/*
 * Empty entry point installed in the activity component for MainActivity; ActivityInjector casts
 * the activity's generated component to this type.
 */
package app.di;

import com.priberix.gymprogresstracker.MainActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = MainActivity.class
)
public interface MainActivityEntryPoint {
}
