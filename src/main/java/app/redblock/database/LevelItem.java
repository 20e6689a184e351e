/*
 * One level row, view type 0, that holds a title, a lock flag and the progress numbers used by the
 * adapter.
 */
package app.redblock.database;

public class LevelItem extends ListItem {

    private int level;
    private int locked;
    private int stars;
    private int completedPlayers;
    private String title;

    LevelItem(int level, int locked, String title, int stars, int completedPlayers) {
        this.level = level;
        this.locked = locked;
        this.title = title;
        this.stars = stars;
        this.completedPlayers = completedPlayers;
    }

    @Override
    public int getViewType() {
        return 0;
    }

    public int getLocked() {
        return this.locked;
    }

    public String getTitle() {
        return this.title;
    }

    // Returns the stars when locked, otherwise the completed players out of 33
    public String getProgressText() {
        // Only locked == 1 counts as locked here. So locked 1 with 5 stars gives "5", while locked
        // 0 with 12 completed players gives "12/33".
        return this.locked == 1 ? Integer.toString(stars) : Integer.toString(completedPlayers) + "/33";
    }
}
