/*
 * Supplies insert SQL and binds entity fields for one of five insert shapes chosen by tableIndex:
 * 0 targets muscle_groups and 1 exercises with OR IGNORE, while 2 exercises, 3 workout_sessions
 * and any other value workout_entries use OR ABORT. e() gives the SQL text and n() casts the
 * entity to the matching type and binds fields by 1-based placeholder position in that SQL's
 * column order, so both switches must stay in step.
 */
package app.db.query;

import com.priberix.gymprogresstracker.data.local.ExerciseEntity;
import com.priberix.gymprogresstracker.data.local.MuscleGroupEntity;
import com.priberix.gymprogresstracker.data.local.WorkoutEntryEntity;
import com.priberix.gymprogresstracker.data.local.WorkoutSessionEntity;

public final class GymInsertAdapter extends O2.i {
  // Selects the target table and conflict strategy of this adapter
  public final int tableIndex;

  public GymInsertAdapter(O2.s_2 db, int tableIndex) {
    super(db);
    this.tableIndex = tableIndex;
  }

  @Override
  public String e() {
    switch (tableIndex) {
      case 0:
        // nullif(?, 0) binds NULL in place of an id of 0 and passes any other id through
        // unchanged, e.g. 0 becomes NULL while 7 stays 7; OR IGNORE skips a row that breaks a
        // constraint rather than failing.
        return "INSERT OR IGNORE INTO `muscle_groups` (`id`,`name`) VALUES (nullif(?, 0),?)";
      case 1:
        return "INSERT OR IGNORE INTO `exercises` (`id`,`muscleGroupId`,`name`,`isCustom`,`logTypeOverride`) VALUES (nullif(?, 0),?,?,?,?)";
      case 2:
        // Same columns as case 1, but OR ABORT makes a constraint violation fail the statement
        // instead of skipping the row.
        return "INSERT OR ABORT INTO `exercises` (`id`,`muscleGroupId`,`name`,`isCustom`,`logTypeOverride`) VALUES (nullif(?, 0),?,?,?,?)";
      case 3:
        return "INSERT OR ABORT INTO `workout_sessions` (`id`,`dayKey`,`createdAt`) VALUES (nullif(?, 0),?,?)";
      default:
        return "INSERT OR ABORT INTO `workout_entries` (`id`,`sessionId`,`muscleGroupId`,`exerciseId`,`weight`,`reps`,`sets`,`notes`,`createdAt`,`logGroupId`,`setNumber`,`logType`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
    }
  }

  @Override
  public void n(T2.i statement, Object entity) {
    switch (tableIndex) {
      case 0: {
        MuscleGroupEntity entity0 = (MuscleGroupEntity)entity;
        statement.E(1, entity0.id);
        String _tmpName = entity0.name;
        if (_tmpName == null) {
          statement.t(2);
        } else {
          statement.q(2, _tmpName);
        }
        break;
      }
      case 1:
      // Cases 1 and 2 share this binding because their SQL lists the same five columns in the same
      // order.
      case 2: {
        ExerciseEntity entity1 = (ExerciseEntity)entity;
        statement.E(1, entity1.id);
        statement.E(2, entity1.muscleGroupId);
        String _tmpName_1 = entity1.name;
        if (_tmpName_1 == null) {
          statement.t(3);
        } else {
          statement.q(3, _tmpName_1);
        }
        // The boolean is stored as an integer: true binds 1, false binds 0.
        int _tmp = entity1.isCustom ? 1 : 0;
        statement.E(4, (long)_tmp);
        String _tmpLogTypeOverride = entity1.logTypeOverride;
        if (_tmpLogTypeOverride == null) {
          statement.t(5);
        } else {
          statement.q(5, _tmpLogTypeOverride);
        }
        break;
      }
      case 3: {
        WorkoutSessionEntity entity2 = (WorkoutSessionEntity)entity;
        // sessionId fills the id placeholder, so a sessionId of 0 is turned into NULL by nullif.
        statement.E(1, entity2.sessionId);
        String _tmpDayKey = entity2.dayKey;
        if (_tmpDayKey == null) {
          statement.t(2);
        } else {
          statement.q(2, _tmpDayKey);
        }
        statement.E(3, entity2.createdAt);
        break;
      }
      default: {
        WorkoutEntryEntity entity3 = (WorkoutEntryEntity)entity;
        statement.E(1, entity3.entityId);
        statement.E(2, entity3.sessionId);
        statement.E(3, entity3.muscleGroupId);
        statement.E(4, entity3.exerciseId);
        // Unlike the other binds, s takes the value first and the position 5 second.
        statement.s(entity3.weight, 5);
        statement.E(6, entity3.reps);
        statement.E(7, entity3.sets);
        String _tmpNotes = entity3.notes;
        if (_tmpNotes == null) {
          statement.t(8);
        } else {
          statement.q(8, _tmpNotes);
        }
        statement.E(9, entity3.createdAt);
        // logGroupId is a boxed Long, so a null group takes the t branch at position 10 instead of
        // being bound as a number.
        Long _tmpLogGroupId = entity3.logGroupId;
        if (_tmpLogGroupId == null) {
          statement.t(10);
        } else {
          statement.E(10, _tmpLogGroupId);
        }
        statement.E(11, entity3.setNumber);
        String _tmpLogType = entity3.logType;
        if (_tmpLogType == null) {
          statement.t(12);
        } else {
          statement.q(12, _tmpLogType);
        }
        break;
      }
    }
  }
}
