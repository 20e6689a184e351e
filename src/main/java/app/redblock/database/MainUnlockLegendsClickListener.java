/*
 * Opens the legend packs popup through the owning LegendsButtonListener's activity and plays the
 * popup sound first if it is enabled. Without a network the tap does nothing at all, not even the
 * sound.
 */
package app.redblock.database;

import android.view.View;

class MainUnlockLegendsClickListener implements View.OnClickListener {

    final LegendsButtonListener owner;
    final View view;

    MainUnlockLegendsClickListener(LegendsButtonListener o, View v) {
        owner = o;
        view = v;
    }

    @Override
    public void onClick(View v) {

        // Only reacts when a network connection is available
        if (AppUtils.isNetworkAvailable(owner.activity)) {
            if (owner.activity.soundsEnabled && (owner.activity.popupSound != null)) {
                owner.activity.popupSound.start();
            }

            owner.activity.showLegendPacksPopup(view);
        }
    }
}
