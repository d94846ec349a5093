/*
 * Keeps pending tasks ordered by due time and, on its own thread, starts each one on a new daemon
 * thread once due; schedule's notify wakes that loop to recheck the earliest entry.
 */
package com.mellanix.util.scheduler;

import java.util.SortedSet;
import java.util.TreeSet;

public class Scheduler extends Thread {
    SortedSet queue = new TreeSet(new ScheduledRunnableComparator());

    public Scheduler() {
        start();
    }

    public synchronized void schedule(Runnable r, long msFromNow) {
        long time = System.currentTimeMillis() + msFromNow;
        ScheduledRunnable sr = new ScheduledRunnable(r, time);
        queue.add(sr);
        notify();
    }

    @Override
    public synchronized void run() {
        try {
            while (true) {
                if (queue.size() == 0) {
                    wait();
                    continue;
                }

                long now = System.currentTimeMillis();
                ScheduledRunnable r = (ScheduledRunnable) queue.first();

                if (r.getTime() > now) {
                    // The difference is at least 1 here, so this never waits forever; a notify
                    // from schedule ends the wait early so an earlier task is caught.
                    wait(r.getTime() - now);
                    continue;
                }

                Runnable runnable = r.getRunnable();

                if (runnable != null) {
                    // Its own thread keeps a slow task from stalling the loop, which holds the
                    // lock.
                    Thread t = new Thread(runnable);
                    t.setDaemon(true);
                    t.start();
                }
                // Entries scheduled without a runnable are dropped as well
                queue.remove(r);
            }
        } catch (InterruptedException ie) {
            // Interruption ends the loop; entries still queued never run.
            return;
        }
    }
}
