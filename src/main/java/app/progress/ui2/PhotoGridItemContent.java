/*
 * Draws one cell of a lazy photo list. The cell's position, p2, is looked up in photos. Whether
 * the cell is selected (the position equals selectedPhotoIndex) or locked (the photo's day key is
 * in isLatest) sets its border colour and width and decides whether a "Pick" label is shown. The
 * body is a padded, clickable, rounded box of size 72 holding a thumbnail of size 64 and a date
 * label. The click action is a PhotoDeleteAction stored through composer.N and composer.h0, and it
 * is rebuilt only when the invalid check or the empty marker w0.l_2.a calls for it.
 */
package app.progress.ui2;

import app.progress.ProgressPhotoItem;

import app.progress2.DayKeyUtils;

import app.ui3.ProgressContentLambda;

import com.priberix.gymprogresstracker.data.local.ProgressPhotoEntity;

import java.util.List;
import java.util.Set;

import app.flow.O4_2;
import app.flow.p5_2;
import app.flow.q5_2;

public final class PhotoGridItemContent extends e6.l_2 implements d6.g_2 {
    public final List photos;
    public final int selectedPhotoIndex;
    public final Set isLatest;
    public final ProgressContentLambda onClick;

    public PhotoGridItemContent(List photos, int selectedPhotoIndex, Set isLatest, ProgressContentLambda onClick) {
        super(4);
        this.photos = photos;
        this.selectedPhotoIndex = selectedPhotoIndex;
        this.isLatest = isLatest;
        this.onClick = onClick;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) p1;
        int intValue = ((Number) p2).intValue();
        w0.o_2 composer = (w0.o_2) p3;
        int intValue1 = ((Number) p4).intValue();
        // When neither bit of 6 is already set in the incoming flags, 4 is merged in if
        // composer.g(scope) is true and 2 otherwise; for example, flags 0 with g true gives 4.
        int n = (intValue1 & 6) == 0 ? (composer.g(scope) ? 4 : 2) | intValue1 : intValue1;
        int n2 = n;
        // The index uses the same scheme in bits 48: 32 is merged in when composer.e(intValue) is
        // true and 16 otherwise.
        if ((intValue1 & 48) == 0) {
            n2 = (composer.e(intValue) ? 32 : 16) | n;
        }
        // 0x93 is 147, and 146 needs bits 2, 16 and 128 set with bit 1 clear; for example, n2 =
        // 2|16|128 goes to composer.R() when composer.E() is true.
        if ((n2 & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            // photos must have more than intValue entries, or List.get throws
            // IndexOutOfBoundsException.
            ProgressPhotoItem item = (ProgressPhotoItem) this.photos.get(intValue);
            composer.X(-742079865);
            boolean selected = intValue == this.selectedPhotoIndex;
            boolean locked = this.isLatest.contains(item.entity.dayKey);
            long color;
            // Selected is checked before locked, so a photo that is both gets field a; only the
            // unselected, unlocked case passes field A with 0.35 through P0.v_2.b.
            if (selected) {
                composer.X(253161313);
                color = ((t0.k0_2) composer.l(t0.m0_2.a)).a;
                composer.r(false);
            } else if (locked) {
                composer.X(253163586);
                color = ((t0.k0_2) composer.l(t0.m0_2.a)).j;
                composer.r(false);
            } else {
                composer.X(253165869);
                color = P0.v_2.b(0.35f, ((t0.k0_2) composer.l(t0.m0_2.a)).A);
                composer.r(false);
            }
            I0.g_2 center = I0.b_2.l0;
            I0.n_2 baseModifier = I0.n_2.a;
            I0.q_2 sized = androidx.compose.foundation.layout.c_2.q(baseModifier, 72);
            float corner = 10;
            // The same corner value 10 feeds both E6.m_2.u and the border shape, and the border is
            // 2 wide for the selected cell and 1 wide otherwise.
            I0.q_2 border = a.a_2.h(E6.m_2.u(sized, j0.e_2.a(corner)), selected ? (float) 2 : 1, color, j0.e_2.a(corner));
            composer.X(253183222);
            boolean g3 = composer.g(this.onClick);
            // For the index part, bit 32 counts as changed and bit 16 as unchanged; with neither
            // bit set, (0 ^ 0x30) = 48 > 32, so composer.e(intValue) decides. The
            // non-short-circuit | means composer.g(item) is evaluated on every pass.
            boolean invalid = ((n2 & 0x70 ^ 0x30) > 32 && composer.e(intValue) || (n2 & 0x30) == 32) | g3 | composer.g(item);
            Object action = composer.N();
            // rebuild the click action when its inputs changed
            if (invalid || action == w0.l_2.a) {
                action = new PhotoDeleteAction(this.onClick, intValue, item);
                composer.h0(action);
            }
            d6.a_2 clickAction = (d6.a_2) action;
            composer.r(false);
            I0.q_2 clickable = androidx.compose.foundation.a_2.f(border, false, null, clickAction, 7);
            float padding = 4;
            I0.q_2 row = androidx.compose.foundation.layout.a_2.i(clickable, padding);
            c0.y_2 rowMeasurePolicy = c0.w_2.a(c0.m_2.c, center, composer, 48);
            int currentCompositeKeyHash = composer.P;
            w0.e0_2 currentCompositionLocalMap = composer.n();
            I0.q_2 modifier = I0.a_2.d(row, composer);
            h1.i factory = h1.j_2.b;
            composer.b0();
            // The W calls that follow set the measure policy, the locals map and then the
            // modifier, and the key hash is written only when composer.O is set or the stored
            // value differs.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            w0.d_2.W(h1.j_2.f, rowMeasurePolicy, composer);
            w0.d_2.W(h1.j_2.e, currentCompositionLocalMap, composer);
            h1.h_2 setCompositeKeyHash = h1.j_2.g;
            if (composer.O || !e6.k_2.a(composer.N(), currentCompositeKeyHash)) {
                B.e_2.t(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            w0.d_2.W(h1.j_2.d, modifier, composer);
            ProgressPhotoEntity entity = item.entity;
            String dateText = DayKeyUtils.monthDayYearLabel(entity.dayKey);
            I0.q_2 thumbnail = E6.m_2.u(androidx.compose.foundation.layout.c_2.m(baseModifier, 64), j0.e_2.a(8));
            f1.L_2 contentScale = f1.i.a;
            q3.s_2.b(item.filePath, dateText, thumbnail, null, contentScale, null, composer, 1572864, 4024);
            // This label repeats the monthDayYearLabel text that was passed alongside the
            // thumbnail.
            String str = DayKeyUtils.monthDayYearLabel(entity.dayKey);
            w0.M0_2 typography = q5_2.a;
            q1.J_2 style = ((p5_2) composer.l(typography)).o;
            I0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0f, padding, 0.0f, 0.0f, 13);
            O4_2.b(str, modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 48, 3120, 55292);
            composer.X(814709808);
            // Only locked cells get the "Pick" text, coloured with field j like the locked border.
            if (locked) {
                q1.J_2 pickStyle = ((p5_2) composer.l(typography)).o;
                O4_2.b("Pick", null, ((t0.k0_2) composer.l(t0.m0_2.a)).j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pickStyle, composer, 6, 0, 65530);
            }
            composer.r(false);
            composer.r(true);
            composer.r(false);
        }
        return Q5.p_2.a;
    }
}
