package ca.privinix.paseo.background;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.service.quicksettings.Tile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs the mini-goal tile as Android's quick-settings host would, with Robolectric as the host,
 * and prints the tile, the stored preference and the broadcasts after each step. Not a test:
 * run it with {@code mvn -B test -Dtest=MiniGoalTileExample -Dsurefire.failIfNoSpecifiedTests=false}.
 */
@RunWith(RobolectricTestRunner.class)
public class MiniGoalTileExample {
    private final Application application = RuntimeEnvironment.getApplication();

    private void print(String step, MiniGoalQSTileService service) {
        // The value is read again at every step. A missing key prints as false.
        boolean stored = application.getSharedPreferences("ca.privinix.paseo_preferences", Context.MODE_PRIVATE)
                .getBoolean("prefMiniGoalActive", false);
        // Any state other than active, unavailable included, prints as inactive.
        String state = service.getQsTile().getState() == Tile.STATE_ACTIVE ? "active" : "inactive";
        System.out.println(step + ": tile " + state + ", prefMiniGoalActive=" + stored);
        // Robolectric keeps every broadcast since the run began, so later steps print the earlier
        // broadcasts again.
        for (Intent intent : shadowOf(application).getBroadcastIntents()) {
            System.out.println("  broadcast " + intent.getAction() + " refresh=" + intent.getBooleanExtra("refresh", false));
        }
    }

    @Test
    public void run() {
        MiniGoalQSTileService service = Robolectric.buildService(MiniGoalQSTileService.class).create().get();
        service.onTileAdded();
        print("tile added", service);
        service.onStartListening();
        print("listening", service);
        service.onClick();
        print("clicked", service);
        service.onClick();
        print("clicked again", service);
        service.onStopListening();
        print("stopped listening", service);
    }
}
