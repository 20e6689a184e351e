package app.redblock.database;

/**
 * Level row of the category list, view type 0.
 */
public class LevelItem extends ListItem {

    private int level;
    private int mode;
    private int count;
    private int total;
    private String title;

    LevelItem(int level, int mode, String title, int count, int total) {
        this.level = level;
        this.mode = mode;
        this.title = title;
        this.count = count;
        this.total = total;
    }

    @Override
    public int getViewType() {
        return 0;
    }

    public int getMode() {
        return this.mode;
    }

    public String getTitle() {
        return this.title;
    }

    // Returns the count in mode 1, otherwise the total out of 33
    public String getProgressText() {
        return this.mode == 1 ? Integer.toString(count) : Integer.toString(total) + "/33";
    }
}
