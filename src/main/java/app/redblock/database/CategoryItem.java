package app.redblock.database;

/**
 * Category row, view type 1. The adapter shows the icon id of ListItem as an image resource.
 */
public class CategoryItem extends ListItem {
    private int categoryId;
    private int locked;

    CategoryItem(String name, int iconId, int categoryId, int locked) {
        setName(name);
        setIconId(iconId);
        this.categoryId = categoryId;
        this.locked = locked;
    }

    @Override
    public int getViewType() {
        return 1;
    }

    public int getCategoryId() {
        return this.categoryId;
    }

    public int getLocked() {
        return this.locked;
    }
}
