/*
 * Feeds a RecyclerView from one mixed list in which each item reports its own view type: 0 builds
 * a level row and any other value builds a category card.
 */
package app.redblock.database;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class BadgeListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<ListItem> items;
    private Context context;
    private CategoryClickListener listener;

    /**
     * The list is kept by reference, so changes made to it later appear after the usual notify
     * call.
     */
    BadgeListAdapter(Context context, List<ListItem> itemList, CategoryClickListener categoryListener) {
        this.items = itemList;
        this.context = context;
        this.listener = categoryListener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Creation and binding both branch on this value. A type-0 item must therefore be a
        // LevelItem and any other item a CategoryItem, or the casts in onBindViewHolder fail.
        return items.get(position).getViewType();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder vh;

        if (viewType == 0) {
            View v1 = LayoutInflater.from(parent.getContext()).inflate(R.layout.badge_card_view_level_list, null);
            vh = new BadgeLevelViewHolder(v1);
        } else {
            View v1 = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_view_category_list, null);
            // Every category holder gets the same listener that was passed to the constructor.
            vh = new CategoryViewHolder(v1, this.listener);
        }
        return vh;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        int type = getItemViewType(position);

        if (type == 0) {
            LevelItem item = (LevelItem) items.get(position);
            ((BadgeLevelViewHolder) holder).levelNameView.setText(item.getTitle());
            ((BadgeLevelViewHolder) holder).setLocked(item.getLocked());
            ((BadgeLevelViewHolder) holder).badgesView.setText(item.getProgressText());
        } else {
            CategoryItem item = (CategoryItem) items.get(position);
            ((CategoryViewHolder) holder).nameView.setText(item.getName());
            ((CategoryViewHolder) holder).iconView.setImageResource(item.getIconId());
            ((CategoryViewHolder) holder).setCategoryId(item.getCategoryId());
            ((CategoryViewHolder) holder).setLocked(item.getLocked());
        }
    }
}
