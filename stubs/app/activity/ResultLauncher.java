package app.activity;

/** Stand-in for androidx.activity.result.ActivityResultLauncher (readable name app.activity.ResultLauncher); one hierarchy with f.c_2. */
public abstract class ResultLauncher extends results.ResultLauncher {
}
