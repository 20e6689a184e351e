/*
 * Holds the name and icon views of one category card and reports taps to a CategoryClickListener,
 * but only for unlocked rows.
 */
package app.redblock.database;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class CategoryViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    public int categoryId;
    public TextView nameView;
    public ImageView iconView;
    public int locked;
    private CategoryClickListener listener;

    CategoryViewHolder(View itemView, CategoryClickListener listener) {
        super(itemView);
        // The whole card is clickable. The adapter sets categoryId and locked on every bind, so a
        // recycled holder reports its current row.
        itemView.setOnClickListener(this);
        nameView = (TextView) itemView.findViewById(R.id.category_name);
        iconView = (ImageView) itemView.findViewById(R.id.category_image);
        this.listener = listener;
    }

    public void setCategoryId(int id) {
        categoryId = id;
    }

    public void setLocked(int value) {
        locked = value;
    }

    @Override
    public void onClick(View view) {
        // Any nonzero locked value blocks the tap. categoryId 12 is sent as "12".
        if (locked == 0) {
            listener.onCategorySelected(Integer.toString(categoryId));
        }
    }
}
