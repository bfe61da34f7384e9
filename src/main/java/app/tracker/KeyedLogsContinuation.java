/*
 * Keeps the state of DayDetailViewModel.loadEntryForDay between suspensions. When resumed, t
 * stores the result, sets the top bit of label and calls loadEntryForDay again with null arguments
 * and itself.
 */
package app.tracker;

public final class KeyedLogsContinuation extends W5.c_2 {
    public final DayDetailViewModel repository;
    public DayDetailViewModel owner;
    public String key;
    public Object result;
    public int label;

    public KeyedLogsContinuation(DayDetailViewModel dayDetailViewModel, W5.c_2 continuation) {
        super(continuation);
        this.repository = dayDetailViewModel;
    }

    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadEntryForDay(null, null, this);
    }
}
