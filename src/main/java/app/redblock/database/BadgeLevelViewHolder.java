package app.redblock.database;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

public class BadgeLevelViewHolder extends RecyclerView.ViewHolder {
    public TextView levelNameView;
    public TextView badgesView;
    private int locked;

    public BadgeLevelViewHolder(View v) {
        super(v);

        levelNameView = v.findViewById(R.id.level_name);
        badgesView = v.findViewById(R.id.level_badges);
    }

    /**
     * An unlocked level (0) clears all compound drawables on the badges text. A locked one leaves
     * them as they are.
     */
    public void setLocked(int locked) {
        this.locked = locked;
        badgesView = itemView.findViewById(R.id.level_badges);

        // Remove the drawables if the level is unlocked
        if (locked == 0) {
            badgesView.setCompoundDrawables(null,null,null,null);
        }
    }
}
