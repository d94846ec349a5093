package com.mellanix.util.scheduler;

import java.util.Comparator;

public class ScheduledRunnableComparator implements Comparator {
    @Override
    public int compare(Object o1, Object o2) {
        int n = 0;
        ScheduledRunnable r1 = (ScheduledRunnable) o1;
        ScheduledRunnable r2 = (ScheduledRunnable) o2;
        // Orders by due time, earliest first, so queue.first() is next due; tasks due at the same
        // time keep the order they were scheduled in.
        if (r1.getTime() < r2.getTime()) {
            n = -1;
        } else if (r1.getTime() > r2.getTime()) {
            n = 1;
        } else if (r1.seq != r2.seq) {
            n = r1.seq < r2.seq ? -1 : 1;
        }
        return n;
    }
}
