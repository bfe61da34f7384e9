package app.ui2;

import java.util.List;

/**
 * Two composable bodies in one class:
 * - the exercise-name suggestions dropdown (kind 0): one item per suggestion, labelled by it; picking one puts it
 *   in the selection state and closes the dropdown (the list comes already matched to the typed query);
 * - kind 8, AnimatedContent's content for one state: inside the state's enter/exit visibility scope, the content
 *   runs with an AnimatedContentScope over that scope's transition and the state it shows.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContentLambda2Chip extends e6.l_2 implements d6.f_2, d6.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ContentLambda2Chip(String query, app.runtime.MutableState expanded, List suggestions,
            app.runtime.MutableState selection) {
        super(3);
        this.kind = 0;
        this.first = query;
        this.second = expanded;
        this.third = suggestions;
        this.fourth = selection;
    }

    public ContentLambda2Chip(app.animation.ChangeState changeState, Object stateForContent,
            app.transition.ContentTransitionScope transitionScope, app.compose.ComposableLambda content, int kind) {
        super(3);
        this.kind = kind;
        this.first = changeState;
        this.second = stateForContent;
        this.third = transitionScope;
        this.fourth = content;
    }

    @Override
    public Object f(Object scope, Object composerObject, Object changedObject) {
        if (kind == 8) {
            V.g_2 contentScope = V.g_2.of(((V.o_2) scope).getTransition());
            ((d6.g_2) fourth).m(contentScope, second, composerObject, 0);
            return Q5.p_2.a;
        }
        return h(composerObject, changedObject);
    }

    @Override
    public Object h(Object composerObject, Object changedObject) {
        if (kind != 0) {
            throw new UnsupportedOperationException("kind " + kind + " runs in a scope");
        }
        app.runtime.MutableState expanded = (app.runtime.MutableState) second;
        app.runtime.MutableState selection = (app.runtime.MutableState) fourth;
        for (Object suggestion : (List) third) {
            kotlin.jvm.functions.Function0<Object> pick = () -> {
                selection.setValue(suggestion);
                expanded.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            app.flow.Slots.control(String.valueOf(suggestion), pick, true);
        }
        return Q5.p_2.a;
    }
}
