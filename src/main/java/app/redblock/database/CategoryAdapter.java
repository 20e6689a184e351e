/*
 * Feeds a RecyclerView a mixed list of ListItem rows and picks a layout and holder for each row
 * from the item's view type. getItemViewType reads the type from the item, onCreateViewHolder
 * inflates one of four card layouts for it, and onBindViewHolder casts the item and holder back to
 * the matching classes to fill them. Level rows (types 0 and 2) use LevelViewHolder. Category rows
 * (type 3 and every other type) use CategoryViewHolder, which receives the shared
 * CategoryClickListener.
 */
package app.redblock.database;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class CategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The list is stored by reference and is read on every count, type and bind call.
     */
    private List<ListItem> items;
    private Context context;
    /**
     * Passed to every category holder, so taps on unlocked categories reach it.
     */
    private CategoryClickListener listener;

    CategoryAdapter(Context context, List<ListItem> items, CategoryClickListener listener) {
        this.items = items;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).getViewType();
    }

    @Override
    // Create new views (invoked by the layout manager)
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {

        View view;
        // Type 1, returned by CategoryItem, has no case of its own and falls through to default,
        // as does any unknown type.
        switch (viewType) {
            case 0:
                // With a null parent, the layout_ attributes on the card's root element are not
                // applied.
                view = LayoutInflater.from(viewGroup.getContext())
                        .inflate(R.layout.card_view_level_list, null);
                return new LevelViewHolder(view);
            case 2:
                view = LayoutInflater.from(viewGroup.getContext())
                        .inflate(R.layout.card_view_level_list_legend, null);
                return new LevelViewHolder(view);
            case 3:
                view = LayoutInflater.from(viewGroup.getContext())
                        .inflate(R.layout.card_view_category_list_legend, null);
                return new CategoryViewHolder(view, listener);
            default:
                view = LayoutInflater.from(viewGroup.getContext())
                        .inflate(R.layout.card_view_category_list, null);
                return new CategoryViewHolder(view, listener);
        }
    }

    @Override
    // Replace the contents of a view (invoked by the layout manager)
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {

        // The type is read again from the item, so the casts below match the holder created for
        // that type. An item whose getViewType disagrees with its class would fail the cast.
        int viewType = getItemViewType(position);
        switch (viewType) {
            case 0:
                LevelItem levelItem = (LevelItem)items.get(position);
                LevelViewHolder levelHolder = (LevelViewHolder)viewHolder;
                levelHolder.levelNameView.setText(levelItem.getTitle());
                levelHolder.setLocked(levelItem.getLocked());
                levelHolder.levelBallsView.setText(levelItem.getProgressText());
                return;
            case 2:
                // Legend level rows get no title; only the lock state and the progress text are
                // bound.
                LevelLegendItem levelLegendItem = (LevelLegendItem)items.get(position);
                LevelViewHolder levelLegendHolder = (LevelViewHolder)viewHolder;
                levelLegendHolder.setLocked(levelLegendItem.getLocked());
                levelLegendHolder.levelBallsView.setText(levelLegendItem.getProgressText());
                return;
            case 3:
                CategoryLegendItem categoryLegendItem = (CategoryLegendItem)items.get(position);
                CategoryViewHolder legendHolder = (CategoryViewHolder)viewHolder;
                legendHolder.nameView.setText(categoryLegendItem.getName());
                legendHolder.iconView.setImageResource(categoryLegendItem.getIconId());
                legendHolder.setCategoryId(categoryLegendItem.getCategoryId());
                legendHolder.setLocked(categoryLegendItem.getLocked());
                return;
            default:
                // Any type other than 0, 2 and 3 is cast to CategoryItem, so any other ListItem
                // subclass here throws ClassCastException.
                CategoryItem categoryItem = (CategoryItem)items.get(position);
                CategoryViewHolder categoryHolder = (CategoryViewHolder)viewHolder;
                categoryHolder.nameView.setText(categoryItem.getName());
                categoryHolder.iconView.setImageResource(categoryItem.getIconId());
                categoryHolder.setCategoryId(categoryItem.getCategoryId());
                categoryHolder.setLocked(categoryItem.getLocked());
                return;
        }
    }
}
