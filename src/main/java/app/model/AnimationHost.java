package app.model;

/**
 * The kind of a PersonalRecord under the name PersonalRecord.java gives it (same package). The kinds themselves
 * are the RecordKind constants, which implement it; ordinal() is theirs.
 */
public interface AnimationHost {
    int ordinal();
}
