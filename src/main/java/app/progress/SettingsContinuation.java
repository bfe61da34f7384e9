/*
 * t puts the incoming value in result, ORs Integer.MIN_VALUE into label so the sign bit is set and
 * the low bits stay, and then calls fetchAppConfig again with this object.
 */
package app.progress;

// Suspend state for AppConfigRepository.fetchAppConfig.
public final class SettingsContinuation extends W5.c_2 {

    public int    label;
    public Object result;

    public final AppConfigRepository owner;

    public SettingsContinuation(AppConfigRepository appConfigRepository, W5.c_2 continuation) {
        super(continuation);
        this.owner = appConfigRepository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchAppConfig(this);
    }
}
