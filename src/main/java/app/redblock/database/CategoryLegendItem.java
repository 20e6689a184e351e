package app.redblock.database;

/**
 * Legend category row, view type 3. The adapter uses categoryId as the click id and locked as the
 * locked flag.
 */
public class CategoryLegendItem extends ListItem {
    private int categoryId;
    private int locked;

    CategoryLegendItem(String name, int iconId, int categoryId, int locked) {
        setName(name);
        setIconId(iconId);
        this.categoryId = categoryId;
        this.locked = locked;
    }

    @Override
    public int getViewType() {
        return 3;
    }

    public int getCategoryId() {
        return this.categoryId;
    }

    public int getLocked() {
        return this.locked;
    }
}
