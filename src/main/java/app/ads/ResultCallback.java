/*
 * Delivers one part of a StateSnapshot to a StateListener: mode 0 passes the status, any other
 * mode passes the snapshot's mode and enabled flag.
 */
package app.ads;

public final class ResultCallback implements ListenerAction {
    // 0 reports the status, any other value reports the mode change
    public final int mode;
    /**
     * Fields are read when accept runs, so listeners see the snapshot's values at that moment, not
     * at construction.
     */
    public final StateSnapshot owner;

    public ResultCallback(StateSnapshot owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override // ads.ListenerAction
    public final void accept(Object listener) {
        int i = StateDispatcher.stateVersion;
        switch (this.mode) {
            case 0:
                ((StateListener) listener).onStatusChanged(this.owner.status);
                return;
            default:
                ((StateListener) listener).onModeChanged(this.owner.mode, this.owner.enabled);
                return;
        }
    }
}
