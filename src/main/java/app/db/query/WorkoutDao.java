/*
 * Holds the gym database's statement helpers and builds its read queries. The constructor creates
 * insertion adapters, entity deletion adapters and delete statements, each given the database and
 * a kind number. Each query method acquires a statement, binds its arguments and wraps it in a
 * CursorQuery of the matching kind. findWorkoutEntry, findExercise and loadMuscleGroups use kinds
 * 8, 6 and 1, which release their statement after one run, and pass it with the continuation to
 * RoomFlows.execute. volumeByDay uses kind 15, which keeps its statement until finalize(), and
 * returns a Flow built over the two tables it reads.
 */
package app.db.query;

import k3.EntityDeletionAdapter;
import app.work.RoomSqlQuery;

import android.os.CancellationSignal;

import com.priberix.gymprogresstracker.data.local.GymDatabase_Impl;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public final class WorkoutDao {
    public final GymDatabase_Impl database;
    public final GymInsertAdapter entryInsertion;
    public final EntityDeletionAdapter exerciseDeletion;
    public final GymInsertAdapter exerciseInsertion;
    public final EntityDeletionAdapter logDeletion;
    public final GymInsertAdapter logInsertion;
    public final GymInsertAdapter muscleGroupInsertion;
    public final EntityDeletionAdapter entryDeletion;
    public final DeleteStatement deleteStatementA;
    public final DeleteStatement deleteStatementB;
    public final DeleteStatement deleteStatementC;
    public final DeleteStatement deleteStatementD;
    public final DeleteStatement deleteStatementE;
    public final DeleteStatement deleteStatementF;
    public final DeleteStatement deleteStatementG;
    public final GymInsertAdapter sessionInsertion;
    public final DeleteStatement deleteAllExercisesStatement;
    public final DeleteStatement deleteAllMuscleGroupsStatement;

    /**
     * Every helper is created eagerly here and shares this one database; within each helper type,
     * every instance gets a different kind number.
     */
    public WorkoutDao(GymDatabase_Impl database) {
        this.database = database;
        this.muscleGroupInsertion = new GymInsertAdapter(database, 0);
        this.exerciseInsertion = new GymInsertAdapter(database, 1);
        this.sessionInsertion = new GymInsertAdapter(database, 2);
        this.entryInsertion = new GymInsertAdapter(database, 3);
        this.logInsertion = new GymInsertAdapter(database, 4);
        this.entryDeletion = new EntityDeletionAdapter(database, 5);
        this.exerciseDeletion = new EntityDeletionAdapter(database, 6);
        this.logDeletion = new EntityDeletionAdapter(database, 7);
        this.deleteStatementA = new DeleteStatement(database, 22);
        this.deleteStatementB = new DeleteStatement(database, 16);
        this.deleteStatementC = new DeleteStatement(database, 17);
        this.deleteStatementD = new DeleteStatement(database, 18);
        this.deleteStatementE = new DeleteStatement(database, 19);
        this.deleteStatementF = new DeleteStatement(database, 20);
        this.deleteStatementG = new DeleteStatement(database, 21);
        this.deleteAllExercisesStatement = new DeleteStatement(database, 1);
        this.deleteAllMuscleGroupsStatement = new DeleteStatement(database, 2);
    }

    public final Object findWorkoutEntry(long id, Continuation continuation) {
        // The id fills the single placeholder, and LIMIT 1 means the kind 8 mapping sees at most
        // one row, returning null when no entry has that id.
        final RoomSqlQuery query = RoomSqlQuery.acquire(1, "SELECT * FROM workout_entries WHERE id = ? LIMIT 1");
        query.bindLong(1, id);
        final CancellationSignal cancellationSignal = new CancellationSignal();
        // A new statement is acquired on every call, and kind 8 releases it once its query has
        // run.
        return app.room.RoomFlows.execute(database, false, new CursorQuery(this, query, 8), continuation);
    }

    public final Object findExercise(long id, Continuation continuation) {
        final RoomSqlQuery query = RoomSqlQuery.acquire(1, "SELECT * FROM exercises WHERE id = ? LIMIT 1");
        query.bindLong(1, id);
        final CancellationSignal cancellationSignal = new CancellationSignal();
        // Kind 6 maps the single exercise row, or returns null if the id matches none.
        return app.room.RoomFlows.execute(database, false, new CursorQuery(this, query, 6), continuation);
    }

    public final Object loadMuscleGroups(Continuation continuation) {
        // Nothing is bound because the SQL has no placeholders; ORDER BY name fixes the list
        // order, and kind 1 releases the statement after this one run.
        final RoomSqlQuery query = RoomSqlQuery.acquire(0, "SELECT * FROM muscle_groups ORDER BY name");
        final CancellationSignal cancellationSignal = new CancellationSignal();
        return app.room.RoomFlows.execute(database, false, new CursorQuery(this, query, 1), continuation);
    }

    public final Flow volumeByDay(String fromDayKey) {
        // Per-entry volume: a NULL logType counts as 'strength', so weight 50, reps 10, sets 3
        // gives 50 × 10 × 3 = 1500. For 'bodyweight_reps' with weight 0, reps 12 and sets 3 it
        // gives 12 × 3 = 36. 'timed_hold' gives weight × sets, and any other type gives 0. The
        // LEFT JOIN plus the outer COALESCE give a session with no entries a total of 0. Grouping
        // by dayKey yields one point per day, so two sessions on the same day are summed into one
        // point.
        final RoomSqlQuery query = RoomSqlQuery.acquire(1, "\n        SELECT ws.dayKey as dayKey,\n               COALESCE(SUM(\n        CASE COALESCE(we.logType, 'strength')\n            WHEN 'strength' THEN we.weight * we.reps * we.sets\n            WHEN 'bodyweight_reps' THEN\n                CASE WHEN we.weight > 0 THEN we.weight * we.reps * we.sets\n                ELSE we.reps * we.sets END\n            WHEN 'timed_hold' THEN we.weight * we.sets\n            ELSE 0\n        END\n    ), 0) as totalVolume\n        FROM workout_sessions ws\n        LEFT JOIN workout_entries we ON we.sessionId = ws.id\n        WHERE ws.dayKey >= ?\n        GROUP BY ws.dayKey\n        ORDER BY ws.dayKey ASC\n        ");
        // fromDayKey fills the only placeholder, so only sessions whose dayKey compares greater
        // than or equal to it are summed.
        query.bindString(1, fromDayKey);
        // The array names the two tables the SQL joins. Kind 15 keeps its statement after each
        // call() run and releases it only in finalize().
        return n1.m_2.x(database, new String[] { "workout_sessions", "workout_entries" }, new CursorQuery(this, query, 15));
    }
}
