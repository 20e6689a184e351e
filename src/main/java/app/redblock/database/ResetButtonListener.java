/*
 * Opens a full-screen reset confirmation popup from the main screen and wires up its yes and no
 * buttons. Both child listeners keep a reference to this listener. Through it they reach the
 * activity and close the outer popup as well as the confirmation.
 */
package app.redblock.database;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.PopupWindow;

class ResetButtonListener implements View.OnClickListener {

    final MainActivity activity;
    final PopupWindow popupWindow;

    ResetButtonListener(MainActivity activity, PopupWindow popupWindow) {
        this.activity = activity;
        this.popupWindow = popupWindow;
    }

    @Override
    public void onClick(View v) {

        if (activity.soundsEnabled && (this.activity.clickSound != null)) {
            this.activity.clickSound.start();
        }

        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // If no inflater is available, the outer popup is closed and no confirmation is shown.
        if (inflater != null) {
            View layout = inflater.inflate(R.layout.popup_reset, (ViewGroup) activity.findViewById(R.id.popup_reset_layout));
            // The final true makes the popup focusable, and MATCH_PARENT on both sides makes it
            // cover the screen.
            final PopupWindow popupMenu = new PopupWindow(layout, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, true);
            popupMenu.showAtLocation(layout, Gravity.CENTER, 0, 0);

            // Attach popup listeners
            Button cancelButton = (Button) layout.findViewById(R.id.close_popup_reset_no);
            cancelButton.setOnClickListener(new ResetCancelListener(this, popupMenu));
            Button resetConfirmButton = (Button) layout.findViewById(R.id.close_popup_reset_yes);
            resetConfirmButton.setOnClickListener(new ResetConfirmListener(this, popupMenu));
        } else {
            popupWindow.dismiss();
        }
    }
}
