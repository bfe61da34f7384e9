package n6;

import kotlinx.coroutines.Job;

/**
 * Stand-in for kotlinx.coroutines.JobImpl / SupervisorJobImpl, what Job() and SupervisorJob() make
 * (n6.z_2): the real JobImpl, under every Job alias name. A supervisor job is not cancelled by a
 * failing child.
 */
final class JobImpl extends kotlinx.coroutines.JobImpl implements C_2.Any {
    private final boolean supervisor;

    JobImpl(Job parent, boolean supervisor) {
        super(parent);
        this.supervisor = supervisor;
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return !supervisor && super.childCancelled(cause);
    }

    @Override
    public Object getState() {
        return coroutines.JobSupport.stateOf(getState$kotlinx_coroutines_core());
    }
}
