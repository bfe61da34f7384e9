package app.slots;

/** Stand-in for androidx.compose.ui.text.TextStyle (renamed app.slots.LazyItemSlot); q1.J_2 implements it. */
public interface LazyItemSlot {
}
