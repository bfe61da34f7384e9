/*
 * Wraps one upstream flow; each time it is collected, it wraps the downstream collector in a new
 * MappingCollector and collects the upstream through it. The int mode picks the MappingCollector
 * code, so one class serves many transforms of whatever flow is passed in. In the view models
 * shown, the settings flow is passed with modes 9, 10 and 14 to produce isPremium. Nothing is kept
 * between collections: each call to b builds a fresh collector and collects upstream again.
 */
package app.tracker;

import app.progress.MappingCollector;

public final class PremiumEntitlement implements q6.f_2 {
    /**
     * Read on each call to b and never changed after construction; values 0 to 13 select their own
     * codes, and any other value falls to the default.
     */
    public final int mode;
    /**
     * Built from the constructor's Flow through q6.f_2.of and collected once per call to b.
     */
    public final q6.f_2 upstream;
    
    public PremiumEntitlement(kotlinx.coroutines.flow.Flow upstream, int mode) {
        super();
        this.mode = mode;
        this.upstream = q6.f_2.of(upstream);
    }
    
    // Each mode collects the upstream flow through a collector with its own transform.
    @java.lang.Override()
    public final Object b(q6.g_2 collector, U5.d_2 completion) {
        // Modes 0 to 13 map to codes 11, 12, 13, 16, 17, 18, 19, 20, 22, 23, 24, 25, 26 and 27,
        // and any other mode maps to 28; codes 14, 15 and 21 are never chosen. For example, mode 9
        // gives 23, mode 10 gives 24, and mode 14 or a negative mode gives 28.
        switch (mode) {
            case 0:
                {
                    MappingCollector mapped = new MappingCollector(collector, 11);
                    Object o = upstream.b(mapped, completion);
                    // Only the COROUTINE_SUSPENDED marker is passed back unchanged; any other
                    // result of upstream.b is replaced by Q5.p_2.a, so callers see one of those
                    // two values.
                    return o != V5.a_2.COROUTINE_SUSPENDED ? Q5.p_2.a : o;
                }
            case 1:
                {
                    MappingCollector mapped = new MappingCollector(collector, 12);
                    Object o = upstream.b(mapped, completion);
                    return o != V5.a_2.COROUTINE_SUSPENDED ? Q5.p_2.a : o;
                }
            case 2:
                {
                    MappingCollector mapped = new MappingCollector(collector, 13);
                    Object o = upstream.b(mapped, completion);
                    return o != V5.a_2.COROUTINE_SUSPENDED ? Q5.p_2.a : o;
                }
            case 3:
                {
                    MappingCollector mapped = new MappingCollector(collector, 16);
                    Object o = upstream.b(mapped, completion);
                    return o != V5.a_2.COROUTINE_SUSPENDED ? Q5.p_2.a : o;
                }
            case 4:
                {
                    MappingCollector mapped = new MappingCollector(collector, 17);
                    Object o = upstream.b(mapped, completion);
                    return o != V5.a_2.COROUTINE_SUSPENDED ? Q5.p_2.a : o;
                }
            case 5:
                {
                    MappingCollector mapped = new MappingCollector(collector, 18);
                    Object o = upstream.b(mapped, completion);
                    return o != V5.a_2.COROUTINE_SUSPENDED ? Q5.p_2.a : o;
                }
            case 6:
                {
                    MappingCollector mapped = new MappingCollector(collector, 19);
                    Object o = upstream.b(mapped, completion);
                    return o != V5.a_2.COROUTINE_SUSPENDED ? Q5.p_2.a : o;
                }
            case 7:
                {
                    MappingCollector mapped = new MappingCollector(collector, 20);
                    Object o = upstream.b(mapped, completion);
                    return o != V5.a_2.COROUTINE_SUSPENDED ? Q5.p_2.a : o;
                }
            case 8:
                {
                    MappingCollector mapped = new MappingCollector(collector, 22);
                    Object o = upstream.b(mapped, completion);
                    return o != V5.a_2.COROUTINE_SUSPENDED ? Q5.p_2.a : o;
                }
            case 9:
                {
                    MappingCollector mapped = new MappingCollector(collector, 23);
                    Object o = upstream.b(mapped, completion);
                    return o != V5.a_2.COROUTINE_SUSPENDED ? Q5.p_2.a : o;
                }
            case 10:
                {
                    MappingCollector mapped = new MappingCollector(collector, 24);
                    Object o = upstream.b(mapped, completion);
                    return o != V5.a_2.COROUTINE_SUSPENDED ? Q5.p_2.a : o;
                }
            case 11:
                {
                    MappingCollector mapped = new MappingCollector(collector, 25);
                    Object o = upstream.b(mapped, completion);
                    return o != V5.a_2.COROUTINE_SUSPENDED ? Q5.p_2.a : o;
                }
            case 12:
                {
                    MappingCollector mapped = new MappingCollector(collector, 26);
                    Object o = upstream.b(mapped, completion);
                    return o != V5.a_2.COROUTINE_SUSPENDED ? Q5.p_2.a : o;
                }
            case 13:
                {
                    MappingCollector mapped = new MappingCollector(collector, 27);
                    Object o = upstream.b(mapped, completion);
                    return o != V5.a_2.COROUTINE_SUSPENDED ? Q5.p_2.a : o;
                }
            // Reached for mode 14, which DailySummaryViewModel uses, and for every value above 13
            // or below 0.
            default:
                {
                    MappingCollector mapped = new MappingCollector(collector, 28);
                    Object o = upstream.b(mapped, completion);
                    return o != V5.a_2.COROUTINE_SUSPENDED ? Q5.p_2.a : o;
                }
        }
    }
}
