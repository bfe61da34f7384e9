/*
 * Runs one bound SQL query against the app's database and turns the cursor rows into food item
 * entities, food override entities, or plain Integer, String or Long values, with the integer kind
 * fixed at construction choosing which. call() dispatches on kind to one private loader. Each
 * loader takes the database from the DAO, gets a cursor from C_2.W with that database and the
 * shared query, converts rows, and closes the cursor in a finally block. Loaders for kinds 0, 1,
 * 2, 3, 7, 8, 10, 11 and 12 also release the query in that finally block. Kinds 4, 5, 6, 9, 13 and
 * 14 keep the query across call() runs, and finalize() releases it.
 */
package app.db.query;

import android.database.Cursor;

import app.work.RoomSqlQuery;

import com.priberix.gymprogresstracker.data.local.FoodItemEntity;
import com.priberix.gymprogresstracker.data.local.FoodItemOverrideEntity;
import com.priberix.gymprogresstracker.data.local.GymDatabase_Impl;

import dbutil.CursorColumns;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Declared as Callable<Object> so that one type can return any of the loaders' result shapes: a
 * single entity or null, a list of entities, an Integer or null, or a list of String or Long
 * values. Callers must cast the result to the shape that matches the kind they passed in.
 */
public final class FoodItemQueryCallable implements Callable<Object> {
    /**
     * Selects the loader in call() and decides in finalize() whether the query is released there.
     * Values 0 to 13 map to named loaders. Every other value, negatives included, runs
     * loadLongList through the default branch.
     */
    public final int kind;

    /**
     * DAO holder whose gymDatabase field every loader reads and casts to GymDatabase_Impl before
     * it gets a cursor. A different runtime type makes the cast throw ClassCastException before
     * any cursor exists.
     */
    public final FoodDaoImpl database;

    /**
     * The one bound query that every loader passes to C_2.W. It is released either in a loader's
     * finally block or in finalize(), depending on kind.
     */
    public final RoomSqlQuery query;

    /**
     * Stores the three arguments as given, with no range check on kind and no null check. A kind
     * outside 0 to 13 is accepted here and only shows up in call() as the default Long-list
     * mapping.
     */
    public FoodItemQueryCallable(FoodDaoImpl database, RoomSqlQuery query, int kind) {
        this.kind = kind;
        this.database = database;
        this.query = query;
    }

    // kind selects which query result mapping runs
    @Override
    public Object call() {
        // Kinds 2 and 11 both go to loadFirstFoodItem, so they give identical results for the same
        // query. Any value not listed, such as 14 or -1, falls to the default and returns a List
        // of Long.
        switch (kind) {
            case 0:
                return loadNullableInt();
            case 1:
                return loadNullableStringList();
            case 2:
                return loadFirstFoodItem();
            case 3:
                return loadAllFoodItems();
            case 4:
                return loadCategoryIndexedFoodItems();
            case 5:
                return loadSelectedFoodItems();
            case 6:
                return loadLowerNameFoodItems();
            case 7:
                return loadNullableFoodItem();
            case 8:
                return loadIdOrderedFoodItems();
            case 9:
                return loadKeywordFoodItems();
            case 10:
                return loadFirstCandidateFoodItem();
            case 11:
                return loadFirstFoodItem();
            case 12:
                return loadFirstFoodOverride();
            case 13:
                return loadFoodOverrides();
            default:
                return loadLongList();
        }
    }

    // Kinds whose call() does not release the query release it here
    @Override
    public void finalize() throws Throwable {
        // The cases listed here are exactly the kinds whose loader leaves the query unreleased in
        // its finally block: 4, 5, 6, 9, 13, and 14 for the default Long loader. The query stays
        // usable for repeated call() runs until the garbage collector finalizes this object, and
        // the runtime fixes no time for that.
        switch (kind) {
            case 4:
                query.release();
                break;
            case 5:
                query.release();
                break;
            case 6:
                query.release();
                break;
            case 9:
                query.release();
                break;
            case 13:
                query.release();
                break;
            case 14:
                query.release();
                break;
            default:
                // Kinds whose loader already released the query in call() land here, so the query
                // is not released a second time. Object.finalize itself does nothing.
                super.finalize();
                break;
        }
    }

