/*
 * Tests that Scheduler runs every task it is given: two tasks due in the same millisecond, and one
 * whose only reference is the scheduler's. Each test waits up to five seconds on a latch that the
 * tasks count down, then interrupts the scheduler.
 */
package com.mellanix.util.scheduler;

import static org.junit.Assert.*;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class SchedulerTest {

    @Test
    public void runsTwoTasksDueInTheSameMillisecond() throws Exception {
        CountDownLatch done = new CountDownLatch(2);
        Runnable first = done::countDown;
        Runnable second = done::countDown;
        Scheduler scheduler = new Scheduler();
        // one lock around both calls, so both get the same due time as far as the clock allows
        synchronized (scheduler) {
            long ms = System.currentTimeMillis();
            // Spins until the clock ticks, so that both schedule calls start early in a fresh
            // millisecond.
            while (System.currentTimeMillis() == ms)
                ;
            scheduler.schedule(first, 200);
            scheduler.schedule(second, 200);
        }
        assertTrue(done.await(5, TimeUnit.SECONDS));
        scheduler.interrupt();
    }

    @Test
    public void runsATaskThatOnlyTheSchedulerHolds() throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        Scheduler scheduler = new Scheduler();
        scheduler.schedule(new Runnable() {
            public void run() {
                done.countDown();
            }
        }, 500);
        // Requests a collection while the anonymous task is reachable only through the scheduler.
        System.gc();
        assertTrue(done.await(5, TimeUnit.SECONDS));
        scheduler.interrupt();
    }
}
