package app.redblock.database;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Click handler for the badges tab of the main screen.
 */
class BadgesTabListener implements View.OnClickListener {

    final MainActivity activity;
    final TextView titleView;
    final TextView subtitleView;
    final TextView hintView;

    BadgesTabListener(MainActivity activity, TextView titleView, TextView subtitleView, TextView hintView) {
        this.activity = activity;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.hintView = hintView;

    }

    @Override
    public void onClick(View v) {

        if (activity.soundsEnabled && (this.activity.clickSound != null)) {
            this.activity.clickSound.start();
        }

        Button button1 = (Button) this.activity.findViewById(R.id.unlock_legends);
        Button button2 = (Button) this.activity.findViewById(R.id.unlock_legends_disabled);
        // Both legend unlock buttons are hidden on this tab, whatever the network state.
        button1.setVisibility(View.GONE);
        button2.setVisibility(View.GONE);

        this.activity.ballsText.setVisibility(View.GONE);
        this.activity.badgesText.setVisibility(View.VISIBLE);
        this.activity.mode = MainActivity.CategoryType.badges;
        // Only badgesText stays visible. The style argument is "right" here and "center" on the
        // legends tab.
        this.activity.setMenuButtonStyles(titleView, subtitleView, hintView, "right");
        this.activity.refreshData();
    }
}
