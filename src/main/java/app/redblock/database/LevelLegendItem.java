package app.redblock.database;

/**
 * Legend level row, view type 2. It keeps a title, but the adapter never puts one on the row.
 */
public class LevelLegendItem extends ListItem {

    private int level;
    private int mode;
    private int count;
    private int total;
    private String title;

    LevelLegendItem(int level, int mode, String title, int count, int total) {
        this.level = level;
        this.mode = mode;
        this.title = title;
        this.count = count;
        this.total = total;
    }

    @Override
    public int getViewType() {
        return 2;
    }

    public int getMode() {
        return this.mode;
    }

    /**
     * Mode 1 shows count, so 5 gives "5". Otherwise total 20 gives "20/33".
     */
    public String getProgressText() {
        return this.mode == 1 ? Integer.toString(count) : Integer.toString(total) + "/33";
    }
}