    /**
     * Serves kinds 2 and 11. Only the first row is mapped, any further rows are ignored, and an
     * empty cursor gives null. The query is released together with the cursor, so one instance
     * supports a single useful run.
     */
    private FoodItemEntity loadFirstFoodItem() {
        final RoomSqlQuery _sql = query;
        final GymDatabase_Impl gymDatabase;
        // The cast sits before the try block, so if it throws, neither the close nor the release
        // in finally runs for this call.
        gymDatabase = (GymDatabase_Impl) database.gymDatabase;
        // The cursor is opened outside try, so the finally block only ever closes a cursor that
        // was actually obtained.
        final Cursor _cursor = androidx.work.C_2.W(gymDatabase, _sql);
        try {
            // All eleven column positions are resolved by name once, before the row is read. The
            // mapping therefore works regardless of the order in which the SELECT lists the
            // columns.
            final int _cursorIndexOfId = CursorColumns.getColumnIndex(_cursor, "id");
            final int _cursorIndexOfName = CursorColumns.getColumnIndex(_cursor, "name");
            final int _cursorIndexOfCategory = CursorColumns.getColumnIndex(_cursor, "category");
            final int _cursorIndexOfBasisType = CursorColumns.getColumnIndex(_cursor, "basisType");
            final int _cursorIndexOfServingSizeGrams = CursorColumns.getColumnIndex(_cursor, "servingSizeGrams");
            final int _cursorIndexOfProteinPerBasis = CursorColumns.getColumnIndex(_cursor, "proteinPerBasis");
            final int _cursorIndexOfCarbsPerBasis = CursorColumns.getColumnIndex(_cursor, "carbsPerBasis");
            final int _cursorIndexOfFatPerBasis = CursorColumns.getColumnIndex(_cursor, "fatPerBasis");
            final int _cursorIndexOfCaloriesPerBasis = CursorColumns.getColumnIndex(_cursor, "caloriesPerBasis");
            final int _cursorIndexOfIsBuiltin = CursorColumns.getColumnIndex(_cursor, "isBuiltin");
            final int _cursorIndexOfCreatedAt = CursorColumns.getColumnIndex(_cursor, "createdAt");
            final FoodItemEntity _result;
            // moveToFirst returns false when the cursor holds no rows. That is the only path to a
            // null result: a matching row always produces a non-null entity.
            if (_cursor.moveToFirst()) {
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                final String _tmpName;
                // The text columns name, category and basisType are each checked with isNull, so
                // an SQL NULL reaches the entity as a Java null rather than through getString.
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                final String _tmpCategory;
                if (_cursor.isNull(_cursorIndexOfCategory)) {
                    _tmpCategory = null;
                } else {
                    _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
                }
                final String _tmpBasisType;
                if (_cursor.isNull(_cursorIndexOfBasisType)) {
                    _tmpBasisType = null;
                } else {
                    _tmpBasisType = _cursor.getString(_cursorIndexOfBasisType);
                }
                final int _tmpServingSizeGrams;
                // The numeric columns from servingSizeGrams to createdAt are read directly with no
                // isNull check. The entity receives whatever getInt, getDouble or getLong yields
                // for that cell.
                _tmpServingSizeGrams = _cursor.getInt(_cursorIndexOfServingSizeGrams);
                final double _tmpProteinPerBasis;
                _tmpProteinPerBasis = _cursor.getDouble(_cursorIndexOfProteinPerBasis);
                final double _tmpCarbsPerBasis;
                _tmpCarbsPerBasis = _cursor.getDouble(_cursorIndexOfCarbsPerBasis);
                final double _tmpFatPerBasis;
                _tmpFatPerBasis = _cursor.getDouble(_cursorIndexOfFatPerBasis);
                final double _tmpCaloriesPerBasis;
                _tmpCaloriesPerBasis = _cursor.getDouble(_cursorIndexOfCaloriesPerBasis);
                final boolean _tmpIsBuiltin;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsBuiltin);
                // isBuiltin is stored as an integer and becomes true for any nonzero value. For
                // example, 0 gives false while 1 or 2 both give true.
                _tmpIsBuiltin = _tmp != 0;
                final long _tmpCreatedAt;
                _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
                // The arguments must stay in the constructor's order: id, name, category,
                // basisType, servingSizeGrams, protein, carbs, fat, calories, isBuiltin,
                // createdAt. Swapping two doubles here would compile but silently mix up the macro
                // values.
                _result = new FoodItemEntity(_tmpId,_tmpName,_tmpCategory,_tmpBasisType,_tmpServingSizeGrams,_tmpProteinPerBasis,_tmpCarbsPerBasis,_tmpFatPerBasis,_tmpCaloriesPerBasis,_tmpIsBuiltin,_tmpCreatedAt);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // The cursor is closed before the query is released. Both steps run whether the try
            // block returns a result or throws while mapping the row.
            _cursor.close();
            _sql.release();
        }
    }

