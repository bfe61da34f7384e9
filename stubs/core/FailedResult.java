package core;

/** Stand-in for kotlin.Result.Failure (renamed core.FailedResult); Q5.k_2, the failure the stand-ins make, is one. */
public interface FailedResult {
}
