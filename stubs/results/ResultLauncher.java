package results;

/** Stand-in for androidx.activity.result.ActivityResultLauncher (readable name results.ResultLauncher); one hierarchy with f.c_2. */
public abstract class ResultLauncher extends f.c_2 {
}
