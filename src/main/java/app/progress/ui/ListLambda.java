/*
 * One-argument callbacks over a shared list, with kind choosing the body. Several kinds take a P_2
 * scope and pass every item, cast to Q_2, to P_2.f, P_2.d or P_2.g at offset 0, 0 in list order.
 * The other kinds take an index and either map the item at that index to a key or just fetch it
 * and return null.
 */
package app.progress.ui;

import f1.P_2;
import f1.Q_2;

import java.util.ArrayList;

import R5.o_2;

import app.screens.PropertySelector;

import app.ui2.MuscleLambdas;

import d6.c_2;

import e6.l_2;

public final class ListLambda extends l_2 implements c_2 {
    public final int kind;
    /**
     * Every item must be a Q_2 for the scope kinds, and the index kinds need an index within
     * bounds or get throws IndexOutOfBoundsException.
     */
    public final ArrayList items;

    public ListLambda(int kind, ArrayList items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                P_2 scope = (P_2) obj;
                ArrayList arrayList = this.items;
                // Size is read once, so the loop relies on the list not shrinking while items are
                // handed to the scope.
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    P_2.f(scope, (Q_2) arrayList.get(i), 0, 0);
                }
                return Q5.p_2.a;
            case 1:
                P_2 scope2 = (P_2) obj;
                ArrayList arrayList2 = this.items;
                // The loop runs from 0 through the returned index inclusive, and a negative value
                // skips it entirely. For a value of 2, items 0, 1 and 2 are passed.
                int lastIndex = o_2.P(arrayList2);
                if (lastIndex >= 0) {
                    int i3 = 0;
                    while (true) {
                        P_2.f(scope2, (Q_2) arrayList2.get(i3), 0, 0);
                        if (i3 == lastIndex) {
                            break;
                        }
                        i3++;
                    }
                }
                return Q5.p_2.a;
            case 2:
                int index = ((Number) obj).intValue();
                return MuscleLambdas.itemKey.invoke(this.items.get(index));
            case 3:
                int index2 = ((Number) obj).intValue();
                // Only fetches the item, so an out-of-range index still throws before null is
                // returned.
                this.items.get(index2);
                return null;
            case 4:
                int index3 = ((Number) obj).intValue();
                return PropertySelector.itemKey.invoke(this.items.get(index3));
            case 5:
                int index4 = ((Number) obj).intValue();
                this.items.get(index4);
                return null;
            case 6:
                P_2 scope3 = (P_2) obj;
                ArrayList arrayList3 = this.items;
                int size2 = arrayList3.size();
                for (int i4 = 0; i4 < size2; i4++) {
                    P_2.d(scope3, (Q_2) arrayList3.get(i4), 0, 0);
                }
                return Q5.p_2.a;
            case 7:
                P_2 scope4 = (P_2) obj;
                ArrayList arrayList4 = this.items;
                int size3 = arrayList4.size();
                for (int i5 = 0; i5 < size3; i5++) {
                    P_2.g(scope4, (Q_2) arrayList4.get(i5), 0, 0);
                }
                return Q5.p_2.a;
            default:
                P_2 scope5 = (P_2) obj;
                ArrayList arrayList5 = this.items;
                int size4 = arrayList5.size();
                for (int i6 = 0; i6 < size4; i6++) {
                    P_2.d(scope5, (Q_2) arrayList5.get(i6), 0, 0);
                }
                return Q5.p_2.a;
        }
    }
}
