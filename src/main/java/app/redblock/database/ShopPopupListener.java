package app.redblock.database;

import android.view.View;
import android.widget.PopupWindow;

class ShopPopupListener implements View.OnClickListener {
    final MainActivity activity;
    final PopupWindow popupWindow;

    ShopPopupListener(MainActivity activity, PopupWindow popupWindow) {
        this.activity = activity;
        this.popupWindow = popupWindow;
    }

    @Override
    public void onClick(View v) {
        // Unlock 1 legend pack for 20 coins
        AlbumProgress.unlockLegendPacks(activity.dbHelper, 1);
        GamePrefs.addCoins(activity, -20);

        popupWindow.dismiss();
        activity.refreshData();
    }
}
