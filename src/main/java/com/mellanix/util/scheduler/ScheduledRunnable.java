package com.mellanix.util.scheduler;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public class ScheduledRunnable {
    protected Reference runnable;
    protected long time;

    public ScheduledRunnable(Runnable r, long time) {
        // Held weakly, so getRunnable returns null once callers drop every other reference.
        this.runnable = new WeakReference(r);
        this.time = time;
    }

    public Runnable getRunnable() {
        return (Runnable) runnable.get();
    }

    public long getTime() {
        return time;
    }
}
