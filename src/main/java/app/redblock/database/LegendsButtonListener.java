package app.redblock.database;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

/**
 * Click handler for the legends tab. It plays the click sound, shows or hides the unlock button by
 * network state, then switches the main screen to legends mode.
 */
class LegendsButtonListener implements View.OnClickListener {

    final MainActivity activity;
    final TextView titleView;
    final TextView subtitleView;
    final TextView hintView;

    LegendsButtonListener(MainActivity activity, TextView titleView, TextView subtitleView, TextView hintView) {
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

        LayoutInflater inflater = (LayoutInflater)
                this.activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The inflated layout is only passed on to the unlock button's listener. Nothing shows it
        // here.
        View layout = inflater.inflate(R.layout.popup_legendpacks,
                (ViewGroup) this.activity.findViewById(R.id.popup_legend_packs_layout));

        // Determine if should enable or disable legend unlock button
        Button button1 = (Button) this.activity.findViewById(R.id.unlock_legends);
        Button button2 = (Button) this.activity.findViewById(R.id.unlock_legends_disabled);
        // Without network the disabled variant is shown instead, and no listener is attached.
        if (AppUtils.isNetworkAvailable(activity)) {
            button1.setVisibility(View.VISIBLE);
            button2.setVisibility(View.GONE);

            button1.setOnClickListener(new MainUnlockLegendsClickListener(this, layout));
        }
        else {
            button1.setVisibility(View.GONE);
            button2.setVisibility(View.VISIBLE);
        }

        // Refresh UI
        this.activity.ballsText.setVisibility(View.GONE);
        this.activity.badgesText.setVisibility(View.GONE);
        // Mode is set before refreshData runs, so anything reading mode during the refresh sees
        // legends.
        this.activity.mode = MainActivity.CategoryType.legends;
        this.activity.setMenuButtonStyles(titleView, subtitleView, hintView, "center");
        this.activity.refreshData();
    }
}
