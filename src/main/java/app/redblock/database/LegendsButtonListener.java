/*
 * Switches the main screen to the legends tab. It plays the click sound and inflates the legend
 * packs popup layout. It then shows either the working or the disabled unlock button, depending on
 * network access. Finally it hides both counters, sets legends mode, styles the tabs with the
 * center one selected, and reloads the data.
 */
package app.redblock.database;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

class LegendsButtonListener implements View.OnClickListener {

    final MainActivity activity;
    final TextView leftView;
    final TextView centerView;
    final TextView rightView;

    LegendsButtonListener(MainActivity activity, TextView leftView, TextView centerView, TextView rightView) {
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

        LayoutInflater inflater = (LayoutInflater)
                this.activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The popup layout is only inflated here; nothing in this method shows it. It is handed to
        // the unlock listener.
        View layout = inflater.inflate(R.layout.popup_legendpacks,
                (ViewGroup) this.activity.findViewById(R.id.popup_legend_packs_layout));

        // Determine if should enable or disable legend unlock button
        Button unlockLegendsButton = (Button) this.activity.findViewById(R.id.unlock_legends);
        Button unlockLegendsDisabledButton = (Button) this.activity.findViewById(R.id.unlock_legends_disabled);
        if (AppUtils.isNetworkAvailable(activity)) {
            unlockLegendsButton.setVisibility(View.VISIBLE);
            unlockLegendsDisabledButton.setVisibility(View.GONE);

            // The listener is attached only when the device is online, and each tab tap installs a
            // new one in place of the old. When offline, the disabled button is shown instead.
            unlockLegendsButton.setOnClickListener(new MainUnlockLegendsClickListener(this, layout));
        }
        else {
            unlockLegendsButton.setVisibility(View.GONE);
            unlockLegendsDisabledButton.setVisibility(View.VISIBLE);
        }

        // Refresh UI
        this.activity.ballsText.setVisibility(View.GONE);
        this.activity.badgesText.setVisibility(View.GONE);
        this.activity.mode = MainActivity.CategoryType.legends;
        this.activity.setMenuButtonStyles(leftView, centerView, rightView, "center");
        this.activity.refreshData();
    }
}
