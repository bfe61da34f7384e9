/*
 * Packs twenty-nine numbered actions plus a default branch into one class. The constructor stores
 * a case number, a receiver and an argument, and b() switches on the case number to run one action
 * with those two objects. Each case casts both objects to the types it expects, so the creator
 * must pair the number with matching objects or b() fails at the cast. Cases 9, 21, 22, 23 and 28
 * return a computed value; every other case returns the shared Q5.p_2.a after acting through
 * callbacks, value setters or fields. Instances share no state.
 */
package app.screens;

import app.tracker.AddFoodToBatchContinuation;
import app.tracker.GroupingMode;
import app.tracker.MealLogViewModel;
import app.tracker.RecipeEditorLayer;
import app.model.DaySummary;
import app.model.FoodSelection;
import app.model.NutritionDaySummary;
import app.model.PhotoDate;
import app.model.WorkoutLogGroup;
import app.db.query.WaterDailyTotalRow;
import app.progress.ProgressPhotoItem;
import app.navigation.NavigationLambda;
import app.navigation.ProgressLambda;
import app.progress2.ImageFilesKt;
import app.progress.ui2.SaveResultCallback;
import app.progress.ui2.ComparisonMode;
import app.ui.lambda.UiLambda;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.priberix.gymprogresstracker.data.local.RecipeEntity;

