/*
 * Keeps one API server per test process on the port of the app's base URL. The first server() call
 * creates and starts it, later calls reset it, and stop() discards it so the next call starts a
 * new one. waitFor lets tests poll asynchronous results by idling the main looper.
 */
package com.selrono.wx100_80.testing;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import apiserver.ApiServer;
import com.selrono.wx100_80.R;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;
import org.robolectric.RuntimeEnvironment;

/** The API server stand-in on the port of the app's base URL, started once and reset per call. */
public final class Api {
  private static ApiServer server;

  private Api() {}

  public static ApiServer server() throws Exception {
    if (server == null) {
      server = new ApiServer(Paths.get("stubs/server/data"));
      server.start(port());
    } else {
      server.reset();
    }
    return server;
  }

  /** Stops the server, for tests of the app with its server down; server() starts it again. */
  public static void stop() throws Exception {
    if (server != null) {
      server.stop();
      server = null;
    }
  }

  private static int port() {
    // The port is read from the same string resource the app uses, so the app's requests reach
    // this server.
    return Uri.parse(RuntimeEnvironment.getApplication().getString(R.string.api_base_url)).getPort();
  }

  /** Runs the main looper until the condition holds, for at most five seconds. */
  public static void waitFor(BooleanSupplier condition) throws InterruptedException {
    // Idling before every check delivers replies posted from background threads, with a 10 ms
    // sleep between passes.
    for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end; Thread.sleep(10)) {
      shadowOf(Looper.getMainLooper()).idle();
      if (condition.getAsBoolean()) return;
    }
    fail("timed out");
  }
}
