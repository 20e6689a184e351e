package app.redblock.database;

/**
 * Legend category row, view type 3. The adapter uses current as the click id and total as the
 * locked flag.
 */
public class CategoryLegendItem extends ListItem {
    private int current;
    private int total;

    CategoryLegendItem(String name, int index, int current, int total) {
        setName(name);
        setIndex(index);
        this.current = current;
        this.total = total;
    }

    @Override
    public int getViewType() {
        return 3;
    }

    public int getCurrent() {
        return this.current;
    }

    public int getTotal() {
        return this.total;
    }
}
