package app.redblock.database;

import android.view.View;

class BadgesHintClickListener implements View.OnClickListener {

    final BadgesActivity activity;
    final View view;

    BadgesHintClickListener(BadgesActivity a, View v) {
        activity = a;
        view = v;
    }

    @Override
    public void onClick(View v) {

        // Sound plays only when enabled and loaded; the hints popup opens regardless.
        if (activity.soundsEnabled && (activity.buttonClickSound != null)) {
            activity.buttonClickSound.start();
        }

        activity.showHintsPopup(view);
    }
}