    /**
     * Serves kind 12. It maps the first row into one override entity holding foodId, basisType,
     * serving size, four per-basis values and updatedAt, and returns null when the cursor is
     * empty.
     */
    private FoodItemOverrideEntity loadFirstFoodOverride() {
        final RoomSqlQuery _sql = query;
        final GymDatabase_Impl gymDatabase;
        gymDatabase = (GymDatabase_Impl) database.gymDatabase;
        final Cursor _cursor = androidx.work.C_2.W(gymDatabase, _sql);
        try {
            // Only the eight override columns are looked up. The name, category, isBuiltin and
            // createdAt columns of the item mapping are not read here.
            final int _cursorIndexOfFoodId = CursorColumns.getColumnIndex(_cursor, "foodId");
            final int _cursorIndexOfBasisType = CursorColumns.getColumnIndex(_cursor, "basisType");
            final int _cursorIndexOfServingSizeGrams = CursorColumns.getColumnIndex(_cursor, "servingSizeGrams");
            final int _cursorIndexOfProteinPerBasis = CursorColumns.getColumnIndex(_cursor, "proteinPerBasis");
            final int _cursorIndexOfCarbsPerBasis = CursorColumns.getColumnIndex(_cursor, "carbsPerBasis");
            final int _cursorIndexOfFatPerBasis = CursorColumns.getColumnIndex(_cursor, "fatPerBasis");
            final int _cursorIndexOfCaloriesPerBasis = CursorColumns.getColumnIndex(_cursor, "caloriesPerBasis");
            final int _cursorIndexOfUpdatedAt = CursorColumns.getColumnIndex(_cursor, "updatedAt");
            final FoodItemOverrideEntity _result;
            // With no row, the override result is null. A caller therefore sees null both for a
            // food without an override and for a missing food.
            if (_cursor.moveToFirst()) {
                final long _tmpFoodId;
                _tmpFoodId = _cursor.getLong(_cursorIndexOfFoodId);
                final String _tmpBasisType;
                if (_cursor.isNull(_cursorIndexOfBasisType)) {
                    _tmpBasisType = null;
                } else {
                    // basisType is the only nullable text column in the override mapping. NULL
                    // stays null, and all other columns are read as numbers.
                    _tmpBasisType = _cursor.getString(_cursorIndexOfBasisType);
                }
                final int _tmpServingSizeGrams;
                _tmpServingSizeGrams = _cursor.getInt(_cursorIndexOfServingSizeGrams);
                final double _tmpProteinPerBasis;
                _tmpProteinPerBasis = _cursor.getDouble(_cursorIndexOfProteinPerBasis);
                final double _tmpCarbsPerBasis;
                _tmpCarbsPerBasis = _cursor.getDouble(_cursorIndexOfCarbsPerBasis);
                final double _tmpFatPerBasis;
                _tmpFatPerBasis = _cursor.getDouble(_cursorIndexOfFatPerBasis);
                final double _tmpCaloriesPerBasis;
                _tmpCaloriesPerBasis = _cursor.getDouble(_cursorIndexOfCaloriesPerBasis);
                final long _tmpUpdatedAt;
                _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
                // The argument order must match the override constructor: foodId, basisType,
                // servingSizeGrams, protein, carbs, fat, calories, updatedAt.
                _result = new FoodItemOverrideEntity(_tmpFoodId,_tmpBasisType,_tmpServingSizeGrams,_tmpProteinPerBasis,_tmpCarbsPerBasis,_tmpFatPerBasis,_tmpCaloriesPerBasis,_tmpUpdatedAt);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            // Kind 12 frees the query right after this run, so finalize() sends this kind to
            // super.finalize().
            _sql.release();
        }
    }

    /**
     * Serves kind 13. It maps every row into an override entity and returns them in cursor order,
     * keeping the query for later runs.
     */
    private List<FoodItemOverrideEntity> loadFoodOverrides() {
        final RoomSqlQuery _sql = query;
        final GymDatabase_Impl gymDatabase;
        gymDatabase = (GymDatabase_Impl) database.gymDatabase;
        final Cursor _cursor = androidx.work.C_2.W(gymDatabase, _sql);
        try {
            final int _cursorIndexOfFoodId = CursorColumns.getColumnIndex(_cursor, "foodId");
            final int _cursorIndexOfBasisType = CursorColumns.getColumnIndex(_cursor, "basisType");
            final int _cursorIndexOfServingSizeGrams = CursorColumns.getColumnIndex(_cursor, "servingSizeGrams");
            final int _cursorIndexOfProteinPerBasis = CursorColumns.getColumnIndex(_cursor, "proteinPerBasis");
            final int _cursorIndexOfCarbsPerBasis = CursorColumns.getColumnIndex(_cursor, "carbsPerBasis");
            final int _cursorIndexOfFatPerBasis = CursorColumns.getColumnIndex(_cursor, "fatPerBasis");
            final int _cursorIndexOfCaloriesPerBasis = CursorColumns.getColumnIndex(_cursor, "caloriesPerBasis");
            final int _cursorIndexOfUpdatedAt = CursorColumns.getColumnIndex(_cursor, "updatedAt");
            // The list is presized from getCount, so for example 3 rows allocate room for 3
            // entries. An empty cursor yields an empty list, never null.
            final List<FoodItemOverrideEntity> _result = new ArrayList<FoodItemOverrideEntity>(_cursor.getCount());
            // A fresh cursor sits before the first row, so moveToNext visits each row exactly
            // once, starting with row 0.
            while (_cursor.moveToNext()) {
                final FoodItemOverrideEntity _item;
                final long _tmpFoodId;
                _tmpFoodId = _cursor.getLong(_cursorIndexOfFoodId);
                final String _tmpBasisType;
                if (_cursor.isNull(_cursorIndexOfBasisType)) {
                    _tmpBasisType = null;
                } else {
                    _tmpBasisType = _cursor.getString(_cursorIndexOfBasisType);
                }
                final int _tmpServingSizeGrams;
                _tmpServingSizeGrams = _cursor.getInt(_cursorIndexOfServingSizeGrams);
                final double _tmpProteinPerBasis;
                _tmpProteinPerBasis = _cursor.getDouble(_cursorIndexOfProteinPerBasis);
                final double _tmpCarbsPerBasis;
                _tmpCarbsPerBasis = _cursor.getDouble(_cursorIndexOfCarbsPerBasis);
                final double _tmpFatPerBasis;
                _tmpFatPerBasis = _cursor.getDouble(_cursorIndexOfFatPerBasis);
                final double _tmpCaloriesPerBasis;
                _tmpCaloriesPerBasis = _cursor.getDouble(_cursorIndexOfCaloriesPerBasis);
                final long _tmpUpdatedAt;
                _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
                // A new entity is built per row and appended, so the list order equals the
                // cursor's row order.
                _item = new FoodItemOverrideEntity(_tmpFoodId,_tmpBasisType,_tmpServingSizeGrams,_tmpProteinPerBasis,_tmpCarbsPerBasis,_tmpFatPerBasis,_tmpCaloriesPerBasis,_tmpUpdatedAt);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Only the cursor is closed. The query stays bound for another call() and is released
            // by finalize() under case 13.
            _cursor.close();
        }
    }

    /**
     * Serves kind 0. It reads column 0 of the first row by position and does not look up any
     * column name, so the query's first selected column must hold the integer.
     */
    private Integer loadNullableInt() {
        final RoomSqlQuery _sql = query;
        final GymDatabase_Impl gymDatabase;
        gymDatabase = (GymDatabase_Impl) database.gymDatabase;
        final Cursor _cursor = androidx.work.C_2.W(gymDatabase, _sql);
        try {
            final Integer _result;
            // Both an empty cursor and a NULL in column 0 produce null, so callers cannot tell
            // these two cases apart. A row holding 5 produces Integer 5.
            if (_cursor.moveToFirst()) {
                final Integer _tmp;
                if (_cursor.isNull(0)) {
                    _tmp = null;
                } else {
                    // The int from getInt is boxed into the Integer result. Only the first row is
                    // read, even if the query returns more.
                    _tmp = _cursor.getInt(0);
                }
                _result = _tmp;
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            // Kind 0 releases its query here after one run, matching its fall-through to
            // super.finalize() in finalize().
            _sql.release();
        }
    }

    /**
     * Serves kind 1. It collects column 0 of every row as a String and returns an empty list when
     * no rows match.
     */
    private List<String> loadNullableStringList() {
        final RoomSqlQuery _sql = query;
        final GymDatabase_Impl gymDatabase;
        gymDatabase = (GymDatabase_Impl) database.gymDatabase;
        final Cursor _cursor = androidx.work.C_2.W(gymDatabase, _sql);
        try {
            final List<String> _result = new ArrayList<String>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final String _item;
                // NULL cells become null list elements instead of being skipped, so the list size
                // always equals the row count. For example, rows "Chicken", NULL, "Rice" give a
                // three-element list with null in the middle.
                if (_cursor.isNull(0)) {
                    _item = null;
                } else {
                    _item = _cursor.getString(0);
                }
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            // Kind 1 releases the query once the list is built, so a second call() would reuse a
            // released query.
            _sql.release();
        }
    }

    /**
     * Serves kind 7. Its mapping is line for line the same as loadFirstFoodItem: the first row
     * becomes one FoodItemEntity, and an empty cursor gives null.
     */
    private FoodItemEntity loadNullableFoodItem() {
        final RoomSqlQuery _sql = query;
        final GymDatabase_Impl gymDatabase;
        gymDatabase = (GymDatabase_Impl) database.gymDatabase;
        final Cursor _cursor = androidx.work.C_2.W(gymDatabase, _sql);
        try {
            final int _cursorIndexOfId = CursorColumns.getColumnIndex(_cursor, "id");
            final int _cursorIndexOfName = CursorColumns.getColumnIndex(_cursor, "name");
            final int _cursorIndexOfCategory = CursorColumns.getColumnIndex(_cursor, "category");
            final int _cursorIndexOfBasisType = CursorColumns.getColumnIndex(_cursor, "basisType");
            final int _cursorIndexOfServingSizeGrams = CursorColumns.getColumnIndex(_cursor, "servingSizeGrams");
            final int _cursorIndexOfProteinPerBasis = CursorColumns.getColumnIndex(_cursor, "proteinPerBasis");
            final int _cursorIndexOfCarbsPerBasis = CursorColumns.getColumnIndex(_cursor, "carbsPerBasis");
            final int _cursorIndexOfFatPerBasis = CursorColumns.getColumnIndex(_cursor, "fatPerBasis");
            final int _cursorIndexOfCaloriesPerBasis = CursorColumns.getColumnIndex(_cursor, "caloriesPerBasis");
            final int _cursorIndexOfIsBuiltin = CursorColumns.getColumnIndex(_cursor, "isBuiltin");
            final int _cursorIndexOfCreatedAt = CursorColumns.getColumnIndex(_cursor, "createdAt");
            final FoodItemEntity _result;
            // Only the first row is mapped. If the query matches two rows, the second one is
            // dropped without notice.
            if (_cursor.moveToFirst()) {
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                final String _tmpCategory;
                if (_cursor.isNull(_cursorIndexOfCategory)) {
                    _tmpCategory = null;
                } else {
                    _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
                }
                final String _tmpBasisType;
                if (_cursor.isNull(_cursorIndexOfBasisType)) {
                    _tmpBasisType = null;
                } else {
                    _tmpBasisType = _cursor.getString(_cursorIndexOfBasisType);
                }
                final int _tmpServingSizeGrams;
                _tmpServingSizeGrams = _cursor.getInt(_cursorIndexOfServingSizeGrams);
                final double _tmpProteinPerBasis;
                _tmpProteinPerBasis = _cursor.getDouble(_cursorIndexOfProteinPerBasis);
                final double _tmpCarbsPerBasis;
                _tmpCarbsPerBasis = _cursor.getDouble(_cursorIndexOfCarbsPerBasis);
                final double _tmpFatPerBasis;
                _tmpFatPerBasis = _cursor.getDouble(_cursorIndexOfFatPerBasis);
                final double _tmpCaloriesPerBasis;
                _tmpCaloriesPerBasis = _cursor.getDouble(_cursorIndexOfCaloriesPerBasis);
                final boolean _tmpIsBuiltin;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsBuiltin);
                // The isBuiltin integer is turned into a boolean by comparing it with zero, just
                // as in the other item loaders.
                _tmpIsBuiltin = _tmp != 0;
                final long _tmpCreatedAt;
                _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
                _result = new FoodItemEntity(_tmpId,_tmpName,_tmpCategory,_tmpBasisType,_tmpServingSizeGrams,_tmpProteinPerBasis,_tmpCarbsPerBasis,_tmpFatPerBasis,_tmpCaloriesPerBasis,_tmpIsBuiltin,_tmpCreatedAt);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            // The cursor is closed and the query released in the same finally block, so kind 7
            // does its cleanup in call() and not in finalize().
            _sql.release();
        }
    }

    /**
     * Serves kind 8. It maps every row into a FoodItemEntity, keeps the cursor's row order, and
     * releases the query afterwards.
     */
    private List<FoodItemEntity> loadIdOrderedFoodItems() {
        final RoomSqlQuery _sql = query;
        final GymDatabase_Impl gymDatabase;
        gymDatabase = (GymDatabase_Impl) database.gymDatabase;
        final Cursor _cursor = androidx.work.C_2.W(gymDatabase, _sql);
        try {
            final int _cursorIndexOfId = CursorColumns.getColumnIndex(_cursor, "id");
            final int _cursorIndexOfName = CursorColumns.getColumnIndex(_cursor, "name");
            final int _cursorIndexOfCategory = CursorColumns.getColumnIndex(_cursor, "category");
            final int _cursorIndexOfBasisType = CursorColumns.getColumnIndex(_cursor, "basisType");
            final int _cursorIndexOfServingSizeGrams = CursorColumns.getColumnIndex(_cursor, "servingSizeGrams");
            final int _cursorIndexOfProteinPerBasis = CursorColumns.getColumnIndex(_cursor, "proteinPerBasis");
            final int _cursorIndexOfCarbsPerBasis = CursorColumns.getColumnIndex(_cursor, "carbsPerBasis");
            final int _cursorIndexOfFatPerBasis = CursorColumns.getColumnIndex(_cursor, "fatPerBasis");
            final int _cursorIndexOfCaloriesPerBasis = CursorColumns.getColumnIndex(_cursor, "caloriesPerBasis");
            final int _cursorIndexOfIsBuiltin = CursorColumns.getColumnIndex(_cursor, "isBuiltin");
            final int _cursorIndexOfCreatedAt = CursorColumns.getColumnIndex(_cursor, "createdAt");
            // The list is presized to the row count. Zero rows give an empty list that is returned
            // as is.
            final List<FoodItemEntity> _result = new ArrayList<FoodItemEntity>(_cursor.getCount());
            // Each loop pass reads the current row through the column positions resolved before
            // the loop. A NULL in a text column becomes a null field, never a skipped row.
            while (_cursor.moveToNext()) {
                final FoodItemEntity _item;
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                final String _tmpCategory;
                if (_cursor.isNull(_cursorIndexOfCategory)) {
                    _tmpCategory = null;
                } else {
                    _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
                }
                final String _tmpBasisType;
                if (_cursor.isNull(_cursorIndexOfBasisType)) {
                    _tmpBasisType = null;
                } else {
                    _tmpBasisType = _cursor.getString(_cursorIndexOfBasisType);
                }
                final int _tmpServingSizeGrams;
                _tmpServingSizeGrams = _cursor.getInt(_cursorIndexOfServingSizeGrams);
                final double _tmpProteinPerBasis;
                _tmpProteinPerBasis = _cursor.getDouble(_cursorIndexOfProteinPerBasis);
                final double _tmpCarbsPerBasis;
                _tmpCarbsPerBasis = _cursor.getDouble(_cursorIndexOfCarbsPerBasis);
                final double _tmpFatPerBasis;
                _tmpFatPerBasis = _cursor.getDouble(_cursorIndexOfFatPerBasis);
                final double _tmpCaloriesPerBasis;
                _tmpCaloriesPerBasis = _cursor.getDouble(_cursorIndexOfCaloriesPerBasis);
                final boolean _tmpIsBuiltin;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsBuiltin);
                _tmpIsBuiltin = _tmp != 0;
                final long _tmpCreatedAt;
                _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
                _item = new FoodItemEntity(_tmpId,_tmpName,_tmpCategory,_tmpBasisType,_tmpServingSizeGrams,_tmpProteinPerBasis,_tmpCarbsPerBasis,_tmpFatPerBasis,_tmpCaloriesPerBasis,_tmpIsBuiltin,_tmpCreatedAt);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            // Kind 8 is not among finalize()'s cases because its query is freed here after the one
            // run.
            _sql.release();
        }
    }

    /**
     * Serves kind 9. It maps all rows into item entities like loadIdOrderedFoodItems, but leaves
     * the query bound so call() can run again.
     */
    private List<FoodItemEntity> loadKeywordFoodItems() {
        final RoomSqlQuery _sql = query;
        final GymDatabase_Impl gymDatabase;
        gymDatabase = (GymDatabase_Impl) database.gymDatabase;
        final Cursor _cursor = androidx.work.C_2.W(gymDatabase, _sql);
        try {
            final int _cursorIndexOfId = CursorColumns.getColumnIndex(_cursor, "id");
            final int _cursorIndexOfName = CursorColumns.getColumnIndex(_cursor, "name");
            final int _cursorIndexOfCategory = CursorColumns.getColumnIndex(_cursor, "category");
            final int _cursorIndexOfBasisType = CursorColumns.getColumnIndex(_cursor, "basisType");
            final int _cursorIndexOfServingSizeGrams = CursorColumns.getColumnIndex(_cursor, "servingSizeGrams");
            final int _cursorIndexOfProteinPerBasis = CursorColumns.getColumnIndex(_cursor, "proteinPerBasis");
            final int _cursorIndexOfCarbsPerBasis = CursorColumns.getColumnIndex(_cursor, "carbsPerBasis");
            final int _cursorIndexOfFatPerBasis = CursorColumns.getColumnIndex(_cursor, "fatPerBasis");
            final int _cursorIndexOfCaloriesPerBasis = CursorColumns.getColumnIndex(_cursor, "caloriesPerBasis");
            final int _cursorIndexOfIsBuiltin = CursorColumns.getColumnIndex(_cursor, "isBuiltin");
            final int _cursorIndexOfCreatedAt = CursorColumns.getColumnIndex(_cursor, "createdAt");
            // Capacity equals getCount. For example, 12 matching rows give a list of 12 entities
            // in cursor order.
            final List<FoodItemEntity> _result = new ArrayList<FoodItemEntity>(_cursor.getCount());
            // Looping with moveToNext from the start position covers every row. An empty cursor
            // skips the body and returns the empty list.
            while (_cursor.moveToNext()) {
                final FoodItemEntity _item;
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                final String _tmpCategory;
                if (_cursor.isNull(_cursorIndexOfCategory)) {
                    _tmpCategory = null;
                } else {
                    _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
                }
                final String _tmpBasisType;
                if (_cursor.isNull(_cursorIndexOfBasisType)) {
                    _tmpBasisType = null;
                } else {
                    _tmpBasisType = _cursor.getString(_cursorIndexOfBasisType);
                }
                final int _tmpServingSizeGrams;
                _tmpServingSizeGrams = _cursor.getInt(_cursorIndexOfServingSizeGrams);
                final double _tmpProteinPerBasis;
                _tmpProteinPerBasis = _cursor.getDouble(_cursorIndexOfProteinPerBasis);
                final double _tmpCarbsPerBasis;
                _tmpCarbsPerBasis = _cursor.getDouble(_cursorIndexOfCarbsPerBasis);
                final double _tmpFatPerBasis;
                _tmpFatPerBasis = _cursor.getDouble(_cursorIndexOfFatPerBasis);
                final double _tmpCaloriesPerBasis;
                _tmpCaloriesPerBasis = _cursor.getDouble(_cursorIndexOfCaloriesPerBasis);
                final boolean _tmpIsBuiltin;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsBuiltin);
                _tmpIsBuiltin = _tmp != 0;
                final long _tmpCreatedAt;
                _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
                _item = new FoodItemEntity(_tmpId,_tmpName,_tmpCategory,_tmpBasisType,_tmpServingSizeGrams,_tmpProteinPerBasis,_tmpCarbsPerBasis,_tmpFatPerBasis,_tmpCaloriesPerBasis,_tmpIsBuiltin,_tmpCreatedAt);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Only the cursor is closed here. The query for kind 9 is released later by
            // finalize().
            _cursor.close();
        }
    }

    /**
     * Serves kind 5. It returns every row as a FoodItemEntity and keeps the query for further
     * call() runs.
     */
    private List<FoodItemEntity> loadSelectedFoodItems() {
        final RoomSqlQuery _sql = query;
        final GymDatabase_Impl gymDatabase;
        gymDatabase = (GymDatabase_Impl) database.gymDatabase;
        final Cursor _cursor = androidx.work.C_2.W(gymDatabase, _sql);
        try {
            final int _cursorIndexOfId = CursorColumns.getColumnIndex(_cursor, "id");
            final int _cursorIndexOfName = CursorColumns.getColumnIndex(_cursor, "name");
            final int _cursorIndexOfCategory = CursorColumns.getColumnIndex(_cursor, "category");
            final int _cursorIndexOfBasisType = CursorColumns.getColumnIndex(_cursor, "basisType");
            final int _cursorIndexOfServingSizeGrams = CursorColumns.getColumnIndex(_cursor, "servingSizeGrams");
            final int _cursorIndexOfProteinPerBasis = CursorColumns.getColumnIndex(_cursor, "proteinPerBasis");
            final int _cursorIndexOfCarbsPerBasis = CursorColumns.getColumnIndex(_cursor, "carbsPerBasis");
            final int _cursorIndexOfFatPerBasis = CursorColumns.getColumnIndex(_cursor, "fatPerBasis");
            final int _cursorIndexOfCaloriesPerBasis = CursorColumns.getColumnIndex(_cursor, "caloriesPerBasis");
            final int _cursorIndexOfIsBuiltin = CursorColumns.getColumnIndex(_cursor, "isBuiltin");
            final int _cursorIndexOfCreatedAt = CursorColumns.getColumnIndex(_cursor, "createdAt");
            // An empty result gives an empty, non-null list sized zero.
            final List<FoodItemEntity> _result = new ArrayList<FoodItemEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final FoodItemEntity _item;
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                final String _tmpCategory;
                if (_cursor.isNull(_cursorIndexOfCategory)) {
                    _tmpCategory = null;
                } else {
                    _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
                }
                final String _tmpBasisType;
                if (_cursor.isNull(_cursorIndexOfBasisType)) {
                    _tmpBasisType = null;
                } else {
                    _tmpBasisType = _cursor.getString(_cursorIndexOfBasisType);
                }
                final int _tmpServingSizeGrams;
                _tmpServingSizeGrams = _cursor.getInt(_cursorIndexOfServingSizeGrams);
                final double _tmpProteinPerBasis;
                _tmpProteinPerBasis = _cursor.getDouble(_cursorIndexOfProteinPerBasis);
                final double _tmpCarbsPerBasis;
                _tmpCarbsPerBasis = _cursor.getDouble(_cursorIndexOfCarbsPerBasis);
                final double _tmpFatPerBasis;
                _tmpFatPerBasis = _cursor.getDouble(_cursorIndexOfFatPerBasis);
                final double _tmpCaloriesPerBasis;
                _tmpCaloriesPerBasis = _cursor.getDouble(_cursorIndexOfCaloriesPerBasis);
                final boolean _tmpIsBuiltin;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsBuiltin);
                // A stored isBuiltin of 0 maps to false, and any other integer maps to true.
                _tmpIsBuiltin = _tmp != 0;
                final long _tmpCreatedAt;
                _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
                _item = new FoodItemEntity(_tmpId,_tmpName,_tmpCategory,_tmpBasisType,_tmpServingSizeGrams,_tmpProteinPerBasis,_tmpCarbsPerBasis,_tmpFatPerBasis,_tmpCaloriesPerBasis,_tmpIsBuiltin,_tmpCreatedAt);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The query stays alive after this run, and finalize() releases it under case 5.
            _cursor.close();
        }
    }

    /**
     * Serves kind 6. It maps all rows into item entities in cursor order without releasing the
     * query.
     */
    private List<FoodItemEntity> loadLowerNameFoodItems() {
        final RoomSqlQuery _sql = query;
        final GymDatabase_Impl gymDatabase;
        gymDatabase = (GymDatabase_Impl) database.gymDatabase;
        final Cursor _cursor = androidx.work.C_2.W(gymDatabase, _sql);
        try {
            final int _cursorIndexOfId = CursorColumns.getColumnIndex(_cursor, "id");
            final int _cursorIndexOfName = CursorColumns.getColumnIndex(_cursor, "name");
            final int _cursorIndexOfCategory = CursorColumns.getColumnIndex(_cursor, "category");
            final int _cursorIndexOfBasisType = CursorColumns.getColumnIndex(_cursor, "basisType");
            final int _cursorIndexOfServingSizeGrams = CursorColumns.getColumnIndex(_cursor, "servingSizeGrams");
            final int _cursorIndexOfProteinPerBasis = CursorColumns.getColumnIndex(_cursor, "proteinPerBasis");
            final int _cursorIndexOfCarbsPerBasis = CursorColumns.getColumnIndex(_cursor, "carbsPerBasis");
            final int _cursorIndexOfFatPerBasis = CursorColumns.getColumnIndex(_cursor, "fatPerBasis");
            final int _cursorIndexOfCaloriesPerBasis = CursorColumns.getColumnIndex(_cursor, "caloriesPerBasis");
            final int _cursorIndexOfIsBuiltin = CursorColumns.getColumnIndex(_cursor, "isBuiltin");
            final int _cursorIndexOfCreatedAt = CursorColumns.getColumnIndex(_cursor, "createdAt");
            // The list starts with capacity equal to the row count. For example, 0 rows give an
            // empty list and 4 rows give four entities.
            final List<FoodItemEntity> _result = new ArrayList<FoodItemEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final FoodItemEntity _item;
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                final String _tmpName;
                // Text columns keep SQL NULL as null, while numeric columns are read unchecked.
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                final String _tmpCategory;
                if (_cursor.isNull(_cursorIndexOfCategory)) {
                    _tmpCategory = null;
                } else {
                    _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
                }
                final String _tmpBasisType;
                if (_cursor.isNull(_cursorIndexOfBasisType)) {
                    _tmpBasisType = null;
                } else {
                    _tmpBasisType = _cursor.getString(_cursorIndexOfBasisType);
                }
                final int _tmpServingSizeGrams;
                _tmpServingSizeGrams = _cursor.getInt(_cursorIndexOfServingSizeGrams);
                final double _tmpProteinPerBasis;
                _tmpProteinPerBasis = _cursor.getDouble(_cursorIndexOfProteinPerBasis);
                final double _tmpCarbsPerBasis;
                _tmpCarbsPerBasis = _cursor.getDouble(_cursorIndexOfCarbsPerBasis);
                final double _tmpFatPerBasis;
                _tmpFatPerBasis = _cursor.getDouble(_cursorIndexOfFatPerBasis);
                final double _tmpCaloriesPerBasis;
                _tmpCaloriesPerBasis = _cursor.getDouble(_cursorIndexOfCaloriesPerBasis);
                final boolean _tmpIsBuiltin;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsBuiltin);
                _tmpIsBuiltin = _tmp != 0;
                final long _tmpCreatedAt;
                _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
                _item = new FoodItemEntity(_tmpId,_tmpName,_tmpCategory,_tmpBasisType,_tmpServingSizeGrams,_tmpProteinPerBasis,_tmpCarbsPerBasis,_tmpFatPerBasis,_tmpCaloriesPerBasis,_tmpIsBuiltin,_tmpCreatedAt);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Only the cursor is closed. Kind 6 leaves query release to finalize().
            _cursor.close();
        }
    }

    /**
     * Serves kind 10. It maps only the first row into a FoodItemEntity and gives null for an empty
     * cursor, exactly like loadFirstFoodItem.
     */
    private FoodItemEntity loadFirstCandidateFoodItem() {
        final RoomSqlQuery _sql = query;
        final GymDatabase_Impl gymDatabase;
        gymDatabase = (GymDatabase_Impl) database.gymDatabase;
        final Cursor _cursor = androidx.work.C_2.W(gymDatabase, _sql);
        try {
            final int _cursorIndexOfId = CursorColumns.getColumnIndex(_cursor, "id");
            final int _cursorIndexOfName = CursorColumns.getColumnIndex(_cursor, "name");
            final int _cursorIndexOfCategory = CursorColumns.getColumnIndex(_cursor, "category");
            final int _cursorIndexOfBasisType = CursorColumns.getColumnIndex(_cursor, "basisType");
            final int _cursorIndexOfServingSizeGrams = CursorColumns.getColumnIndex(_cursor, "servingSizeGrams");
            final int _cursorIndexOfProteinPerBasis = CursorColumns.getColumnIndex(_cursor, "proteinPerBasis");
            final int _cursorIndexOfCarbsPerBasis = CursorColumns.getColumnIndex(_cursor, "carbsPerBasis");
            final int _cursorIndexOfFatPerBasis = CursorColumns.getColumnIndex(_cursor, "fatPerBasis");
            final int _cursorIndexOfCaloriesPerBasis = CursorColumns.getColumnIndex(_cursor, "caloriesPerBasis");
            final int _cursorIndexOfIsBuiltin = CursorColumns.getColumnIndex(_cursor, "isBuiltin");
            final int _cursorIndexOfCreatedAt = CursorColumns.getColumnIndex(_cursor, "createdAt");
            final FoodItemEntity _result;
            // If the query matches several rows, only the row the cursor yields first is returned.
            if (_cursor.moveToFirst()) {
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                final String _tmpCategory;
                if (_cursor.isNull(_cursorIndexOfCategory)) {
                    _tmpCategory = null;
                } else {
                    _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
                }
                final String _tmpBasisType;
                if (_cursor.isNull(_cursorIndexOfBasisType)) {
                    _tmpBasisType = null;
                } else {
                    _tmpBasisType = _cursor.getString(_cursorIndexOfBasisType);
                }
                final int _tmpServingSizeGrams;
                _tmpServingSizeGrams = _cursor.getInt(_cursorIndexOfServingSizeGrams);
                final double _tmpProteinPerBasis;
                _tmpProteinPerBasis = _cursor.getDouble(_cursorIndexOfProteinPerBasis);
                final double _tmpCarbsPerBasis;
                _tmpCarbsPerBasis = _cursor.getDouble(_cursorIndexOfCarbsPerBasis);
                final double _tmpFatPerBasis;
                _tmpFatPerBasis = _cursor.getDouble(_cursorIndexOfFatPerBasis);
                final double _tmpCaloriesPerBasis;
                _tmpCaloriesPerBasis = _cursor.getDouble(_cursorIndexOfCaloriesPerBasis);
                final boolean _tmpIsBuiltin;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsBuiltin);
                _tmpIsBuiltin = _tmp != 0;
                final long _tmpCreatedAt;
                _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
                // The entity is built from the same eleven values in the same order as in the
                // other item loaders.
                _result = new FoodItemEntity(_tmpId,_tmpName,_tmpCategory,_tmpBasisType,_tmpServingSizeGrams,_tmpProteinPerBasis,_tmpCarbsPerBasis,_tmpFatPerBasis,_tmpCaloriesPerBasis,_tmpIsBuiltin,_tmpCreatedAt);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            // Kind 10 frees the query here, so finalize() takes the default branch for it.
            _sql.release();
        }
    }

    /**
     * Serves kind 3. It turns every row into a FoodItemEntity and releases the query after the
     * single run.
     */
    private List<FoodItemEntity> loadAllFoodItems() {
        final RoomSqlQuery _sql = query;
        final GymDatabase_Impl gymDatabase;
        gymDatabase = (GymDatabase_Impl) database.gymDatabase;
        final Cursor _cursor = androidx.work.C_2.W(gymDatabase, _sql);
        try {
            final int _cursorIndexOfId = CursorColumns.getColumnIndex(_cursor, "id");
            final int _cursorIndexOfName = CursorColumns.getColumnIndex(_cursor, "name");
            final int _cursorIndexOfCategory = CursorColumns.getColumnIndex(_cursor, "category");
            final int _cursorIndexOfBasisType = CursorColumns.getColumnIndex(_cursor, "basisType");
            final int _cursorIndexOfServingSizeGrams = CursorColumns.getColumnIndex(_cursor, "servingSizeGrams");
            final int _cursorIndexOfProteinPerBasis = CursorColumns.getColumnIndex(_cursor, "proteinPerBasis");
            final int _cursorIndexOfCarbsPerBasis = CursorColumns.getColumnIndex(_cursor, "carbsPerBasis");
            final int _cursorIndexOfFatPerBasis = CursorColumns.getColumnIndex(_cursor, "fatPerBasis");
            final int _cursorIndexOfCaloriesPerBasis = CursorColumns.getColumnIndex(_cursor, "caloriesPerBasis");
            final int _cursorIndexOfIsBuiltin = CursorColumns.getColumnIndex(_cursor, "isBuiltin");
            final int _cursorIndexOfCreatedAt = CursorColumns.getColumnIndex(_cursor, "createdAt");
            // The list is sized from getCount before the loop. A query with no matches returns an
            // empty list rather than null.
            final List<FoodItemEntity> _result = new ArrayList<FoodItemEntity>(_cursor.getCount());
            // Rows are appended in the order the cursor yields them, so any ordering comes from
            // the query itself.
            while (_cursor.moveToNext()) {
                final FoodItemEntity _item;
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                final String _tmpCategory;
                if (_cursor.isNull(_cursorIndexOfCategory)) {
                    _tmpCategory = null;
                } else {
                    _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
                }
                final String _tmpBasisType;
                if (_cursor.isNull(_cursorIndexOfBasisType)) {
                    _tmpBasisType = null;
                } else {
                    _tmpBasisType = _cursor.getString(_cursorIndexOfBasisType);
                }
                final int _tmpServingSizeGrams;
                _tmpServingSizeGrams = _cursor.getInt(_cursorIndexOfServingSizeGrams);
                final double _tmpProteinPerBasis;
                _tmpProteinPerBasis = _cursor.getDouble(_cursorIndexOfProteinPerBasis);
                final double _tmpCarbsPerBasis;
                _tmpCarbsPerBasis = _cursor.getDouble(_cursorIndexOfCarbsPerBasis);
                final double _tmpFatPerBasis;
                _tmpFatPerBasis = _cursor.getDouble(_cursorIndexOfFatPerBasis);
                final double _tmpCaloriesPerBasis;
                _tmpCaloriesPerBasis = _cursor.getDouble(_cursorIndexOfCaloriesPerBasis);
                final boolean _tmpIsBuiltin;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsBuiltin);
                // The stored integer becomes a boolean by comparison with zero. For example, 1
                // gives true.
                _tmpIsBuiltin = _tmp != 0;
                final long _tmpCreatedAt;
                _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
                _item = new FoodItemEntity(_tmpId,_tmpName,_tmpCategory,_tmpBasisType,_tmpServingSizeGrams,_tmpProteinPerBasis,_tmpCarbsPerBasis,_tmpFatPerBasis,_tmpCaloriesPerBasis,_tmpIsBuiltin,_tmpCreatedAt);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            // Kind 3 releases its query in this finally block, so finalize() has no case for it.
            _sql.release();
        }
    }

    /**
     * Serves kind 4. It maps all rows into item entities and keeps the query bound for repeated
     * call() runs.
     */
    private List<FoodItemEntity> loadCategoryIndexedFoodItems() {
        final RoomSqlQuery _sql = query;
        final GymDatabase_Impl gymDatabase;
        gymDatabase = (GymDatabase_Impl) database.gymDatabase;
        final Cursor _cursor = androidx.work.C_2.W(gymDatabase, _sql);
        try {
            final int _cursorIndexOfId = CursorColumns.getColumnIndex(_cursor, "id");
            final int _cursorIndexOfName = CursorColumns.getColumnIndex(_cursor, "name");
            final int _cursorIndexOfCategory = CursorColumns.getColumnIndex(_cursor, "category");
            final int _cursorIndexOfBasisType = CursorColumns.getColumnIndex(_cursor, "basisType");
            final int _cursorIndexOfServingSizeGrams = CursorColumns.getColumnIndex(_cursor, "servingSizeGrams");
            final int _cursorIndexOfProteinPerBasis = CursorColumns.getColumnIndex(_cursor, "proteinPerBasis");
            final int _cursorIndexOfCarbsPerBasis = CursorColumns.getColumnIndex(_cursor, "carbsPerBasis");
            final int _cursorIndexOfFatPerBasis = CursorColumns.getColumnIndex(_cursor, "fatPerBasis");
            final int _cursorIndexOfCaloriesPerBasis = CursorColumns.getColumnIndex(_cursor, "caloriesPerBasis");
            final int _cursorIndexOfIsBuiltin = CursorColumns.getColumnIndex(_cursor, "isBuiltin");
            final int _cursorIndexOfCreatedAt = CursorColumns.getColumnIndex(_cursor, "createdAt");
            // The list is presized to the cursor's row count and stays empty when nothing matches.
            final List<FoodItemEntity> _result = new ArrayList<FoodItemEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final FoodItemEntity _item;
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                final String _tmpCategory;
                if (_cursor.isNull(_cursorIndexOfCategory)) {
                    _tmpCategory = null;
                } else {
                    _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
                }
                final String _tmpBasisType;
                if (_cursor.isNull(_cursorIndexOfBasisType)) {
                    _tmpBasisType = null;
                } else {
                    _tmpBasisType = _cursor.getString(_cursorIndexOfBasisType);
                }
                final int _tmpServingSizeGrams;
                _tmpServingSizeGrams = _cursor.getInt(_cursorIndexOfServingSizeGrams);
                final double _tmpProteinPerBasis;
                _tmpProteinPerBasis = _cursor.getDouble(_cursorIndexOfProteinPerBasis);
                final double _tmpCarbsPerBasis;
                _tmpCarbsPerBasis = _cursor.getDouble(_cursorIndexOfCarbsPerBasis);
                final double _tmpFatPerBasis;
                _tmpFatPerBasis = _cursor.getDouble(_cursorIndexOfFatPerBasis);
                final double _tmpCaloriesPerBasis;
                _tmpCaloriesPerBasis = _cursor.getDouble(_cursorIndexOfCaloriesPerBasis);
                final boolean _tmpIsBuiltin;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsBuiltin);
                _tmpIsBuiltin = _tmp != 0;
                final long _tmpCreatedAt;
                _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
                // Each row yields one new entity. The same eleven-argument order is used as in the
                // single-row loaders.
                _item = new FoodItemEntity(_tmpId,_tmpName,_tmpCategory,_tmpBasisType,_tmpServingSizeGrams,_tmpProteinPerBasis,_tmpCarbsPerBasis,_tmpFatPerBasis,_tmpCaloriesPerBasis,_tmpIsBuiltin,_tmpCreatedAt);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Kind 4 closes only its cursor. finalize() releases the query under case 4.
            _cursor.close();
        }
    }

    /**
     * Serves kind 14 and every other kind outside 0 to 13. It collects column 0 of each row as a
     * Long.
     */
    private List<Long> loadLongList() {
        final RoomSqlQuery _sql = query;
        final GymDatabase_Impl gymDatabase;
        gymDatabase = (GymDatabase_Impl) database.gymDatabase;
        final Cursor _cursor = androidx.work.C_2.W(gymDatabase, _sql);
        try {
            // Capacity equals the row count. For example, 2 rows with ids 7 and 9 give the list
            // [7, 9].
            final List<Long> _result = new ArrayList<Long>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final Long _item;
                // A NULL cell adds a null element instead of being skipped, so the list length
                // always equals the number of rows.
                if (_cursor.isNull(0)) {
                    _item = null;
                } else {
                    _item = _cursor.getLong(0);
                }
                _result.add(_item);
            }
            return _result;
        } finally {
            // The query is not released here. finalize() releases it when kind is 14.
            _cursor.close();
        }
    }
}
