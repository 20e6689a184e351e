/*
 * Click handler for postponing the rate prompt: after the optional click sound it has GamePrefs
 * schedule the next prompt date, then closes the popup.
 */
package app.redblock.database;

import android.view.View;
import android.widget.PopupWindow;

/**
 * Postpones the rating prompt and dismisses the popup.
 */
class PlayerListRateLaterClickListener implements View.OnClickListener {
    final PlayerListActivity activity;
    final PopupWindow popup;

    PlayerListRateLaterClickListener(PlayerListActivity activity, PopupWindow popup) {
        this.activity = activity;
        this.popup = popup;
    }

    @Override
    public void onClick(View view) {
        if (activity.soundEnabled && activity.soundPlayer != null) {
            activity.soundPlayer.start();
        }
        GamePrefs.scheduleNextRateDate(activity);
        popup.dismiss();
    }
}
