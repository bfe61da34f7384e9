package app.util;

/**
 * Stand-in for the R8 outline helpers of Kotlin data-class hashCode/toString steps under another renamed name
 * (app.util.HashCodeUtils); the same helpers as util.HashCodeUtils, whose static members it inherits.
 */
public class HashCodeUtils extends util.HashCodeUtils {
    protected HashCodeUtils() {
    }
}
