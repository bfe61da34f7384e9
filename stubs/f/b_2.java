package f;

/** Stand-in for androidx.activity.result.ActivityResultCallback (minified name f.b_2); a(result) is onActivityResult. */
public interface b_2 {
    void a(Object result);
}
