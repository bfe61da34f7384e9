package com.google.android.material.carousel;

/**
 * Stand-in for com.google.android.material.carousel.CarouselLayoutManager (Material Components; the AAR is not on the
 * class path). The app shows no carousel (no code makes one), so its keyline state can't be refreshed: refuses.
 */
public class CarouselLayoutManager {
    /** refreshKeylineState(): recomputes the keylines from the current size. */
    public void refreshKeylineState() {
        throw new UnsupportedOperationException("headless: no carousel is laid out");
    }
}
