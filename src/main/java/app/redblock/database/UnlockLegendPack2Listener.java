package app.redblock.database;

import android.view.View;
import android.widget.PopupWindow;

class UnlockLegendPack2Listener implements View.OnClickListener {

    final MainActivity activity;
    final PopupWindow popup;

    UnlockLegendPack2Listener(MainActivity activity, PopupWindow popup) {
        this.activity = activity;
        this.popup = popup;
    }

    @Override
    public void onClick(View v) {

        // Unlocks pack 2 and charges 20 coins without checking the balance here. refreshData
        // runs last so the screen shows both changes.
        AlbumProgress.unlockLegendPacks(activity.dbHelper, 2);

        GamePrefs.addCoins(activity, -20);

        popup.dismiss();

        activity.refreshData();
    }

}
