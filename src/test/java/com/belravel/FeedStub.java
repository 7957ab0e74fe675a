/*
 * Runs stubs/FeedServer.java as a child JVM on PORT and reuses that process while it is alive,
 * destroying it through a shutdown hook at JVM exit. It also pumps Robolectric's main looper while
 * background loads post their results.
 */
package com.belravel;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.squareup.picasso.PicassoProvider;

import org.robolectric.Robolectric;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Starts the feed stand-in of stubs/ on the port of base_url, once for the test run, and does the host's part. */
public final class FeedStub {
    public static final int PORT = 8089;
    private static Process server;

    public static synchronized void start() throws Exception {
        // This sits before the alive check so that each test's fresh application gets the
        // provider, not only the first test.
        Robolectric.setupContentProvider(PicassoProvider.class);
        if (server != null && server.isAlive()) {
            return;
        }
        server = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "stubs/FeedServer.java", String.valueOf(PORT))
                .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        Runtime.getRuntime().addShutdownHook(new Thread(server::destroy));
        for (int i = 0; i < 200; i++) {
            try {
                // Any response code, even an error, means the server is listening. A refused
                // connection throws and is retried after 50 ms, up to 200 tries, about 10 seconds
                // in all.
                HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:" + PORT + "/").openConnection();
                connection.getResponseCode();
                return;
            } catch (Exception notYet) {
                Thread.sleep(50);
            }
        }
        throw new IllegalStateException("feed stand-in did not start");
    }

    /** Runs the main looper until the condition holds (loads finish on background threads). */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        // Each round gives up to 10 ms of looper time plus a 10 ms real sleep, for at most 300
        // rounds. It returns without failing, so callers assert the condition themselves.
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
