/*
 * Gathers many unrelated orderings into one Comparator, chosen by the kind given at construction.
 * compare switches on kind and casts both arguments to the type that case expects, so objects of
 * another type throw ClassCastException. Most cases hand one field of each argument to z.c_2.i,
 * some with the arguments swapped to reverse the order. Others subtract int fields, or scan lists
 * for an earliest or latest timestamp.
 */
package app.progress;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.priberix.gymprogresstracker.data.local.BodyMeasurementLogEntity;
import com.priberix.gymprogresstracker.data.local.FoodItemEntity;
import com.priberix.gymprogresstracker.data.local.ProteinIntakeLogEntity;

import app.db.query.NamedValue;
import app.model.WorkoutDetail;
import app.model.WorkoutLogGroup;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/** Each kind selects one of the sort orders used across the app. */
public final class SortComparator implements Comparator {
    /**
     * Fixed at construction. Values 0 to 28 each pick a case, and every other value, negatives
     * included, picks the NamedValue ordering in the default branch.
     */
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Orders body measurement logs by createdAt, passing the first argument first.
                return z.c_2.i(((BodyMeasurementLogEntity) obj).createdAt, ((BodyMeasurementLogEntity) obj2).createdAt);
            case 1:
                // Orders photo items by createdAt; kinds 3, 5, 6 and 23 repeat this exact
                // ordering.
                return z.c_2.i(((ProgressPhotoItem) obj).entity.createdAt, ((ProgressPhotoItem) obj2).entity.createdAt);
            case 2:
                // Orders views by their top edge. A view with top 10 against one with top 40 gives
                // -30, so the higher view sorts first.
                View first = (View) obj;
                View second = (View) obj2;
                return first.getTop() - second.getTop();
            case 3:
                return z.c_2.i(((ProgressPhotoItem) obj).entity.createdAt, ((ProgressPhotoItem) obj2).entity.createdAt);
            case 4:
                // Entries ordered by the earliest photo in each list.
                Iterator it = ((List) ((Map.Entry) obj).getValue()).iterator();
                // An entry whose list is empty throws NoSuchElementException instead of being
                // placed anywhere.
                if (!it.hasNext()) {
                    throw new NoSuchElementException();
                }
                // A linear scan for the smallest createdAt. A candidate replaces the current
                // minimum only when strictly smaller, so on ties the first one seen is kept.
                Comparable earliest = ((ProgressPhotoItem) it.next()).entity.createdAt;
                while (it.hasNext()) {
                    Comparable candidate = ((ProgressPhotoItem) it.next()).entity.createdAt;
                    if (earliest.compareTo(candidate) > 0) {
                        earliest = candidate;
                    }
                }
                Iterator it2 = ((List) ((Map.Entry) obj2).getValue()).iterator();
                if (!it2.hasNext()) {
                    throw new NoSuchElementException();
                }
                Comparable otherEarliest = ((ProgressPhotoItem) it2.next()).entity.createdAt;
                while (it2.hasNext()) {
                    Comparable candidate = ((ProgressPhotoItem) it2.next()).entity.createdAt;
                    if (otherEarliest.compareTo(candidate) > 0) {
                        otherEarliest = candidate;
                    }
                }
                // Only the two minima decide the order. For example, lists whose earliest photos
                // are at 5 and 2 pass 5 and then 2.
                return z.c_2.i(earliest, otherEarliest);
            case 5:
                return z.c_2.i(((ProgressPhotoItem) obj).entity.createdAt, ((ProgressPhotoItem) obj2).entity.createdAt);
            case 6:
                return z.c_2.i(((ProgressPhotoItem) obj).entity.createdAt, ((ProgressPhotoItem) obj2).entity.createdAt);
            case 7:
                // Orders food items by name.
                return z.c_2.i(((FoodItemEntity) obj).name, ((FoodItemEntity) obj2).name);
            case 8:
                // Orders workout sets by setNumber; kinds 9, 10, 15, 18, 19 and 20 repeat this
                // ordering.
                return z.c_2.i(((WorkoutDetail) obj).setNumber, ((WorkoutDetail) obj2).setNumber);
            case 9:
                return z.c_2.i(((WorkoutDetail) obj).setNumber, ((WorkoutDetail) obj2).setNumber);
            case 10:
                return z.c_2.i(((WorkoutDetail) obj).setNumber, ((WorkoutDetail) obj2).setNumber);
            case 11:
                // Groups ordered by their latest set, newest first.
                Iterator setsIterator = ((WorkoutLogGroup) obj2).sets.iterator();
                Long secondLatest = null;
                if (setsIterator.hasNext()) {
                    secondLatest = ((WorkoutDetail) setsIterator.next()).createdAt;
                    while (setsIterator.hasNext()) {
                        Long candidate = ((WorkoutDetail) setsIterator.next()).createdAt;
                        if (secondLatest.compareTo(candidate) < 0) {
                            secondLatest = candidate;
                        }
                    }
                }
                // A group with an empty sets list takes 0 as its latest time, rather than throwing
                // as case 4 does.
                Long latestOfSecond = secondLatest != null ? secondLatest.longValue() : 0L;
                Iterator firstIterator = ((WorkoutLogGroup) obj).sets.iterator();
                Long firstLatest = null;
                if (firstIterator.hasNext()) {
                    firstLatest = ((WorkoutDetail) firstIterator.next()).createdAt;
                    while (firstIterator.hasNext()) {
                        Long candidate = ((WorkoutDetail) firstIterator.next()).createdAt;
                        if (firstLatest.compareTo(candidate) < 0) {
                            firstLatest = candidate;
                        }
                    }
                }
                return z.c_2.i(latestOfSecond, firstLatest != null ? firstLatest.longValue() : 0L);
            case 12:
                // Compares sets on whether logGroupId is null, passing the first argument's
                // boolean first.
                return z.c_2.i(((WorkoutDetail) obj).logGroupId == null, ((WorkoutDetail) obj2).logGroupId == null);
            case 13:
                // Orders protein intake logs by createdAt; kinds 14 and 17 repeat this ordering.
                return z.c_2.i(((ProteinIntakeLogEntity) obj).createdAt, ((ProteinIntakeLogEntity) obj2).createdAt);
            case 14:
                return z.c_2.i(((ProteinIntakeLogEntity) obj).createdAt, ((ProteinIntakeLogEntity) obj2).createdAt);
            case 15:
                return z.c_2.i(((WorkoutDetail) obj).setNumber, ((WorkoutDetail) obj2).setNumber);
            case 16:
                J1.i sortableItem = (J1.i) obj2;
                // Subtracts field b of the second item from field b of the first.
                return ((J1.i) obj).b - sortableItem.b;
            case 17:
                return z.c_2.i(((ProteinIntakeLogEntity) obj).createdAt, ((ProteinIntakeLogEntity) obj2).createdAt);
            case 18:
                return z.c_2.i(((WorkoutDetail) obj).setNumber, ((WorkoutDetail) obj2).setNumber);
            case 19:
                return z.c_2.i(((WorkoutDetail) obj).setNumber, ((WorkoutDetail) obj2).setNumber);
            case 20:
                return z.c_2.i(((WorkoutDetail) obj).setNumber, ((WorkoutDetail) obj2).setNumber);
            case 21:
                // Orders photo items by createdAt with the arguments swapped; kinds 24, 25 and 28
                // repeat this reversed ordering.
                return z.c_2.i(((ProgressPhotoItem) obj2).entity.createdAt, ((ProgressPhotoItem) obj).entity.createdAt);
            case 22:
                Map.Entry entry = (Map.Entry) obj;
                Map.Entry entry2 = (Map.Entry) obj2;
                // Orders map entries by their keys, and the cast fails if a key is not a String.
                return z.c_2.i((String) entry.getKey(), (String) entry2.getKey());
            case 23:
                return z.c_2.i(((ProgressPhotoItem) obj).entity.createdAt, ((ProgressPhotoItem) obj2).entity.createdAt);
            case 24:
                return z.c_2.i(((ProgressPhotoItem) obj2).entity.createdAt, ((ProgressPhotoItem) obj).entity.createdAt);
            case 25:
                return z.c_2.i(((ProgressPhotoItem) obj2).entity.createdAt, ((ProgressPhotoItem) obj).entity.createdAt);
            case 26:
                // Passes field a of each K6.f_2 to z.c_2.i.
                return z.c_2.i(((K6.f_2) obj).a, ((K6.f_2) obj2).a);
            case 27:
                N2.m_2 listItemPosition = (N2.m_2) obj;
                N2.m_2 listItemPosition2 = (N2.m_2) obj2;
                // The first rule applies when exactly one item has a null d: that item sorts after
                // the other, returning 1 if the first item's d is null and -1 otherwise.
                if ((listItemPosition.d == null) != (listItemPosition2.d == null)) {
                    RecyclerView recyclerView = listItemPosition.d;
                    return recyclerView == null ? 1 : -1;
                }
                // Next, an item whose a flag is true sorts first. With equal flags, a larger b
                // comes first, then a smaller c. For b values 5 and 3 the result is 3 - 5 = -2,
                // placing the b=5 item first; equal b and c give 0.
                boolean firstFlag = listItemPosition.a;
                return firstFlag == listItemPosition2.a ? listItemPosition2.b - listItemPosition.b != 0 ? listItemPosition2.b - listItemPosition.b : listItemPosition.c - listItemPosition2.c != 0 ? listItemPosition.c - listItemPosition2.c : 0 : firstFlag ? -1 : 1;
            case 28:
                return z.c_2.i(((ProgressPhotoItem) obj2).entity.createdAt, ((ProgressPhotoItem) obj).entity.createdAt);
            default:
                // Orders NamedValue items by value with the arguments swapped, the same reversal
                // as in case 21.
                return z.c_2.i(((NamedValue) obj2).value, ((NamedValue) obj).value);
        }
    }
}
