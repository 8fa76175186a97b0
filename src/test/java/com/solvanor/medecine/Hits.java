package com.solvanor.medecine;

import android.os.Looper;

import com.google.android.gms.analytics.GoogleAnalytics;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.Arrays;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/** Google Analytics in dry run, where each hit is logged, and a wait for the app's own threads. */
public final class Hits {

    public static void dryRun() {
        GoogleAnalytics.getInstance(RuntimeEnvironment.getApplication()).setDryRun(true);
    }

    /** Fails unless a hit holding every part is logged within 5 s. */
    public static void assertSent(String... parts) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("GAv4")) {
                if (item.msg.startsWith("Dry run") && Arrays.stream(parts).allMatch(item.msg::contains)) {
                    return;
                }
            }
            Thread.sleep(50);
        }
        fail("no hit with " + Arrays.toString(parts));
    }

    /** Lets 100 ms pass on the main looper's clock, and a while for the app's other threads. */
    public static void pass() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Thread.sleep(50);
    }
}
