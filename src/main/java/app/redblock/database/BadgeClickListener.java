package app.redblock.database;

import android.view.View;

/**
 * Each tap passes this listener's fixed index and letter to letterClicked.
 */
class BadgeClickListener implements View.OnClickListener {

    final BadgesActivity activity;
    final int index;
    final char code;

    BadgeClickListener(BadgesActivity a, int i, char c) {
        activity = a;
        index = i;
        code = c;
    }

    @Override
    public void onClick(View v)
    {
            activity.letterClicked(index, code);
    }
}
