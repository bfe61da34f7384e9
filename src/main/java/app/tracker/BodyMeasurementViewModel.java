/*
 * Builds the body-measurement screen's state. The constructor makes a query over every row of
 * body_measurement_logs, newest createdAt first, on the repository's dao, and builds a flow from
 * it with MeasurementQueryCallable. It wraps that flow in a FlowWrapper tied to this view model
 * and stores the result as measurements. It also starts SeedInitialLogCoroutine in the view
 * model's CloseableScope. measurementsState and selectedLog are separate fields, and each starts
 * from null.
 */
package app.tracker;

import app.db.query.ResultHolder;
import app.db.query.MeasurementQueryCallable;
import app.progress.BodyMeasurementRepository;
import app.progress.FlowBuilder;
import app.progress.FlowWrapper;
import com.priberix.gymprogresstracker.data.local.GymDatabase_Impl;

public final class BodyMeasurementViewModel extends androidx.lifecycle.c0_2 {
    public final q6.M_2 measurementsState;
    public final q6.x measurementsFlow;
    public final BodyMeasurementRepository repository;
    public final q6.x measurements;
    public final q6.M_2 selectedLog = q6.C_2.b(null);

    public BodyMeasurementViewModel(BodyMeasurementRepository bodyMeasurementRepository) {
        e6.k_2.f(bodyMeasurementRepository, "repository");
        this.repository = bodyMeasurementRepository;
        this.measurementsState = q6.C_2.b(null);
        this.measurementsFlow = new q6.x(measurementsState);
        ResultHolder dao = bodyMeasurementRepository.dao;
        // The ORDER BY puts the newest entry first, so code reading the list takes index 0 as the
        // latest log.
        O2.y_2 query = O2.y_2.a(0, "SELECT * FROM body_measurement_logs ORDER BY createdAt DESC");
        // Lists the one table that the query reads, and it goes into the flow builder next to the
        // callable.
        String[] tables = {"body_measurement_logs"};
        MeasurementQueryCallable callable = new MeasurementQueryCallable(dao, query, 0);
        FlowBuilder logs = n1.m_2.x((GymDatabase_Impl) dao.first, tables, callable);
        FlowWrapper uiFlow = new FlowWrapper(logs, this, 2);
        app.scope.CloseableScope scope = androidx.lifecycle.X_2.i(this);
        q6.J_2 started = q6.F_2.a(2, 5000L);
        R5.w_2 emptyList = R5.w_2.X;
        // Until the wrapped flow yields, measurements holds a BodyMeasurementsUiState with two
        // nulls and the shared empty list in both list fields.
        this.measurements = q6.C_2.m(uiFlow, scope, started, new BodyMeasurementsUiState(null, null, emptyList, emptyList));
        n6.z_2.t(androidx.lifecycle.X_2.i(this), null, null, new SeedInitialLogCoroutine(this, null), 3);
    }
}
