/*
 * Composable content lambda with two modes, chosen by the constructor. State 0 is a text button
 * body: it keeps a remembered SubmitLambda built from two submit callbacks and six form states,
 * and rebuilds it whenever any of them changed. State 1 composes a top app bar with a title
 * lambda, a back button calling the stored ActionCallback, and an actions slot built by
 * AuthScreenLambda. The fields hold different values in each mode, as the two constructors show.
 */
package app.ui3;

import android.content.Context;
import android.net.Uri;

import E0.ComposableBody;
import E0.ComposableLambdas;
import F0.BackButtonLambda;
import app.screens.AuthScreenLambda;
import app.progress.ui2.PhotoScreenContent3;
import Q5.Unit;
import d6.ActionCallback;
import d6.FloatCallback;
import d6.Function2;
import d6.ThreeArgFunction;
import e6.ComposeLambda;
import app.flow.AppBarDefaults;
import app.flow.AppBars;
import app.flow.FloatingActionBar;
import app.flow.Palette;
import app.flow.PaletteLocal;
import w0.Composer;
import w0.FloatValueState;
import w0.MutableState;
import w0.SlotMarkers;

public final class MealScreenLambda extends ComposeLambda implements Function2 {
    /**
     * Set to 0 by the first constructor and 1 by the second.
     */
    public final int state;
    public final MutableState selectedDay;
    public final Object onAddMeal;
    public final Object context;
    public final Object uri;
    public final Object onDismiss;
    public final MutableState dayState;
    public final Object onPick;
    public final Object onFetch;

    /**
     * The six states reach SubmitLambda in this order: emailState, passwordState, errorState,
     * submittedState, useRemoteState, nameState. This matches SubmitLambda's own constructor.
     */
    public MealScreenLambda(Function2 function2, ThreeArgFunction threeArgFunction, MutableState emailState, MutableState errorState, MutableState passwordState, MutableState submittedState, MutableState useRemoteState, MutableState nameState) {
        super(2);
        this.state = 0;
        this.selectedDay = emailState;
        this.onAddMeal = errorState;
        this.context = passwordState;
        this.uri = submittedState;
        this.onDismiss = useRemoteState;
        this.onPick = threeArgFunction;
        this.dayState = nameState;
        this.onFetch = function2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        MutableState dayState = this.dayState;
        Object uri = this.uri;
        Object onFetch = this.onFetch;
        Object onPick = this.onPick;
        Object context = this.context;
        Object onDismiss = this.onDismiss;
        Object onAddMeal = this.onAddMeal;
        switch (this.state) {
            case 0:
                Composer composer = (Composer) composerArg;
                // The body runs unless bits 0, 1 and 3 of changed read exactly 2 and the composer
                // allows skipping; in that case it skips to the group end.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(-2116873088);
                    // Every captured value is compared with |, so each changed call runs on every
                    // pass. Any true result, or an empty slot on first composition, builds a new
                    // SubmitLambda.
                    boolean stateChanged = composer.changed(this.selectedDay) | composer.changed((MutableState) onAddMeal) | composer.changed((MutableState) context);
                    MutableState uriState = (MutableState) uri;
                    boolean uriChanged = stateChanged | composer.changed(uriState);
                    MutableState dismissState = (MutableState) onDismiss;
                    boolean dismissChanged = uriChanged | composer.changed(dismissState);
                    boolean pickChanged = composer.changed(onPick) | dismissChanged;
                    boolean dayChanged = composer.changed(dayState) | pickChanged;
                    boolean fetchChanged = dayChanged | composer.changed(onFetch);
                    Object submit = composer.rememberedValue();
                    if (fetchChanged || submit == SlotMarkers.EMPTY) {
                        submit = new SubmitLambda((Function2) onFetch, (ThreeArgFunction) onPick, this.selectedDay, (MutableState) context, (MutableState) onAddMeal, uriState, dismissState, dayState);
                        composer.updateRememberedValue(submit);
                    }
                    composer.endGroup(false);
                    // The remembered SubmitLambda is the button's click action. The button content
                    // is a lambda over the useRemote state.
                    FloatingActionBar.textButton((ActionCallback) submit, null, false, null, null, null, null, null, null, ComposableLambdas.create(-937283473, new ScreenContentLambda2((w0.U_2) dismissState, 0), composer), composer, 805306368, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Composer screenComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !screenComposer.getSkipping()) {
                    ComposableBody title = ComposableLambdas.create(318434916, new PhotoScreenContent3(2, 26), screenComposer);
                    ComposableBody navigation = ComposableLambdas.create(1505412258, new BackButtonLambda((ActionCallback) onAddMeal, 2), screenComposer);
                    // The actions slot gets every stored value except onAddMeal, cast to the types
                    // AuthScreenLambda takes. onAddMeal goes only to the back button.
                    ComposableBody actions = ComposableLambdas.create(656220441, new AuthScreenLambda((Context) context, (Uri) uri, (FloatCallback) onDismiss, (w0.U_2) this.selectedDay, (w0.X_2) dayState, (w0.X_2) onPick, (w0.X_2) onFetch), screenComposer);
                    float barHeight = AppBarDefaults.height;
                    // The bar colors use the background of the palette read through
                    // PaletteLocal.CURRENT.
                    AppBars.topAppBar(title, null, navigation, actions, 0.0f, null, AppBarDefaults.colors(((Palette) screenComposer.consume(PaletteLocal.CURRENT)).background, 0L, screenComposer, 30), screenComposer, 3462, 178);
                    break;
                } else {
                    screenComposer.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }

    /**
     * State 1 stores the three FloatValueState arguments in dayState, onPick and onFetch.
     */
    public MealScreenLambda(ActionCallback onAddMeal, Context context, Uri uri, FloatCallback onDismiss, MutableState selectedDay, FloatValueState dayState, FloatValueState onPick, FloatValueState onFetch) {
        super(2);
        this.state = 1;
        this.onAddMeal = onAddMeal;
        this.context = context;
        this.uri = uri;
        this.onDismiss = onDismiss;
        this.selectedDay = selectedDay;
        this.dayState = dayState;
        this.onPick = onPick;
        this.onFetch = onFetch;
    }
}
