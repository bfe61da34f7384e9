package androidx.hilt.work;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Stand-in for androidx.hilt.work.HiltWorker: marks a worker Hilt builds through its assisted factory. */
@Target(ElementType.TYPE)
public @interface HiltWorker {
}
