/*
 * Backs out of the reset confirmation. It plays the click sound, then closes the confirmation
 * popup and the outer popup that the reset button belonged to.
 */
package app.redblock.database;

import android.view.View;
import android.widget.PopupWindow;

class ResetCancelListener implements View.OnClickListener {

    final ResetButtonListener parent;
    final PopupWindow popupWindow;

    ResetCancelListener(ResetButtonListener parent, PopupWindow popupWindow) {
        this.parent = parent;
        this.popupWindow = popupWindow;
    }

    @Override
    public void onClick(View v) {

        if (parent.activity.soundsEnabled && (parent.activity.clickSound != null)) {
            parent.activity.clickSound.start();
        }

        popupWindow.dismiss();
        // parent.popupWindow is the popup that was passed to ResetButtonListener.
        parent.popupWindow.dismiss();
    }
}
