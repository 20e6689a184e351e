/*
 * Click handler for the rate prompt. It opens this package's page through a market link, falls
 * back to the web store page if no app handles that link, and shows a toast when neither can be
 * opened. In every case it then records the app as rated and closes the popup.
 */
package app.redblock.database;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.Toast;

/**
 * Opens the Play Store page of the app from the player list.
 */
class PlayerListRateClickListener implements View.OnClickListener {
    final PlayerListActivity activity;
    final PopupWindow popup;

    PlayerListRateClickListener(PlayerListActivity activity, PopupWindow popup) {
        this.activity = activity;
        this.popup = popup;
    }

    @Override
    public void onClick(View view) {
        if (activity.soundEnabled && activity.soundPlayer != null) {
            activity.soundPlayer.start();
        }
        // The package name comes from the running activity, so the link always points at the
        // installed app's own store page.
        Uri storeUri = Uri.parse("market://details?id=" + activity.getPackageName());
        Intent marketIntent = new Intent(Intent.ACTION_VIEW, storeUri);
        // These flags keep the store page out of this app's history and open it as a separate
        // document task, so returning leaves the player list as it was.
        marketIntent.addFlags(
                Intent.FLAG_ACTIVITY_NO_HISTORY
                        | Intent.FLAG_ACTIVITY_NEW_DOCUMENT
                        | Intent.FLAG_ACTIVITY_MULTIPLE_TASK
        );
        try {
            activity.startActivity(marketIntent);
        } catch (ActivityNotFoundException ignored) {
            try {
                Intent webIntent = new Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("http://play.google.com/store/apps/details?id=" + activity.getPackageName())
                );
                activity.startActivity(webIntent);
            } catch (ActivityNotFoundException ignoredAlso) {
                Toast.makeText(activity, "You don't have any app that can open this link", Toast.LENGTH_SHORT).show();
            }
        }
        // The app is recorded as rated even when no store page could be opened.
        GamePrefs.setRatedApp(activity, true);
        popup.dismiss();
    }
}
