/*
 * Decides whether a set of client connections may start, then either starts them or reports a
 * failure. Clients are split by whether they need Google Play services without being marked
 * optional. Availability is checked through one zal cache for the whole run. On success, each
 * client either connects with its callbacks or, if its own service check fails, gets an
 * UnavailableClientNotifier posted to the handler. Otherwise a single FailureNotifier carrying the
 * failing code is posted.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import androidx.annotation.WorkerThread;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.zaaw;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.zal;
import com.google.android.gms.signin.zae;
import com.google.errorprone.annotations.concurrent.GuardedBy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Task used to connect a collection of clients, reporting a failure first if Google Play services
 * are not available for them.
 */
public final class ConnectClientsTask extends ApiClientTask {
  public final zaaw apiManager;
  /**
   * Each value must be both a ClientConnectionCallbacks and a ConnectionProgressReportCallbacks,
   * because runLocked casts it to each type.
   */
  public final Map clientConnections;

  public ConnectClientsTask(zaaw apiManager, HashMap clientConnections) {
    super(apiManager);
    this.apiManager = apiManager;
    this.clientConnections = clientConnections;
  }

  @Override
  @WorkerThread
  @GuardedBy("lock")
  public final void runLocked() {
    zal apiAvailabilityCache = new zal(this.apiManager.d);
    ArrayList clientsWithGooglePlayRequired = new ArrayList();
    ArrayList clientsWithoutGooglePlayRequired = new ArrayList();

    for (Api.Client client : (Set<Api.Client>) this.clientConnections.keySet()) {
      if (client.requiresGooglePlayServices()
          && !((ClientConnectionCallbacks) this.clientConnections.get(client)).optional) {
        clientsWithGooglePlayRequired.add(client);
      } else {
        clientsWithoutGooglePlayRequired.add(client);
      }
    }

    Context context = apiManager.c;
    // Stays -1 when the map is empty, which sends control to the failure branch with code -1.
    int availability = -1;
    // With no mandatory clients, a single successful check among the rest is enough: the loop
    // stops at the first SUCCESS.
    if (clientsWithGooglePlayRequired.isEmpty()) {
      for (int i = 0, count = clientsWithoutGooglePlayRequired.size(); i < count; i++) {
        Api.Client client = (Api.Client) clientsWithoutGooglePlayRequired.get(i);
        availability = apiAvailabilityCache.zab(context, client);
        if (availability == ConnectionResult.SUCCESS) {
          break;
        }
      }
    } else {
      // Every mandatory client must pass. The loop stops at the first failing code, and that code
      // is the one reported.
      for (int i = 0, count = clientsWithGooglePlayRequired.size(); i < count; i++) {
        Api.Client client = (Api.Client) clientsWithGooglePlayRequired.get(i);
        availability = apiAvailabilityCache.zab(context, client);
        if (availability != ConnectionResult.SUCCESS) {
          break;
        }
      }
    }

    if (availability == ConnectionResult.SUCCESS) {
      // When m is set and k is non-null, k.zab runs before any client connects.
      if (apiManager.m) {
        zae otsPlusClient = apiManager.k;
        if (otsPlusClient != null) {
          otsPlusClient.zab();
        }
      }

      for (Api.Client client : (Set<Api.Client>) this.clientConnections.keySet()) {
        BaseGmsClient.ConnectionProgressReportCallbacks progressCallbacks =
            (BaseGmsClient.ConnectionProgressReportCallbacks)
                this.clientConnections.get(client);
        // The check is repeated per client, so an optional client whose service check fails is
        // notified rather than connected.
        if (client.requiresGooglePlayServices()
            && apiAvailabilityCache.zab(context, client) != ConnectionResult.SUCCESS) {
          UnavailableClientNotifier task = new UnavailableClientNotifier(apiManager, progressCallbacks);
          Handler handler = apiManager.a.e;
          // The message uses what-code 1 and carries the notifier as its object.
          handler.sendMessage(handler.obtainMessage(1, task));
        } else {
          client.connect(progressCallbacks);
        }
      }
    } else {
      // Google Play services are not usable; post the failure to the handler.
      ConnectionResult result = new ConnectionResult(availability, null);
      FailureNotifier failureNotifier = new FailureNotifier(this, apiManager, result);
      Handler handler = apiManager.a.e;
      handler.sendMessage(apiManager.a.e.obtainMessage(1, failureNotifier));
    }
  }
}
