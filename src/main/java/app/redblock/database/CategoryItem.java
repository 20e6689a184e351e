package app.redblock.database;

/**
 * Category row, view type 1. The index in ListItem is used by the adapter as an image resource id.
 */
public class CategoryItem extends ListItem {
    private int current;
    private int total;

    CategoryItem(String name, int index, int current, int total) {
        setName(name);
        setIndex(index);
        this.current = current;
        this.total = total;
    }

    @Override
    public int getViewType() {
        return 1;
    }

    public int getCurrent() {
        return this.current;
    }

    public int getTotal() {
        return this.total;
    }
}
