package io.nekohasekai.sfa.bg;

import android.service.quicksettings.Tile;

import io.nekohasekai.sfa.constant.Alert;
import io.nekohasekai.sfa.constant.Status;

/**
 * The quick settings tile of the VPN service: it follows the service's status while shown, and a
 * tap starts a stopped service or stops a started one.
 */
public final class TileService extends android.service.quicksettings.TileService implements ServiceConnection.Callback {
    private ServiceConnection connection;

    /** The tap's action, run once the device is unlocked: a service in between does nothing. */
    public static void runTapAction(TileService tileService) {
        // Stopped while not bound, so a tap before the binding completes starts the service.
        Status status = tileService.connection.getStatus();
        if (status == Status.Stopped) {
            BoxService.start(tileService);
        } else if (status == Status.Started) {
            BoxService.stop();
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        connection = new ServiceConnection(this, this);
    }

    @Override
    public void onClick() {
        // On a locked device the action waits until the user unlocks. Otherwise it runs at once.
        unlockAndRun(new unnamed.TaskRunnable(20, this));
    }

    @Override
    public void onStartListening() {
        super.onStartListening();
        // The service is bound only while the tile is shown, so hidden tiles get no status calls.
        connection.connect();
    }

    @Override
    public void onStopListening() {
        connection.disconnect();
        super.onStopListening();
    }

    @Override
    public void onServiceStatusChanged(Status status) {
        Tile tile = getQsTile();
        // getQsTile is null outside listening, so a late callback changes nothing.
        if (tile == null) {
            return;
        }
        if (status == Status.Started) {
            tile.setState(Tile.STATE_ACTIVE);
        } else if (status == Status.Stopped) {
            tile.setState(Tile.STATE_INACTIVE);
        } else {
            // Starting and Stopping show as unavailable, matching the taps that do nothing then.
            tile.setState(Tile.STATE_UNAVAILABLE);
        }
        tile.updateTile();
    }

    @Override
    public void onServiceAlert(Alert alert, String message) {
    }
}
