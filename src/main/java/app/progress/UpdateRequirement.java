package app.progress;

/**
 * Whether the backend asks for an app update (AppGateConfig.updateRequirement). The local setup never asks, so the
 * only value the callers use is None.
 */
public enum UpdateRequirement {
    None
}
