/*
 * Runs one of two dao statements that take a single string argument, with kind 0 choosing
 * deleteStatementF and any other value deleteStatementG. The text is bound before c() is called,
 * then the statement runs between c() and o() with j() and l() in finally blocks, and the call
 * returns Q5.p_2.a.
 */
package app.db.query;

import java.util.concurrent.Callable;

public final class StringStatementTask implements Callable<Object> {
  public final int kind;

  public final WorkoutDao dao;

  public final String text;

  public StringStatementTask(WorkoutDao dao, String text, int kind) {
    this.kind = kind;
    this.dao = dao;
    this.text = text;
  }

  @Override
  public Object call() {
    switch (kind) {
      case 0: {
        final O2.s_2 _db = dao.database;
        final O2.A_2 _stmt = dao.deleteStatementF;
        final T2.i _tmpStmt = _stmt.a();
        int _argIndex = 1;
        // A null text takes the t branch for position 1 instead of being passed to q.
        if (text == null) {
          _tmpStmt.t(_argIndex);
        } else {
          _tmpStmt.q(_argIndex, text);
        }
        try {
          _db.c();
          try {
            _tmpStmt.b();
            _db.o();
            return Q5.p_2.a;
          } finally {
            _db.j();
          }
        } finally {
          _stmt.l(_tmpStmt);
        }
      }
      default: {
        final O2.s_2 _db_1 = dao.database;
        final O2.A_2 _stmt_1 = dao.deleteStatementG;
        final T2.i _tmpStmt_1 = _stmt_1.a();
        int _argIndex_1 = 1;
        if (text == null) {
          _tmpStmt_1.t(_argIndex_1);
        } else {
          _tmpStmt_1.q(_argIndex_1, text);
        }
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
    }
  }
}
