package app.redblock.database;

import android.view.View;
import android.widget.PopupWindow;

/**
 * Unlocks legend pack 6 and charges 20 coins, then refreshes after both changes are
 * made.
 */
class UnlockLegendPack6Listener implements View.OnClickListener {

    final MainActivity activity;
    final PopupWindow popup;

    UnlockLegendPack6Listener(MainActivity a, PopupWindow p) {
        activity = a;
        popup = p;
    }

    @Override
    public void onClick(View v)
    {
        AlbumProgress.unlockLegendPacks(activity.dbHelper, 6);
        GamePrefs.addCoins(activity, -20);
        popup.dismiss();
        activity.refreshData();
    }
}
