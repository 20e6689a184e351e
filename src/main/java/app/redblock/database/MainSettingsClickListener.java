/*
 * Plays the popup sound when enabled, then passes the view given at construction, not the tapped
 * one, to showSettingsPopup.
 */
package app.redblock.database;

import android.view.View;

// Show the popup

class MainSettingsClickListener implements View.OnClickListener {

    final MainActivity activity;
    final View view;

    MainSettingsClickListener(MainActivity a, View v) {
        activity = a;
        view = v;
    }

    @Override
    public void onClick(View v) {

        if (activity.soundsEnabled && (activity.popupSound != null)) {
            activity.popupSound.start();
        }

        activity.showSettingsPopup(view);
    }
}
