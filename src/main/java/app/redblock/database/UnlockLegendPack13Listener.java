package app.redblock.database;

import android.view.View;
import android.widget.PopupWindow;

/**
 * Unlocks legend pack 13 and charges 20 coins, then refreshes after both changes are
 * made.
 */
class UnlockLegendPack13Listener implements View.OnClickListener {

    final MainActivity activity;
    final PopupWindow popup;

    UnlockLegendPack13Listener(MainActivity a, PopupWindow p) {
        activity = a;
        popup = p;
    }

    @Override
    public void onClick(View v)
    {
        AlbumProgress.unlockLegendPacks(activity.dbHelper, 13);
        GamePrefs.addCoins(activity, -20);
        popup.dismiss();
        activity.refreshData();
    }
}
