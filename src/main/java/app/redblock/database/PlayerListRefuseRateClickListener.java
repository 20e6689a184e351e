/*
 * Click handler for declining the rate prompt: it plays the optional click sound, stores the
 * refused flag through GamePrefs and closes the popup. Unlike postponing, it schedules no later
 * prompt date.
 */
package app.redblock.database;

import android.view.View;
import android.widget.PopupWindow;

/**
 * Records that the user declined to rate the app and dismisses the popup.
 */
class PlayerListRefuseRateClickListener implements View.OnClickListener {
    final PlayerListActivity activity;
    final PopupWindow popup;

    PlayerListRefuseRateClickListener(PlayerListActivity activity, PopupWindow popup) {
        this.activity = activity;
        this.popup = popup;
    }

    @Override
    public void onClick(View view) {
        if (activity.soundEnabled && activity.soundPlayer != null) {
            activity.soundPlayer.start();
        }
        GamePrefs.setRefusedRateApp(activity, true);
        popup.dismiss();
    }
}
