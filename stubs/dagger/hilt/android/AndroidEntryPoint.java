package dagger.hilt.android;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Stand-in for dagger.hilt.android.AndroidEntryPoint (hilt-android): marks an Android class that Hilt injects. */
@Target({ElementType.TYPE})
public @interface AndroidEntryPoint {
    Class<?> value() default Void.class;
}
