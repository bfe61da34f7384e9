/*
 * Runs a NavigateAction once as a coroutine body. invoke makes a fresh copy through create and
 * calls invokeSuspend on it directly; that call checks the incoming result and then fires the
 * action.
 */
package app.progress.ui2;

import app.nav.NavigateAction;

import app.ui.compose.ComposeUtils;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PhotoLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavigateAction $loadPhoto;

    public PhotoLoadCoroutine(NavigateAction navigateAction, Continuation continuation) {
        super(2, continuation);
        this.$loadPhoto = navigateAction;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PhotoLoadCoroutine(this.$loadPhoto, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PhotoLoadCoroutine coroutine = (PhotoLoadCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // Whatever invokeSuspend returns is discarded, and Unit is returned in its place.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed result goes through ComposeUtils.throwIfFailure first, and $loadPhoto runs
        // only if that call returns.
        ComposeUtils.throwIfFailure(result);
        this.$loadPhoto.invoke();
        return Unit.INSTANCE;
    }
}
