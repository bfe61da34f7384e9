/*
 * Wraps one parameterless dao statement in a Callable so it can be run later, with kind picking
 * the statement. Every case follows the same sequence: take a statement with a(), call c() on the
 * database, execute with b(), call o(), then j() and finally pass the statement back through l(),
 * returning Q5.p_2.a.
 */
package app.db.query;

import java.util.concurrent.Callable;

/**
 * kind 0 clears entries, 1 clears sessions, 2 clears exercises, and any other value clears muscle groups.
 * Each case runs a prepared statement held by the dao.
 */
public final class StatementRunTask implements Callable<Object> {
  public final int kind;

  public final WorkoutDao dao;

  public StatementRunTask(WorkoutDao dao, int kind) {
    this.kind = kind;
    this.dao = dao;
  }

  @Override
  public Object call() {
    switch (kind) {
      case 0: {
        final O2.s_2 _db = dao.database;
        final O2.A_2 _stmt = dao.deleteStatementA;
        // The statement is taken before the try, so l() is only called once a() has returned one.
        final T2.i _tmpStmt = _stmt.a();
        try {
          _db.c();
          try {
            _tmpStmt.b();
            // o() is reached only when b() returns without throwing.
            _db.o();
            return Q5.p_2.a;
          } finally {
            // j() runs on success and failure alike, and before l() because this finally is the
            // inner one.
            _db.j();
          }
        } finally {
          _stmt.l(_tmpStmt);
        }
      }
      case 1: {
        final O2.s_2 _db_1 = dao.database;
        final O2.A_2 _stmt_1 = dao.deleteStatementB;
        final T2.i _tmpStmt_1 = _stmt_1.a();
        try {
          _db_1.c();
          try {
            _tmpStmt_1.b();
            _db_1.o();
            return Q5.p_2.a;
          } finally {
            _db_1.j();
          }
        } finally {
          _stmt_1.l(_tmpStmt_1);
        }
      }
      case 2: {
        final O2.s_2 _db_2 = dao.database;
        final O2.A_2 _stmt_2 = dao.deleteAllExercisesStatement;
        final T2.i _tmpStmt_2 = _stmt_2.a();
        try {
          _db_2.c();
          try {
            _tmpStmt_2.b();
            _db_2.o();
            return Q5.p_2.a;
          } finally {
            _db_2.j();
          }
        } finally {
          _stmt_2.l(_tmpStmt_2);
        }
      }
      default: {
        final O2.s_2 _db_3 = dao.database;
        final O2.A_2 _stmt_3 = dao.deleteAllMuscleGroupsStatement;
        final T2.i _tmpStmt_3 = _stmt_3.a();
        try {
          _db_3.c();
          try {
            _tmpStmt_3.b();
            _db_3.o();
            return Q5.p_2.a;
          } finally {
            _db_3.j();
          }
        } finally {
          _stmt_3.l(_tmpStmt_3);
        }
      }
    }
  }
}
