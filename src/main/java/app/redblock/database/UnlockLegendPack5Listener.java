package app.redblock.database;

import android.view.View;
import android.widget.PopupWindow;

/**
 * Unlocks legend pack 5 and charges 20 coins, then refreshes after both changes are
 * made.
 */
class UnlockLegendPack5Listener implements View.OnClickListener {

    final MainActivity activity;
    final PopupWindow popup;

    UnlockLegendPack5Listener(MainActivity a, PopupWindow p) {
        activity = a;
        popup = p;
    }

    @Override
    public void onClick(View v)
    {
        AlbumProgress.unlockLegendPacks(activity.dbHelper, 5);
        GamePrefs.addCoins(activity, -20);
        popup.dismiss();
        activity.refreshData();
    }
}
