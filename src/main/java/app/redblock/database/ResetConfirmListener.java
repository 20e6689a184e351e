/*
 * Carries out a confirmed reset: it clears album progress, counts the reset, closes both popups,
 * and reloads the main screen's header, categories and list.
 */
package app.redblock.database;

import android.view.View;
import android.widget.PopupWindow;

class ResetConfirmListener implements View.OnClickListener {

    final ResetButtonListener parent;
    final PopupWindow popupWindow;

    ResetConfirmListener(ResetButtonListener parent, PopupWindow popupWindow) {
        this.parent = parent;
        this.popupWindow = popupWindow;
    }

    @Override
    public void onClick(View v) {

        if (parent.activity.soundsEnabled && (parent.activity.clickSound != null)) {
            parent.activity.clickSound.start();
        }

        AlbumProgress.resetAlbum(parent.activity.dbHelper);

        // Reset player progress once user has reset more than 5 times
        GamePrefs.incrementUserResets(parent.activity);
        // The count is incremented before the check. A count of 5 becomes 6 and passes, so early
        // players and badges are marked completed and the count is reset through resetUserResets.
        if (GamePrefs.getUserResets(parent.activity) > 5) {
            AlbumProgress.markEarlyPlayersCompleted(parent.activity);
            AlbumProgress.markEarlyBadgesCompleted(parent.activity);
            GamePrefs.resetUserResets(parent.activity);
        }

        // Dismiss
        popupWindow.dismiss();
        parent.popupWindow.dismiss();
        parent.activity.updateHeaderValues();
        parent.activity.loadCategories();
        parent.activity.setupRecyclerView();
    }
}
