/*
 * Switches the main screen to the badges tab. It plays the click sound, hides both legend-unlock
 * buttons, and shows the badges counter in place of the balls counter. It then sets badges mode,
 * styles the three tab labels with the right one selected, and reloads the data.
 */
package app.redblock.database;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

class BadgesTabListener implements View.OnClickListener {

    final MainActivity activity;
    final TextView leftView;
    final TextView centerView;
    final TextView rightView;

    BadgesTabListener(MainActivity activity, TextView leftView, TextView centerView, TextView rightView) {
        this.activity = activity;
        this.leftView = leftView;
        this.centerView = centerView;
        this.rightView = rightView;

    }

    @Override
    public void onClick(View v) {

        if (activity.soundsEnabled && (this.activity.clickSound != null)) {
            this.activity.clickSound.start();
        }

        // The legends tab shows one of these two buttons, so both are hidden when the user
        // switches to badges.
        Button unlockLegendsButton = (Button) this.activity.findViewById(R.id.unlock_legends);
        Button unlockLegendsDisabledButton = (Button) this.activity.findViewById(R.id.unlock_legends_disabled);
        unlockLegendsButton.setVisibility(View.GONE);
        unlockLegendsDisabledButton.setVisibility(View.GONE);

        this.activity.ballsText.setVisibility(View.GONE);
        this.activity.badgesText.setVisibility(View.VISIBLE);
        this.activity.mode = MainActivity.CategoryType.badges;
        this.activity.setMenuButtonStyles(leftView, centerView, rightView, "right");
        this.activity.refreshData();
    }
}
