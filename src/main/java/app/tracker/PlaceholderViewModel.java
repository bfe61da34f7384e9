/*
 * A ViewModel that adds no fields or behavior to the androidx base class.
 */
package app.tracker;

public final class PlaceholderViewModel extends androidx.lifecycle.ViewModel {
    public PlaceholderViewModel() {
        super();
    }
}
