/*
 * Base class for every row in CategoryAdapter. Subclasses choose their view type, and the category
 * item constructors set the shared name and icon id.
 */
package app.redblock.database;

public abstract class ListItem {

    private String name;
    private int iconId;

    public abstract int getViewType();

    // Getters and Setters
    public int getIconId() {
        return this.iconId;
    }

    public void setIconId(int iconId) {
        this.iconId = iconId;
    }

    public void setName(String title) {
        this.name = title;
    }

    public String getName() {
        return this.name;
    }
}
