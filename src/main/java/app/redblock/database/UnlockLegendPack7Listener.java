package app.redblock.database;

import android.view.View;
import android.widget.PopupWindow;

/**
 * Unlocks legend pack 7 and charges 20 coins, then refreshes after both changes are
 * made.
 */
class UnlockLegendPack7Listener implements View.OnClickListener
{
    final MainActivity activity;
    final PopupWindow popup;

    UnlockLegendPack7Listener(MainActivity a, PopupWindow p)
    {
        activity = a;
        popup = p;
    }

    @Override
    public void onClick(View v)
    {
        AlbumProgress.unlockLegendPacks(activity.dbHelper, 7);
        GamePrefs.addCoins(activity, -20);
        popup.dismiss();
        activity.refreshData();
    }
}
