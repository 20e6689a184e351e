/*
 * Unlocks legend pack 1 for 20 coins on a tap, then closes the popup and has the main screen
 * reload its data.
 */
package app.redblock.database;

import android.view.View;
import android.widget.PopupWindow;

class UnlockLegendPack1Listener implements View.OnClickListener {
    final MainActivity activity;
    final PopupWindow popupWindow;

    UnlockLegendPack1Listener(MainActivity activity, PopupWindow popupWindow) {
        this.activity = activity;
        this.popupWindow = popupWindow;
    }

    @Override
    public void onClick(View v) {
        // Unlock legend pack 1 for 20 coins
        AlbumProgress.unlockLegendPacks(activity.dbHelper, 1);
        GamePrefs.addCoins(activity, -20);

        popupWindow.dismiss();
        // Runs last so the reload sees both the unlocked pack and the new coin total.
        activity.refreshData();
    }
}
