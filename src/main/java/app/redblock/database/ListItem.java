package app.redblock.database;

/**
 * Base of all adapter rows. getViewType picks both the layout and the cast used when binding.
 */
public abstract class ListItem {

    private String name;
    private int index;

    public abstract int getViewType();

    // Getters and Setters
    public int getIndex() {
        return this.index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setName(String title) {
        this.name = title;
    }

    public String getName() {
        return this.name;
    }
}
