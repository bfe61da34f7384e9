package app.callbacks;

/**
 * Stand-in for kotlin.jvm.functions.Function1 (renamed app.callbacks.NavigateCallback: the day screens' "open this
 * day" callback, route argument in); implementors write invoke; it is also a d6.c_2 (one hierarchy).
 */
public interface NavigateCallback extends d6.c_2 {
}
