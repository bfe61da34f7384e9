/*
 * Holds the locals of NutritionNotifier.notifyLimitReached between steps; t stores the value it
 * receives in repository, sets the top bit of stateBits and calls notifyLimitReached again with
 * placeholder arguments, passing itself as the last one.
 */
package app.progress2;

public final class NutritionFetchState extends W5.c_2 {
    public NutritionNotifier notifier;
    public DatabaseHolder alert;
    public String title;
    public String message;
    public double amount;
    public Object repository;
    public int stateBits;
    public final NutritionNotifier destinations;

    public NutritionFetchState(final NutritionNotifier nutritionRepository, final W5.c_2 continuation) {
        super(continuation);
        this.destinations = nutritionRepository;
    }

    @Override
    public final Object t(final Object result) {
        this.repository = result;
        // OR with Integer.MIN_VALUE sets only bit 31 and leaves the lower bits of stateBits
        // unchanged.
        this.stateBits |= Integer.MIN_VALUE;
        return this.destinations.notifyLimitReached(null, null, 0.0d, 0.0d, null, this);
    }
}
