/*
 * Publishes, as a StateFlow, the trend state for one body metric, picked by the "metricKey"
 * saved-state argument. A Room query over every body measurement log, newest first, becomes a flow
 * tied to the body_measurement_logs table. That flow passes through CombinedFlow together with
 * this view model and the repository, and the result is shared in the view model scope.
 */
package app.tracker;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.db.query.ResultHolder;
import app.db.query.MeasurementQueryCallable;
import app.progress.BodyMeasurementRepository;
import app.progress.FlowBuilder;
import app.work.RoomSqlQuery;
import com.priberix.gymprogresstracker.data.local.GymDatabase_Impl;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class BodyMeasurementViewModel2 extends ViewModel {
    public final String metricKey;
    public final StateFlow<BodyMetricTrendUiState> measurements;

    public BodyMeasurementViewModel2(final BodyMeasurementRepository repository, final SavedStateHandle savedStateHandle) {
        super();
        // The key must be present: a missing value throws IllegalStateException before any flow is
        // built, and a non-String value fails the cast below.
        Object key = savedStateHandle.get("metricKey");
        if (key == null) {
            throw new IllegalStateException("Required value was null.");
        }
        this.metricKey = (String) key;
        ResultHolder dao = repository.dao;
        // The SQL has no WHERE clause, so it reads the logs of every metric, not only metricKey's.
        RoomSqlQuery query = RoomSqlQuery.acquire(0, "SELECT * FROM body_measurement_logs ORDER BY createdAt DESC");
        String[] tables = {"body_measurement_logs"};
        MeasurementQueryCallable callable = new MeasurementQueryCallable(dao, query, 0);
        // Re-emits whenever the measurement table changes
        FlowBuilder logs = n1.m_2.x((GymDatabase_Impl) dao.first, tables, callable);
        // Collection keeps running 5 s after the last subscriber leaves, and the cached value
        // never expires. Until the first emission, subscribers see the metric key with empty
        // strings, an empty list and three nulls.
        measurements = FlowKt.stateIn((kotlinx.coroutines.flow.Flow) new CombinedFlow(q6.f_2.of(logs), this, repository, 0), ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
                new BodyMetricTrendUiState(this.metricKey, "", "", CollectionsKt.emptyList(), null, null, null));
    }
}
