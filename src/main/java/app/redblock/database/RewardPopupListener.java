package app.redblock.database;

import android.view.View;
import android.widget.PopupWindow;

class RewardPopupListener implements View.OnClickListener {

    final MainActivity activity;
    final PopupWindow popup;

    RewardPopupListener(MainActivity activity, PopupWindow popup) {
        this.activity = activity;
        this.popup = popup;
    }

    @Override
    public void onClick(View v) {

        // Unlocks two packs and charges 20 coins without checking the balance here. refreshData
        // runs last so the screen shows both changes.
        AlbumProgress.unlockLegendPacks(activity.dbHelper, 2);

        GamePrefs.addCoins(activity, -20);

        popup.dismiss();

        activity.refreshData();
    }

}