import java.io.File;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public final class ActionLambda extends e6.l_2 implements d6.a_2, function.ActionCallback {
    /**
     * Picks the branch in b(); any value outside 0 to 28 falls to the default branch, which
     * detaches a view.
     */
    public final int caseIndex;
    /**
     * Roles of receiver and argument vary by case: usually the receiver is the callback and the
     * argument its input, but in cases 3 and 8 the argument is the target that receives data from
     * the receiver, and in case 12 the argument's value is set to the receiver itself.
     */
    public final Object receiver;
    public final Object argument;

    /**
     * Parameter order is receiver, case number, argument, which differs from the field order;
     * swapping obj and obj2 at a call site changes which object each case casts.
     */
    public ActionLambda(Object obj, int i3, Object obj2) {
        super(0);
        this.caseIndex = i3;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final Object b() {
        // Only case 23 assigns rect, and it stays null there when no rect was given and the
        // coordinator check fails.
        O0.d_2 rect = null;
        switch (this.caseIndex) {
            case 0:
                {
                    // Only the row's day key reaches the callback, not the row itself.
                    WaterDailyTotalRow suggestion = (WaterDailyTotalRow) this.argument;
                    ((kotlin.jvm.functions.Function1) this.receiver).invoke(suggestion.dayKey);
                    return Q5.p_2.a;
                }
            case 1:
                {
                    ((F1.n_2) this.receiver).invoke((FoodSelection) this.argument);
                    return Q5.p_2.a;
                }
            case 2:
                {
                    String text = ((NutritionDaySummary) this.argument).dayKey;
                    ((kotlin.jvm.functions.Function1) this.receiver).invoke(text);
                    return Q5.p_2.a;
                }
            case 3:
                {
                    // Same day-key handoff as case 2 with the roles reversed: the summary is the
                    // receiver and the argument's value is overwritten with its key.
                    String text = ((NutritionDaySummary) this.receiver).dayKey;
                    List suggestions = ReportComponents.RANGE_PRESETS;
                    ((w0.U_2) this.argument).setValue(text);
                    return Q5.p_2.a;
                }
            case 4:
                {
                    // The suggested sub-recipe name comes from B.e_2.m on the receiver layer's
                    // name and " mix" when m6.q_2.A0 returns false for that name; otherwise it is
                    // "Sub-recipe".
                    String layerName = ((RecipeEditorLayer) this.receiver).name;
                    String suggestedName;
                    if (!m6.q_2.A0(layerName)) {
                        suggestedName = B.e_2.m(layerName, " mix");
                    } else {
                        suggestedName = "Sub-recipe";
                    }
                    MealLogViewModel viewModel = (MealLogViewModel) this.argument;
                    q6.M_2 layers = viewModel.recipeLayers;
                    List layerList = (List) layers.getValue();
                    q6.M_2 selectedIndex = viewModel.selectedLayerIndex;
                    // The selected index must lie within the current layer list, or get() throws
                    // IndexOutOfBoundsException before anything is changed.
                    RecipeEditorLayer currentLayer = (RecipeEditorLayer) layerList.get(((Number) selectedIndex.getValue()).intValue());
                    boolean nameBlank = m6.q_2.A0(currentLayer.name);
                    q6.M_2 message = viewModel.message;
                    // When A0 returns true for the current layer's name, only the message is set
                    // and no layer is added.
                    if (nameBlank) {
                        message.k(null, "Name this recipe first, then create a sub-recipe.");
                    } else {
                        // The suggested name is checked again with A0, falling back to
                        // "Sub-recipe".
                        String subName = m6.q_2.A0(suggestedName) ? "Sub-recipe" : suggestedName;
                        String parentName = m6.i.f1(currentLayer.name).toString();
                        // The new layer stores the current layer's name, after m6.i.f1, as its
                        // parent.
                        RecipeEditorLayer subLayer = new RecipeEditorLayer(subName, null, null, null, null, parentName, 62);
                        // Append first, then select: the index write reads the list that the
                        // append just stored, so reversing the two lines would select from the old
                        // list.
                        layers.k(null, R5.n_2.t0((Collection) layers.getValue(), subLayer));
                        selectedIndex.k(null, R5.o_2.P((List) layers.getValue()));
                        q6.M_2 nameInput = viewModel.layerNameInput;
                        // After a successful add, the name input is reset to "" and the message is
                        // cleared with j(null).
                        nameInput.k(null, "");
                        message.j(null);
                    }
                    return Q5.p_2.a;
                }
            case 5:
                {
                    long recipeId = ((RecipeEntity) this.argument).id;
                    MealLogViewModel viewModel = (MealLogViewModel) this.receiver;
                    // The recipe id and view model are handed to a new AddFoodToBatchContinuation
                    // passed to n6.z_2.t, together with the value androidx.lifecycle.X_2.i returns
                    // for the view model.
                    n6.z_2.t(androidx.lifecycle.X_2.i(viewModel), null, null, new AddFoodToBatchContinuation(viewModel, recipeId, null), 3);
                    return Q5.p_2.a;
                }
            case 6:
                {
                    // The callback receives the value R5.n_2.i0 returns for the group's sets, not
                    // the group.
                    Object firstSet = R5.n_2.i0(((WorkoutLogGroup) this.argument).sets);
                    ((UiContentBuilder) this.receiver).invoke(firstSet);
                    return Q5.p_2.a;
                }
            case 7:
                ((w0.U_2) this.argument).setValue(Boolean.FALSE);
                Toast.makeText((Context) this.receiver, "Workout history cleared", Toast.LENGTH_SHORT).show();
                return Q5.p_2.a;
            case 8:
                {
                    String title = ((DaySummary) this.receiver).dayKey;
                    ((w0.U_2) this.argument).setValue(title);
                    return Q5.p_2.a;
                }
            case 9:
                {
                    ProgressPhotoItem photoItem = (ProgressPhotoItem) this.receiver;
                    PhotoDate photoDate;
                    // A non-null receiver photo item wins and its entity's poseType is parsed;
                    // only when the receiver is null is the argument string parsed instead.
                    if (photoItem != null) {
                        String dateText = photoItem.entity.poseType;
                        photoDate = PhotoDate.parse(dateText);
                    } else {
                        String dateText = (String) this.argument;
                        photoDate = PhotoDate.parse(dateText);
                    }
                    // The parsed date is wrapped by w0.d_2.P with w0.O_2.d0 and returned, unlike
                    // the cases that return Q5.p_2.a.
                    return w0.d_2.P(photoDate, w0.O_2.d0);
                }
            case 10:
                {
                    w0.X_2 scale = (w0.X_2) this.receiver;
                    float currentScale = scale.g();
                    w0.U_2 offsetState = (w0.U_2) this.argument;
                    // Toggles the scale: above 1.02 it resets to 1.0, anything else jumps to 2.5,
                    // and both paths reset the offset with new O0.c_2(0L). For example, 1.5
                    // becomes 1.0, while 1.0 and even 1.01 become 2.5.
                    if (currentScale > 1.02F) {
                        scale.h(1.0F);
                        offsetState.setValue(new O0.c_2(0L));
                    } else {
                        scale.h(2.5F);
                        offsetState.setValue(new O0.c_2(0L));
                    }
                    return Q5.p_2.a;
                }
            case 11:
                {
                    Long photoId = ((ProgressPhotoItem) this.argument).entity.id;
                    ((ProgressLambda) this.receiver).invoke(photoId);
                    return Q5.p_2.a;
                }
            case 12:
                ((w0.U_2) this.argument).setValue((ComparisonMode) this.receiver);
                return Q5.p_2.a;
            case 13:
                {
                    ((d6.c_2) this.receiver).invoke((GroupingMode) this.argument);
                    return Q5.p_2.a;
                }
            case 14:
                {
                    // The photo file at filePath is passed to saveToPictures, whose boolean result
                    // picks the toast text; the duration 0 is Toast.LENGTH_SHORT.
                    File file = new File(((ProgressPhotoItem) this.argument).filePath);
                    Context context = (Context) this.receiver;
                    Toast.makeText(context,
                            ImageFilesKt.saveToPictures(context, file, null) ? "Saved to Pictures/GymProgress" : "Could not save photo", 0)
                            .show();
                    return Q5.p_2.a;
                }
            case 15:
                {
                    ((UiLambda) this.receiver).invoke((ProgressPhotoItem) this.argument);
                    return Q5.p_2.a;
                }
            case 16:
                {
                    ((SaveResultCallback) this.receiver).invoke((ProgressPhotoItem) this.argument);
                    return Q5.p_2.a;
                }
            case 17:
                {
                    ((M0.b_2) this.receiver).n0.invoke((M0.c_2) this.argument);
                    return Q5.p_2.a;
                }
            case 18:
                {
                    // Like case 20, this case returns nothing useful and instead hands its result
                    // back through the receiver's X field.
                    N0.j_2 node = ((N0.r_2) this.argument).J0();
                    ((e6.v_2) this.receiver).X = node;
                    return Q5.p_2.a;
                }
            case 19:
                {
                    Object element = this.argument;
                    ((p6.i) this.receiver).o(element);
                    return Q5.p_2.a;
                }
            case 20:
                {
                    w0.w_2 local = f1.O_2.a;
                    Object localValue = h1.f_2.i((X.K_2) this.argument, local);
                    ((e6.v_2) this.receiver).X = localValue;
                    return Q5.p_2.a;
                }
            case 21:
                {
                    // Reads the receiver's current value, pairs it with a value taken from the
                    // owner, and returns a new e0.h_2 built from the owner, state and pair; case
                    // 22 follows the same shape for the g0 types.
                    e0.g_2 state = (e0.g_2) ((w0.B_2) this.receiver).getValue();
                    e0.t_2 owner = (e0.t_2) this.argument;
                    B6.i pair = new B6.i((j6.d_2) owner.b.f.getValue(), state);
                    return new e0.h_2(owner, state, pair);
                }
            case 22:
                {
                    g0.r_2 state = (g0.r_2) ((w0.B_2) this.receiver).getValue();
                    g0.d_2 source = (g0.d_2) this.argument;
                    B6.i pair = new B6.i((j6.d_2) ((f0.F_2) source.c.d0).getValue(), state);
                    return new g0.s_2(source, state, pair);
                }
            case 23:
                {
                    // A given rect is returned unchanged; otherwise one is built from the
                    // coordinator only when T0().k0_3 is true, and null is returned when it is
                    // false.
                    O0.d_2 givenRect = (O0.d_2) this.receiver;
                    if (givenRect == null) {
                        h1.a0_2 coordinator = (h1.a0_2) this.argument;
                        if (!coordinator.T0().k0_3) {
                            coordinator = null;
                        }
                        if (coordinator != null) {
                            rect = com.google.android.gms.internal.auth.Y_2.h(0L, Y3.e_2.J(coordinator.Z));
                        }
                    } else {
                        rect = givenRect;
                    }
                    return rect;
                }
            case 24:
                {
                    // Skips all work unless bit 8 is set in the head node's b0 mask. It then
                    // follows c0 links from nodes.e, and for each node with bit 8 in Z_3 runs a
                    // stack-based walk. That walk applies every h1.n0_2 node it reaches to the
                    // configuration held in the argument's X, and expands every h1.n_2 node into
                    // its children that carry bit 8.
                    c3.v_2 nodes = ((h1.E_2) this.receiver).u0;
                    if ((((I0.p_2) nodes.f).b0 & 8) != 0) {
                        for (I0.p_2 node = (h1.o0_2) nodes.e; node != null; node = node.c0) {
                            if ((node.Z_3 & 8) != 0) {
                                I0.p_2 current = node;
                                y0.d_2 stack = null;
                                while (current != null) {
                                    if (current instanceof h1.n0_2) {
                                        h1.n0_2 semanticsNode = (h1.n0_2) current;
                                        boolean mergeDescendants = semanticsNode.g0();
                                        e6.v_2 configRef = (e6.v_2) this.argument;
                                        // When g0() is true, X is replaced by a fresh o1.k_2 with
                                        // Z set, so later nodes write into the new object;
                                        // otherwise X is reused and must already hold an o1.k_2
                                        // for the casts below.
                                        if (mergeDescendants) {
                                            o1.k_2 config = new o1.k_2();
                                            configRef.X = config;
                                            config.Z = true;
                                        }
                                        if (semanticsNode.i0()) {
                                            ((o1.k_2) configRef.X).Y = true;
                                        }
                                        semanticsNode.p((o1.k_2) configRef.X);
                                    } else if ((current.Z_3 & 8) != 0 && current instanceof h1.n_2) {
                                        I0.p_2 child = ((h1.n_2) current).m0;
                                        int count = 0;
                                        for (; child != null; child = child.d0) {
                                            if ((child.Z_3 & 8) != 0) {
                                                // The first matching child becomes current directly;
                                                // from the second one on, a stack with room for 16
                                                // is created once, the earlier current is pushed and
                                                // cleared, and each further child is pushed.
                                                if (++count == 1) {
                                                    current = child;
                                                } else {
                                                    if (stack == null) {
                                                        stack = new y0.d_2(new I0.p_2[16]);
                                                    }
                                                    if (current != null) {
                                                        stack.e(current);
                                                        current = null;
                                                    }
                                                    stack.e(child);
                                                }
                                            }
                                        }
                                        // A single matching child is visited next without touching the stack
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    // The next node comes from h1.f_2.f(stack); the inner loop
                                    // ends when that returns null.
                                    current = h1.f_2.f(stack);
                                }
                            }
                        }
                    }
                    return Q5.p_2.a;
                }
            case 25:
                {
                    h1.M_2 measurePassDelegate = (h1.M_2) this.receiver;
                    h1.P_2 lookahead = measurePassDelegate.a().l0;
                    f1.P_2 placementScope;
                    // The placement scope is the lookahead's g0 when both exist; otherwise it
                    // comes from the owner view's getPlacementScope().
                    if (lookahead == null || (placementScope = lookahead.g0) == null) {
                        placementScope = ((i1.u_2) h1.H_2.a(measurePassDelegate.a)).getPlacementScope();
                    }
                    h1.K_2 placeable = (h1.K_2) this.argument;
                    d6.c_2 layerBlock = placeable.y0;
                    // Both branches place the same target at the placeable's position, combined
                    // with target.c0 through C1.h_2.c, and at its z index; they differ only in
                    // passing the layer block or null.
                    if (layerBlock == null) {
                        f1.Q_2 target = measurePassDelegate.a();
                        long position = placeable.z0;
                        float zIndex = placeable.A0;
                        f1.P_2.a(placementScope, target);
                        target.m0(C1.h_2.c(position, target.c0), zIndex, null);
                    } else {
                        f1.Q_2 target = measurePassDelegate.a();
                        long position = placeable.z0;
                        float zIndex = placeable.A0;
                        f1.P_2.a(placementScope, target);
                        target.m0(C1.h_2.c(position, target.c0), zIndex, layerBlock);
                    }
                    return Q5.p_2.a;
                }
            case 26:
                {
                    d6.c_2 callback = ((h1.k0_2) this.receiver).X.d();
                    // Nothing is invoked when d() returns no callback.
                    if (callback != null) {
                        h1.P_2 lookahead = (h1.P_2) this.argument;
                        callback.invoke(new h1.O_2(lookahead));
                    }
                    return Q5.p_2.a;
                }
            case 27:
                {
                    i3.e_2 tracker = ((h3.d_2) this.receiver).a;
                    h3.b_2 listener = (h3.b_2) this.argument;
                    // Holding tracker.c's lock, removes the listener and calls tracker.d() only
                    // when that removal empties the set; an absent listener or one that leaves
                    // others registered skips the call.
                    synchronized (tracker.c) {
                        if (tracker.d.remove(listener) && tracker.d.isEmpty()) {
                            tracker.d();
                        }
                    }
                    return Q5.p_2.a;
                }
            case 28:
                // This is the only case that takes a KeyEvent; its result comes from i1.u_2.b.
                return i1.u_2.b((i1.u_2) this.receiver, (KeyEvent) this.argument);
            default:
                {
                    // Removes the view from the handler's layout, then from both maps. The
                    // holder-to-node entry is removed first because its returned node is the key
                    // used to remove the node-to-holder entry. Finally the view's accessibility
                    // importance is reset to 0, IMPORTANT_FOR_ACCESSIBILITY_AUTO.
                    i1.u_2 ownerView = (i1.u_2) this.receiver;
                    ViewGroup viewsHandler = ownerView.getAndroidViewsHandler$ui_release();
                    View view = (F1.q_2) this.argument;
                    viewsHandler.removeViewInLayout(view);
                    HashMap<h1.E_2, F1.i> layoutNodeToHolder = ownerView.getAndroidViewsHandler$ui_release()
                            .getLayoutNodeToHolder();
                    Object layoutNode = ownerView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(view);
                    e6.y_2.c(layoutNodeToHolder).remove(layoutNode);
                    view.setImportantForAccessibility(0);
                    return Q5.p_2.a;
                }
        }
    }
}
