/*
 * Drives MiniGoalQSTileService through the quick-settings lifecycle under Robolectric and checks
 * that the tile state and the stored "prefMiniGoalActive" flag stay in step. Adding the tile sets
 * it inactive, starting to listen copies the stored flag onto the tile, each click flips both the
 * tile and the flag, and stopping to listen sends one refresh broadcast. Each test gets a fresh
 * service, built and created in a field initialiser.
 */
package ca.privinix.paseo.background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.service.quicksettings.Tile;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MiniGoalQSTileServiceTest {
    private final Application application = RuntimeEnvironment.getApplication();
    /**
     * The file name follows the default preferences naming, package plus "_preferences", so the
     * flags written here are the ones the service reads.
     */
    private final SharedPreferences prefs =
            application.getSharedPreferences("ca.privinix.paseo_preferences", Context.MODE_PRIVATE);
    private final MiniGoalQSTileService service =
            Robolectric.buildService(MiniGoalQSTileService.class).create().get();

    private int state() {
        return service.getQsTile().getState();
    }

    @Test
    public void newTileIsInactiveAndListeningShowsTheStoredPreference() {
        // Pre-set to active, so the next assertion shows that onTileAdded sets the state rather
        // than keeping a default.
        service.getQsTile().setState(Tile.STATE_ACTIVE);
        service.onTileAdded();
        assertEquals(Tile.STATE_INACTIVE, state());

        // commit() writes synchronously, so the value is stored before onStartListening reads it.
        prefs.edit().putBoolean("prefMiniGoalActive", true).commit();
        service.onStartListening();
        assertEquals(Tile.STATE_ACTIVE, state());

        prefs.edit().putBoolean("prefMiniGoalActive", false).commit();
        service.onStartListening();
        assertEquals(Tile.STATE_INACTIVE, state());
    }

    @Test
    public void clickTogglesTheTileAndStoresIt() {
        service.onTileAdded();
        // Starting from inactive, the first click should store true and the second false; each
        // getBoolean default is the opposite of the expected value, so a missing key fails the
        // check.
        service.onClick();
        assertEquals(Tile.STATE_ACTIVE, state());
        assertTrue(prefs.getBoolean("prefMiniGoalActive", false));

        service.onClick();
        assertEquals(Tile.STATE_INACTIVE, state());
        assertFalse(prefs.getBoolean("prefMiniGoalActive", true));
    }

    @Test
    public void stopListeningBroadcastsARefresh() {
        service.onStopListening();
        List<Intent> sent = shadowOf(application).getBroadcastIntents();
        // The application is fresh for this test, so exactly one recorded broadcast means
        // onStopListening sent one.
        assertEquals(1, sent.size());
        assertEquals("ca.privinix.paseo.action", sent.get(0).getAction());
        assertTrue(sent.get(0).getBooleanExtra("refresh", false));
    }
}
