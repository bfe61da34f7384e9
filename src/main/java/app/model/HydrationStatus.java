package app.model;

/**
 * Where today's water intake stands against the pace toward the goal. The hydration plan picks its
 * reminder message by ordinal, so the order is fixed: goal reached, on track, behind, ahead,
 * evening risk, low hydration.
 */
public enum HydrationStatus {
    GOAL_REACHED,
    ON_TRACK,
    BEHIND,
    AHEAD,
    EVENING_RISK,
    LOW_HYDRATION
}
