/*
 * Performs one write for a single workout entry through a dao helper between c() and o() on the
 * dao's database, with j() in a finally block; kind 0 uses logInsertion, 1 logDeletion and any
 * other value entryDeletion.
 */
package app.db.query;

import com.priberix.gymprogresstracker.data.local.WorkoutEntryEntity;

import java.util.concurrent.Callable;

public final class WorkoutEntryTask implements Callable<Object> {
  public final int kind;

  public final WorkoutDao dao;

  public final WorkoutEntryEntity entry;

  public WorkoutEntryTask(WorkoutDao dao, WorkoutEntryEntity entry, int kind) {
    this.kind = kind;
    this.dao = dao;
    this.entry = entry;
  }

  @Override
  public Object call() {
    switch (kind) {
      case 0: {
        O2.s_2 _db_1 = dao.database;
        _db_1.c();
        try {
          // The Long from insertAndReturnId is held and returned only after o() has been called;
          // the other cases return Q5.p_2.a.
          Long _result = dao.logInsertion.insertAndReturnId(entry);
          _db_1.o();
          return _result;
        } finally {
          _db_1.j();
        }
      }
      case 1: {
        O2.s_2 _db_4 = dao.database;
        _db_4.c();
        try {
          dao.logDeletion.o(entry);
          _db_4.o();
          return Q5.p_2.a;
        } finally {
          _db_4.j();
        }
      }
      default: {
        O2.s_2 _db_6 = dao.database;
        _db_6.c();
        try {
          dao.entryDeletion.o(entry);
          _db_6.o();
          return Q5.p_2.a;
        } finally {
          _db_6.j();
        }
      }
    }
  }
}
