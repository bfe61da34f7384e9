package summary;

/** Something that can report its current state as one value (read each time its flow ticks). */
public interface SummaryProvider {
    Object current();
}
