/*
 * One legend level row, view type 2. The adapter binds only its lock flag and progress text.
 */
package app.redblock.database;

public class LevelLegendItem extends ListItem {

    private int level;
    private int locked;
    private int stars;
    private int completedPlayers;
    private String title;

    LevelLegendItem(int level, int locked, String title, int stars, int completedPlayers) {
        this.level = level;
        this.locked = locked;
        this.title = title;
        this.stars = stars;
        this.completedPlayers = completedPlayers;
    }

    @Override
    public int getViewType() {
        return 2;
    }

    public int getLocked() {
        return this.locked;
    }

    /**
     * Locked shows the stars, so 5 gives "5". Otherwise 20 completed players give "20/33".
     */
    public String getProgressText() {
        // Any locked value other than 1, including values above 1, takes the completed-players
        // branch.
        return this.locked == 1 ? Integer.toString(stars) : Integer.toString(completedPlayers) + "/33";
    }
}
