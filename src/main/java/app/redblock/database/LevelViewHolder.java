package app.redblock.database;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

public class LevelViewHolder extends RecyclerView.ViewHolder {

    public TextView levelNameView;
    public TextView levelBallsView;
    private int locked;

    public LevelViewHolder(View itemView) {
        super(itemView);
        levelNameView=(TextView)itemView.findViewById(R.id.level_name);
        levelBallsView=(TextView)itemView.findViewById(R.id.level_balls);
    }

    /**
     * Only an unlocked level (0) changes the view, removing all compound drawables from the balls
     * label. A locked one leaves whatever drawables the view already shows, even on a reused holder.
     */
    public void setLocked(int locked){
        this.locked=locked;
        this.levelBallsView=(TextView)itemView.findViewById(R.id.level_balls);
        if(this.locked==0)levelBallsView.setCompoundDrawables(null, null, null, null);
    }
}
