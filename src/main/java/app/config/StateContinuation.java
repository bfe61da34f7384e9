/*
 * Holds the resume state for SettingsRepository.loadSettings: a result, a label and the repository
 * that it calls back into.
 */
package app.config;

import coroutines.BaseContinuation;

public final class StateContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final SettingsRepository this$0;

    public StateContinuation(SettingsRepository settingsRepository, BaseContinuation continuation) {
        super(continuation);
        this.this$0 = settingsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, then calls loadSettings again with this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadSettings(this);
    }
}
