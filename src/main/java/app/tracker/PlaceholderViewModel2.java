/*
 * View model with no state or behaviour; construction only runs the ViewModel base constructor.
 */
package app.tracker;

import androidx.lifecycle.ViewModel;

public final class PlaceholderViewModel2 extends ViewModel {

    public PlaceholderViewModel2() {
    }
}
