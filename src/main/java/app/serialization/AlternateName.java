/*
 * Runtime-visible annotation carrying a required alternate name and an opt-in flag for non-ASCII
 * values.
 */
package app.serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface AlternateName {
    boolean allowUnsafeNonAsciiValues() default false;

    String value();
}
