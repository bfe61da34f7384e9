package dagger.hilt.android;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Stand-in for dagger.hilt.android.HiltAndroidApp (hilt-android): marks the application that owns the Hilt components. */
@Target({ElementType.TYPE})
public @interface HiltAndroidApp {
    Class<?> value() default Void.class;
}
