/*
 * Click handler that closes a popup on the legend player screen, first playing the activity's menu
 * click sound when sounds are enabled and that player exists.
 */
package app.redblock.database;

import android.view.View;
import android.widget.PopupWindow;

/**
 * Plays the click sound and dismisses the popup.
 */
class LegendPopupDismissClickListener implements View.OnClickListener {
    final LegendPlayerActivity activity;
    final PopupWindow popup;

    LegendPopupDismissClickListener(LegendPlayerActivity activity, PopupWindow popup) {
        this.activity = activity;
        this.popup = popup;
    }

    @Override
    public void onClick(View view) {
        if (activity.soundEnabled && activity.menuClickSound != null) {
            activity.menuClickSound.start();
        }
        popup.dismiss();
    }
}
