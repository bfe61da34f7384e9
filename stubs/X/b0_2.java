package X;

/**
 * Stand-in for androidx.compose.foundation.IndicationNodeFactory (minified name X.b0_2): an Indication that makes its
 * own node, so a clickable given one needs no remembered MutableInteractionSource.
 */
public interface b0_2 extends W_2 {
}
