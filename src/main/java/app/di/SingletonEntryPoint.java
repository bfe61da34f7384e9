/*
 * Empty entry point installed in the singleton component and tied to GymTrackerApp;
 * SingletonComponentBase implements it.
 */
package app.di;

import com.priberix.gymprogresstracker.GymTrackerApp;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
@OriginatingElement(
    topLevelClass = GymTrackerApp.class
)
public interface SingletonEntryPoint {
}
