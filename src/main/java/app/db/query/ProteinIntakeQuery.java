/*
 * Runs one read against the host's database for protein intake logs and returns the mapped result
 * from call(), with the shape of the read chosen by the kind given at construction. Kinds 0, 1, 2
 * and every value above 4 turn rows into ProteinIntakeLogEntity objects: kind 0 returns one object
 * or null, and the others return a list. Kind 3 returns one nullable Double, and kind 4 returns a
 * list of NamedValue pairs. Every branch closes its cursor in a finally block. Kinds 0 and 2
 * release the statement at the end of call(), while kinds 1, 3, 4 and 5 leave it unreleased
 * between calls and release it in finalize().
 */
package app.db.query;

import android.database.Cursor;

import app.util.CursorUtil;
import app.work.RoomSqlQuery;
import app.work.WorkUtils;

import com.priberix.gymprogresstracker.data.local.GymDatabase_Impl;
import com.priberix.gymprogresstracker.data.local.ProteinIntakeLogEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ProteinIntakeQuery implements Callable {

    /**
     * Selects the branch in call() and decides whether finalize() releases the statement. Values 0
     * to 4 have their own branches, and any other value takes the default list mapping.
     */
    public final int kind;

    /**
     * Supplies the database that every branch queries; each call casts it to GymDatabase_Impl.
     */
    public final ExerciseDaoImpl host;

    /**
     * Stores the arguments as given; this class never binds parameters, so the statement is only
     * executed here.
     */
    public ProteinIntakeQuery(ExerciseDaoImpl animationHost, RoomSqlQuery statement, int kind) {
        this.kind = kind;
        this.host = animationHost;
        this.query = statement;
    }

    /**
     * Holds the prepared read statement that every call on this instance runs; whether call() or
     * finalize() releases it depends on kind.
     */
    public final RoomSqlQuery query;

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                // Kind 0 maps at most one entity: only the first row is read and any further rows
                // are ignored, and an empty result returns null.
                GymDatabase_Impl database = (GymDatabase_Impl) this.host.database;
                RoomSqlQuery statement = this.query;
                Cursor c = WorkUtils.queryCursor(database, statement);
                try {
                    // Column indices are looked up by name once, before any row is read, so each
                    // row read uses a fixed index and the query's column order does not matter.
                    int columnIndexOrThrow = CursorUtil.getColumnIndex(c, "id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndex(c, "dayKey");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndex(c, "mealName");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndex(c, "quantityGrams");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndex(c, "proteinGrams");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndex(c, "carbsGrams");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndex(c, "fatGrams");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndex(c, "caloriesKcal");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndex(c, "createdAt");
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndex(c, "isConsumed");
                    ProteinIntakeLogEntity entity = null;
                    if (c.moveToFirst()) {
                        // The text columns and the carbs, fat and calories columns become null
                        // when they hold SQL NULL. The id, quantity, protein and createdAt columns
                        // are read with no null check. isConsumed maps any nonzero int to true, so
                        // 1 gives true and 0 gives false.
                        entity = new ProteinIntakeLogEntity(
                                c.getLong(columnIndexOrThrow),
                                c.isNull(columnIndexOrThrow2) ? null : c.getString(columnIndexOrThrow2),
                                c.isNull(columnIndexOrThrow3) ? null : c.getString(columnIndexOrThrow3),
                                c.getInt(columnIndexOrThrow4),
                                c.getDouble(columnIndexOrThrow5),
                                c.isNull(columnIndexOrThrow6) ? null : c.getDouble(columnIndexOrThrow6),
                                c.isNull(columnIndexOrThrow7) ? null : c.getDouble(columnIndexOrThrow7),
                                c.isNull(columnIndexOrThrow8) ? null : c.getDouble(columnIndexOrThrow8),
                                c.getLong(columnIndexOrThrow9),
                                c.getInt(columnIndexOrThrow10) != 0);
                    }
                    return entity;
                } finally {
                    // The cursor is closed before the statement is released, and both steps run
                    // even when mapping a row throws.
                    c.close();
                    statement.release();
                }
            }
            case 1: {
                // Kind 1 maps every row into a list and leaves the statement for finalize() to
                // release.
                Cursor c = WorkUtils.queryCursor((GymDatabase_Impl) this.host.database, this.query);
                try {
                    int columnIndexOrThrow = CursorUtil.getColumnIndex(c, "id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndex(c, "dayKey");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndex(c, "mealName");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndex(c, "quantityGrams");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndex(c, "proteinGrams");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndex(c, "carbsGrams");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndex(c, "fatGrams");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndex(c, "caloriesKcal");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndex(c, "createdAt");
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndex(c, "isConsumed");
                    // The list is presized to the row count, so a result with no rows returns an
                    // empty list, not null.
                    ArrayList items = new ArrayList(c.getCount());
                    while (c.moveToNext()) {
                        items.add(new ProteinIntakeLogEntity(
                                c.getLong(columnIndexOrThrow),
                                c.isNull(columnIndexOrThrow2) ? null : c.getString(columnIndexOrThrow2),
                                c.isNull(columnIndexOrThrow3) ? null : c.getString(columnIndexOrThrow3),
                                c.getInt(columnIndexOrThrow4),
                                c.getDouble(columnIndexOrThrow5),
                                c.isNull(columnIndexOrThrow6) ? null : c.getDouble(columnIndexOrThrow6),
                                c.isNull(columnIndexOrThrow7) ? null : c.getDouble(columnIndexOrThrow7),
                                c.isNull(columnIndexOrThrow8) ? null : c.getDouble(columnIndexOrThrow8),
                                c.getLong(columnIndexOrThrow9),
                                c.getInt(columnIndexOrThrow10) != 0));
                    }
                    return items;
                } finally {
                    c.close();
                }
            }
            case 2: {
                // Kind 2 maps rows the same way as kind 1 but releases the statement in its own
                // finally block.
                GymDatabase_Impl database = (GymDatabase_Impl) this.host.database;
                RoomSqlQuery statement = this.query;
                Cursor c = WorkUtils.queryCursor(database, statement);
                try {
                    int columnIndexOrThrow = CursorUtil.getColumnIndex(c, "id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndex(c, "dayKey");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndex(c, "mealName");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndex(c, "quantityGrams");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndex(c, "proteinGrams");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndex(c, "carbsGrams");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndex(c, "fatGrams");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndex(c, "caloriesKcal");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndex(c, "createdAt");
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndex(c, "isConsumed");
                    ArrayList items = new ArrayList(c.getCount());
                    while (c.moveToNext()) {
                        items.add(new ProteinIntakeLogEntity(
                                c.getLong(columnIndexOrThrow),
                                c.isNull(columnIndexOrThrow2) ? null : c.getString(columnIndexOrThrow2),
                                c.isNull(columnIndexOrThrow3) ? null : c.getString(columnIndexOrThrow3),
                                c.getInt(columnIndexOrThrow4),
                                c.getDouble(columnIndexOrThrow5),
                                c.isNull(columnIndexOrThrow6) ? null : c.getDouble(columnIndexOrThrow6),
                                c.isNull(columnIndexOrThrow7) ? null : c.getDouble(columnIndexOrThrow7),
                                c.isNull(columnIndexOrThrow8) ? null : c.getDouble(columnIndexOrThrow8),
                                c.getLong(columnIndexOrThrow9),
                                c.getInt(columnIndexOrThrow10) != 0));
                    }
                    return items;
                } finally {
                    c.close();
                    statement.release();
                }
            }
            case 3: {
                // Kind 3 reads a single number from column 0 of the first row.
                Cursor c = WorkUtils.queryCursor((GymDatabase_Impl) this.host.database, this.query);
                try {
                    // Returns null both when there are no rows and when that value is SQL NULL, so
                    // a caller cannot tell the two cases apart; otherwise the double is boxed.
                    return (c.moveToFirst() && !c.isNull(0)) ? c.getDouble(0) : null;
                } finally {
                    c.close();
                }
            }
            case 4: {
                // Kind 4 reads columns by position, not by name: column 0 must be the text label
                // and column 1 the number.
                Cursor c = WorkUtils.queryCursor((GymDatabase_Impl) this.host.database, this.query);
                try {
                    ArrayList items = new ArrayList(c.getCount());
                    while (c.moveToNext()) {
                        // A NULL label becomes null, while the number is read with no null check.
                        items.add(new NamedValue(
                                c.isNull(0) ? null : c.getString(0),
                                c.getDouble(1)));
                    }
                    return items;
                } finally {
                    c.close();
                }
            }
            default: {
                // Kind 5 and any other value without its own branch map every row like kind 1 and
                // leave the statement for finalize() to release.
                Cursor c = WorkUtils.queryCursor((GymDatabase_Impl) this.host.database, this.query);
                try {
                    int columnIndexOrThrow = CursorUtil.getColumnIndex(c, "id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndex(c, "dayKey");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndex(c, "mealName");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndex(c, "quantityGrams");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndex(c, "proteinGrams");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndex(c, "carbsGrams");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndex(c, "fatGrams");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndex(c, "caloriesKcal");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndex(c, "createdAt");
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndex(c, "isConsumed");
                    ArrayList items = new ArrayList(c.getCount());
                    while (c.moveToNext()) {
                        items.add(new ProteinIntakeLogEntity(
                                c.getLong(columnIndexOrThrow),
                                c.isNull(columnIndexOrThrow2) ? null : c.getString(columnIndexOrThrow2),
                                c.isNull(columnIndexOrThrow3) ? null : c.getString(columnIndexOrThrow3),
                                c.getInt(columnIndexOrThrow4),
                                c.getDouble(columnIndexOrThrow5),
                                c.isNull(columnIndexOrThrow6) ? null : c.getDouble(columnIndexOrThrow6),
                                c.isNull(columnIndexOrThrow7) ? null : c.getDouble(columnIndexOrThrow7),
                                c.isNull(columnIndexOrThrow8) ? null : c.getDouble(columnIndexOrThrow8),
                                c.getLong(columnIndexOrThrow9),
                                c.getInt(columnIndexOrThrow10) != 0));
                    }
                    return items;
                } finally {
                    c.close();
                }
            }
        }
    }

    // Kinds whose call() leaves the statement open release it here.
    @Override
    public final void finalize() throws Throwable {
        // Kinds 1, 3, 4 and 5 match the call() branches that never release the statement. Kinds 0
        // and 2 release it in call() and go to super.finalize(), as do all other values. This
        // release only happens when the garbage collector finalizes the instance, not at any fixed
        // point.
        switch (this.kind) {
            case 1:
                this.query.release();
                return;
            case 3:
                this.query.release();
                return;
            case 4:
                this.query.release();
                return;
            case 5:
                this.query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
