/*
 * Draws a food item's name through O4_2.b in one of three variants chosen by kind: kind 0 passes
 * no modifier, kind 1 passes a modifier built from 140, and any other kind passes one built from
 * 120.
 */
package app.ui3;

import com.priberix.gymprogresstracker.data.local.FoodItemEntity;

import app.flow.O4_2;

public final class FoodItemTitleText extends e6.l_2 implements d6.e_2 {
    public final int kind;
    public final FoodItemEntity entity;

    public FoodItemTitleText(FoodItemEntity entity, int i) {
        super(2);
        this.kind = i;
        this.entity = entity;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        invoke((w0.o_2) p1, ((Number) p2).intValue());
        return Q5.p_2.a;
    }

    public final void invoke(w0.o_2 composer, int i) {
        switch (this.kind) {
            case 0: {
                // The body is bypassed only when i & 0xB equals 2 and composer.E() is true. With i
                // = 2 the mask gives 2, so it can bypass; with i = 3 it gives 3, so the text is
                // always drawn.
                if ((i & 0xB) == 2 && composer.E()) {
                    composer.R();
                } else {
                    O4_2.b(entity.name, null, 0L, 0L, 
                      null, null, null, 0L, null, null, 0L, 0, false, 0, 0, 
                      null, null, composer, 0, 0, 131070
                    );
                }
                return;
            }
            case 1: {
                if ((i & 0xB) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // The two sized variants also pass 1 where kind 0 passes 0, and they end with
                    // 48, 3072 and 122876 instead of 0, 0 and 131070.
                    O4_2.b(entity.name, 
                        androidx.compose.foundation.layout.c_2.r(I0.n_2.a, 140),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 
                        1, 0, null, null, composer, 48, 3072, 122876
                    );
                }
                return;
            }
            default: {
                if ((i & 0xB) == 2 && composer.E()) {
                    composer.R();
                } else {
                    O4_2.b(
                            entity.name,
                            androidx.compose.foundation.layout.c_2.r(I0.n_2.a, 120),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                            null, null, composer, 48, 3072, 122876
                    );
                }
            }
        }
    }
}
