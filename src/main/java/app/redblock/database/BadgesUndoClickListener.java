/*
 * Forwards each tap on the undo control to undoLastLetter, with no sound or state of its own.
 */
package app.redblock.database;

import android.view.View;

class BadgesUndoClickListener implements View.OnClickListener
{
    final BadgesActivity activity;

    BadgesUndoClickListener(BadgesActivity a) {
        activity = a;
    }

    @Override
    public void onClick(View v)
    {
        activity.undoLastLetter();
    }
}
