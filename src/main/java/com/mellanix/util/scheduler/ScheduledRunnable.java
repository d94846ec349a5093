package com.mellanix.util.scheduler;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public class ScheduledRunnable {
    protected Reference runnable;
    protected long time;
    /** order of scheduling, which tells apart tasks due at the same time */
    protected long seq;
    private static long count = 0;

    public ScheduledRunnable(Runnable r, long time) {
        // Held weakly, so getRunnable returns null once callers drop every other reference.
        this.runnable = new WeakReference(r);
        this.time = time;
        synchronized (ScheduledRunnable.class) {
            this.seq = count++;
        }
    }

    public Runnable getRunnable() {
        return (Runnable) runnable.get();
    }

    public long getTime() {
        return time;
    }
}
