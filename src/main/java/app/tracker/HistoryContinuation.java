/*
 * Holds the suspended state of CollectorContinuation.emit. The result and label are kept here
 * between suspension and resumption, and invokeSuspend re-enters emit with this continuation.
 */
package app.tracker;

import app.progress.CollectorContinuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HistoryContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final CollectorContinuation repository;

   public HistoryContinuation(CollectorContinuation repository, Continuation completion) {
      super(completion);
      this.repository = repository;
   }

   // Resumes the suspended emit call with the delivered result.
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // emit is given null as its value on re-entry, so whatever it needs must be read from this
      // object.
      this.label |= Integer.MIN_VALUE;
      return this.repository.emit(null, this);
   }
}
