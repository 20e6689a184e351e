/*
 * Flips the stored sound setting when the switch changes, then copies the stored value back into
 * MainActivity.soundsEnabled.
 */
package app.redblock.database;

import android.widget.CompoundButton;

class SoundToggleListener implements CompoundButton.OnCheckedChangeListener {

    final MainActivity activity;

    SoundToggleListener(MainActivity activity) {
        this.activity = activity;

    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // isChecked is ignored and the preference is toggled instead, so the switch and the
        // preference agree only if they started out equal.
        GamePrefs.toggleSounds(activity);
        activity.soundsEnabled = GamePrefs.getSounds(activity);
    }
}
