package e0;

/**
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider (minified name e0.c_2): how a lazy grid
 * cuts its cross axis into cells. Headless nothing is measured, so no caller asks it for slots.
 */
public interface c_2 {
}
