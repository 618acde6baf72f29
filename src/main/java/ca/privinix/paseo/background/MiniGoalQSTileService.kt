/*
 * Shows and toggles the boolean "prefMiniGoalActive" from the app's private preferences as a Quick
 * Settings tile. Listening start loads the tile state from that preference, a tap flips tile and
 * preference together, and listening stop sends a broadcast carrying a "refresh" extra.
 */
package ca.privinix.paseo.background

import android.content.Intent
import android.service.quicksettings.Tile.STATE_ACTIVE
import android.service.quicksettings.Tile.STATE_INACTIVE
import android.service.quicksettings.TileService

class MiniGoalQSTileService : TileService() {
    override fun onTileAdded() {
        super.onTileAdded()
        // A newly added tile shows inactive, even if the preference is true, until
        // onStartListening reads it.
        qsTile.state = STATE_INACTIVE
        qsTile.updateTile()
    }

    override fun onStartListening() {
        val prefs = getSharedPreferences(
            "ca.privinix.paseo_preferences",
            MODE_PRIVATE
        )

        val prefMiniGoalActive = prefs.getBoolean("prefMiniGoalActive", false)

        qsTile.state = if (prefMiniGoalActive) STATE_ACTIVE else STATE_INACTIVE
        qsTile.updateTile()
    }

    override fun onStopListening() {
        super.onStopListening()

        val intent = Intent().apply {
            action = "ca.privinix.paseo.action"
            putExtra("refresh", true)
        }
        sendBroadcast(intent)
    }

    override fun onClick() {
        super.onClick()

        val prefs = getSharedPreferences(
            "ca.privinix.paseo_preferences",
            MODE_PRIVATE
        )

        // The toggle follows the tile's displayed state rather than re-reading the preference, so
        // an inactive tile turns active and stores true.
        val shouldBeActive = qsTile.state == STATE_INACTIVE

        if (shouldBeActive) {
            qsTile.state = STATE_ACTIVE
            with(prefs.edit()) {
                putBoolean("prefMiniGoalActive", true)
                apply()
            }
        }
        else {
            qsTile.state = STATE_INACTIVE
            with(prefs.edit()) {
                putBoolean("prefMiniGoalActive", false)
                apply()
            }
        }

        qsTile.updateTile()
    }
}
