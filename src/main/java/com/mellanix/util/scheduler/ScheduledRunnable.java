package com.mellanix.util.scheduler;

public class ScheduledRunnable {
    protected Runnable runnable;
    protected long time;
    /** order of scheduling, which tells apart tasks due at the same time */
    protected long seq;
    private static long count = 0;

    public ScheduledRunnable(Runnable r, long time) {
        this.runnable = r;
        this.time = time;
        synchronized (ScheduledRunnable.class) {
            this.seq = count++;
        }
    }

    public Runnable getRunnable() {
        return runnable;
    }

    public long getTime() {
        return time;
    }
}
