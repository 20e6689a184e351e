/*
 * Switches the main screen to the players tab. It plays the click sound when enabled, hides both
 * unlock-legends buttons, shows the balls counter in place of badges, and sets the mode to
 * players. It then restyles the three tab labels given at construction with "left" as the position
 * argument, and finally refreshes the data.
 */
package app.redblock.database;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

class ShowPlayersTabListener implements View.OnClickListener {

    final MainActivity activity;
    final TextView leftView;
    final TextView centerView;
    final TextView rightView;

    ShowPlayersTabListener(MainActivity a, TextView l, TextView c, TextView r) {
        activity = a;
        leftView = l;
        centerView = c;
        rightView = r;
    }

    @Override
    public void onClick(View v) {

        if (activity.soundsEnabled && (activity.clickSound != null)) {
            activity.clickSound.start();
        }

        Button unlockLegendsButton = activity.findViewById(R.id.unlock_legends);
        Button unlockLegendsDisabledButton = activity.findViewById(R.id.unlock_legends_disabled);
        unlockLegendsButton.setVisibility(View.GONE);
        unlockLegendsDisabledButton.setVisibility(View.GONE);
        activity.ballsText.setVisibility(View.VISIBLE);
        activity.badgesText.setVisibility(View.GONE);
        activity.mode = MainActivity.CategoryType.players;
        activity.setMenuButtonStyles(leftView, centerView, rightView, "left");
        activity.refreshData();
    }
}
