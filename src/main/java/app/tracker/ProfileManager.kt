package app.tracker

/**
 * The account/profile view model under the name the sign-in and avatar jobs use (AvatarSaveJob,
 * SignInJob, SignInFlowJob): AccountViewModel holds the context, preferences, auth and
 * subscription repositories and the session message they read and write.
 */
typealias ProfileManager = AccountViewModel
