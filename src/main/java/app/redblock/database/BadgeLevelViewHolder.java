package app.redblock.database;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

public class BadgeLevelViewHolder extends RecyclerView.ViewHolder {
    public TextView levelNameView;
    public TextView badgesView;
    private int badgeCount;

    public BadgeLevelViewHolder(View v) {
        super(v);

        levelNameView = v.findViewById(R.id.level_name);
        badgesView = v.findViewById(R.id.level_badges);
    }

    /**
     * A count of 0 clears all compound drawables on the badges text. Any other count leaves them
     * as they are.
     */
    public void bindBadgeCount(int count) {
        badgeCount = count;
        badgesView = itemView.findViewById(R.id.level_badges);

        // Remove the drawables if there are no badges at this level
        if (badgeCount == 0) {
            badgesView.setCompoundDrawables(null,null,null,null);
        }
    }
}
