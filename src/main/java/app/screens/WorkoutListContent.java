/*
 * Fills a LazyColumn scope with up to five entries in a fixed order. Each entry is passed to
 * d0.g_2.m0 wrapped in an E0.f_2 with its own constant key. The order is: a DateHeaderLambda
 * variant 4 for subtitle; a TotalItemLambda over description, unit, value and timestamp; a
 * DateHeaderLambda variant 5 for title when title is not null; a TopBarLambda variant 7 wrapping
 * onClick; and a ContentLambda2 variant 4 over items.
 */
package app.screens;

import java.util.ArrayList;

import app.ui2.ContentLambda2;
import app.ui3.DateHeaderLambda;

public final class WorkoutListContent extends e6.l_2 implements d6.c_2 {
    public final String title;
    public final String subtitle;
    public final String description;
    public final String unit;
    public final float value;
    public final long timestamp;
    public final d6.a_2 onClick;
    public final ArrayList items;

    /**
     * title is the first parameter, but its entry comes third, after the subtitle header and the
     * total.
     */
    public WorkoutListContent(String str, String str2, String str3, String str4, float f, long j, d6.a_2 actionCallback, ArrayList arrayList) {
        super(1);
        this.title = str;
        this.subtitle = str2;
        this.description = str3;
        this.unit = str4;
        this.value = f;
        this.timestamp = j;
        this.onClick = actionCallback;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        d0.g_2 lazyListScope = (d0.g_2) obj;
        e6.k_2.f(lazyListScope, "$this$LazyColumn");
        String string = this.subtitle;
        final DateHeaderLambda dateHeaderLambda = new DateHeaderLambda(string, 4);
        E0.f_2 composableLambda = new E0.f_2(-916980629, dateHeaderLambda, true);

        d0.g_2.m0(lazyListScope, null, composableLambda, 3);
        
        float f = this.value;
        long j = this.timestamp;
        final String description = this.description;
        final String unit = this.unit;
        final TotalItemLambda totalItemLambda = new TotalItemLambda(description, unit, f, j);
        
        d0.g_2.m0(lazyListScope, null, new E0.f_2(23951188, totalItemLambda, true), 3);
        String string1 = this.title;
        // With a null title only four entries are added: the subtitle header, the total, the
        // onClick entry and the items entry.
        if (string1 != null) {
            final DateHeaderLambda dateHeaderLambda1 = new DateHeaderLambda(string1, 5);
            d0.g_2.m0(lazyListScope, null, new E0.f_2(1207696779, dateHeaderLambda1, true), 3);
        }
        d6.a_2 onClick = this.onClick;

        final TopBarLambda topBarLambda = new TopBarLambda(onClick, 7);
        d0.g_2.m0(lazyListScope, null, new E0.f_2(1821401651, topBarLambda, true), 3);
        ArrayList arrayList = this.items;
        // The same list reference held by this object is given to ContentLambda2.
        ContentLambda2 contentLambda2 = new ContentLambda2(4, arrayList);
        d0.g_2.m0(lazyListScope, null, new E0.f_2(-676115182, contentLambda2, true), 3);
        return Q5.p_2.a;
    }

}
