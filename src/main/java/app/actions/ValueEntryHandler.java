package app.actions;

/** What a value-entry dialog hands a confirmed entry to (ViewModelEffect kind 5): the amount and its time (epoch ms). */
public interface ValueEntryHandler {
    void addEntry(Integer amount, Long dateTime);
}
