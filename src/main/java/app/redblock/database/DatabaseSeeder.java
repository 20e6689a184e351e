/*
 * Fills a SQLite database with fixed rows for levels, categories, players, clubs, countries,
 * legend packs, legend categories, legend players and SKU details. Each private helper packs one
 * row into a ContentValues keyed by column name and passes it to SQLiteDatabase.insert for its
 * table. All helpers write through the single handle given to the constructor, so the caller must
 * supply an open, writable database whose tables already exist. seedCategories is the one public
 * entry point here, and it drives insertCategory.
 */
package app.redblock.database;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

public class DatabaseSeeder {
    /**
     * The only connection every helper writes through. It is set once by the constructor and never
     * reassigned in this class.
     */
    private SQLiteDatabase database;


    /**
     * Package-private, so only code in app.redblock.database can build a seeder. The handle is
     * stored as given, without being opened or checked.
     */
    DatabaseSeeder(SQLiteDatabase db) {
        this.database = db;
    }

    /**
     * Writes one tbl_Level row. The locked and stars values are stored exactly as the int
     * arguments given.
     */
    private void insertLevel(int levelId, String name, int levelLocked, int levelStars) {
        ContentValues levelValues = new ContentValues();

        levelValues.put("level_id", levelId);
        levelValues.put("name", name);
        levelValues.put("locked", levelLocked);
        levelValues.put("stars", levelStars);

        // The row id returned by insert is not read, so a row the table rejects leaves no trace
        // here and the next call still runs.
        this.database.insert("tbl_Level", null, levelValues);
    }


    /**
     * The level argument goes into the level_id column, which ties the category to a tbl_Level
     * row. imageUrl is stored as a short key such as "england" rather than a full address.
     */
    private void insertCategory(int categoryId, String categoryName, int level, int completed, String imageUrl) {
        ContentValues categoryValues = new ContentValues();

        categoryValues.put("category_id", categoryId);
        categoryValues.put("name", categoryName);
        categoryValues.put("level_id", level);
        categoryValues.put("completed", completed);
        categoryValues.put("image_url", imageUrl);

        this.database.insert("tbl_Category", null, categoryValues);
    }

    /**
     * Builds one tbl_Player row from thirteen arguments. Both dob and playerYearJoinedClub are
     * stored as text, not numbers.
     */
    private void insertPlayer(int playerId, String keyName, String foreName, String letters, int letterToReveal,  int categoryId, int countryId, int currentClubId, String playerYearJoinedClub, int previousClubId, int completed, int nationalTeamId, String dob) {
        ContentValues playerValues = new ContentValues();

        playerValues.put("player_id", playerId);
        playerValues.put("key_name", keyName);
        playerValues.put("forename", foreName);
        playerValues.put("letters", letters);
        playerValues.put("letter_to_reveal", letterToReveal);
        // Every new player starts with the text "false" here, not the integer 0, so readers of
        // this column must compare strings.
        playerValues.put("letter_revealed", "false");
        playerValues.put("category_id", categoryId);
        playerValues.put("country_id", countryId);
        playerValues.put("national_team_id", nationalTeamId);
        playerValues.put("current_club_id", currentClubId);
        playerValues.put("player_year_joined_club", playerYearJoinedClub);
        playerValues.put("previous_club_id", previousClubId);
        playerValues.put("completed", completed);
        playerValues.put("dob", dob);

        this.database.insert("tbl_Player", null, playerValues);
    }

    /**
     * Writes a club id and name. Player rows point at these ids through current_club_id and
     * previous_club_id.
     */
    private void insertClub(int clubId, String clubName) {
        ContentValues values = new ContentValues();


        values.put("club_id", clubId);
        values.put("name", clubName);

        this.database.insert("tbl_Club", null, values);
    }

    /**
     * Writes a country id and name. Player rows point at these ids through country_id.
     */
    private void insertCountry(int countryId, String countryName) {


        ContentValues values = new ContentValues();

        values.put("country_id", countryId);
        values.put("name", countryName);

        this.database.insert("tbl_Country", null, values);
    }

    /**
     * Inserts categories 1 to 57, three per level across levels 1 to 19, all with completed set to
     * 0. Category n lands on level (n + 2) / 3 using integer division. For example, 4 gives 6 / 3
     * = 2, and 57 gives 59 / 3 = 19. Names repeat across levels, as ENGLAND does at ids 1, 9 and
     * 19, so only category_id tells rows apart. Image keys are shared too: every TRANSFERS row
     * uses "transfers", and both World Cup names use "worldcup".
     */
    public void seedCategories() {
        insertCategory(1, "ENGLAND", 1, 0, "england");
        insertCategory(2, "WORLD CUP 2018", 1, 0, "worldcup");
        insertCategory(3, "SPAIN", 1, 0, "spain");
        insertCategory(4, "GERMANY", 2, 0, "germany");
        insertCategory(5, "TRANSFERS 2018", 2, 0, "transfers");
        insertCategory(6, "ITALY", 2, 0, "italy");
        insertCategory(7, "FRANCE", 3, 0, "france");
        insertCategory(8, "TRANSFERS 2018", 3, 0, "transfers");
        insertCategory(9, "ENGLAND", 3, 0, "england");
        insertCategory(10, "WORLD CUP 2018", 4, 0, "worldcup");
        insertCategory(11, "SPAIN", 4, 0, "spain");
        insertCategory(12, "TURKEY", 4, 0, "turkey");
        insertCategory(13, "GERMANY", 5, 0, "germany");
        insertCategory(14, "MANAGERS", 5, 0, "managers");
        insertCategory(15, "ITALY", 5, 0, "italy");
        insertCategory(16, "HOLLAND", 6, 0, "holland");
        insertCategory(17, "TRANSFERS 2018", 6, 0, "transfers");
        insertCategory(18, "FRANCE", 6, 0, "france");
        insertCategory(19, "ENGLAND", 7, 0, "england");
        insertCategory(20, "WORLD CUP 2018", 7, 0, "worldcup");
        insertCategory(21, "SPAIN", 7, 0, "spain");
        insertCategory(22, "ARGENTINA", 8, 0, "argentina");
        insertCategory(23, "GERMANY", 8, 0, "germany");
        insertCategory(24, "TRANSFERS 2018", 8, 0, "transfers");
        insertCategory(25, "PORTUGAL", 9, 0, "portugal");
        insertCategory(26, "ITALY", 9, 0, "italy");
        insertCategory(27, "BELGIUM", 9, 0, "belgium");
        insertCategory(28, "USA", 10, 0, "usa");
        insertCategory(29, "ENGLAND", 10, 0, "england");
        insertCategory(30, "BRAZIL", 10, 0, "brazil");
        insertCategory(31, "CHINA", 11, 0, "china");
        insertCategory(32, "SPAIN", 11, 0, "spain");
        insertCategory(33, "SCOTLAND", 11, 0, "scotland");
        insertCategory(34, "COPA AMERICA 2016", 12, 0, "copaamerica");
        insertCategory(35, "RUSSIA", 12, 0, "russia");
        insertCategory(36, "GERMANY", 12, 0, "germany");
        insertCategory(37, "ITALY", 13, 0, "italy");
        insertCategory(38, "FRANCE", 13, 0, "france");
        insertCategory(39, "AUSTRALIA", 13, 0, "australia");
        insertCategory(40, "CROATIA", 14, 0, "croatia");
        insertCategory(41, "SPAIN", 14, 0, "spain");
        insertCategory(42, "MANAGERS", 14, 0, "managers");
        insertCategory(43, "TRANSFERS 2019", 15, 0, "transfers");
        insertCategory(44, "MEXICO", 15, 0, "mexico");
        insertCategory(45, "ENGLAND", 15, 0, "england");
        insertCategory(46, "ARGENTINA", 16, 0, "argentina");
        insertCategory(47, "ITALY", 16, 0, "italy");
        insertCategory(48, "BRAZIL", 16, 0, "brazil");
        insertCategory(49, "HOLLAND", 17, 0, "holland");
        insertCategory(50, "WORLD CUP 1998", 17, 0, "worldcup");
        insertCategory(51, "USA", 17, 0, "usa");
        insertCategory(52, "COPA AMERICA 2019", 18, 0, "copaamerica");
        insertCategory(53, "MANAGERS", 18, 0, "managers");
        insertCategory(54, "RUSSIA", 18, 0, "russia");
        insertCategory(55, "ENGLAND", 19, 0, "england");
        insertCategory(56, "GERMANY", 19, 0, "germany");
        insertCategory(57, "FRANCE", 19, 0, "france");
    }

    /**
     * Writes a legend category tied to a pack through legendPack_id. Unlike insertCategory, this
     * method takes imageUrl before completed, so argument order matters when calling it.
     */
    private void insertLegendCategory(int legendCategoryId, String categoryName, int legendPackId, String imageUrl, int completed) {
        ContentValues categoryValues = new ContentValues();

        categoryValues.put("legendCategory_id", legendCategoryId);
        categoryValues.put("name", categoryName);
        categoryValues.put("legendPack_id", legendPackId);
        categoryValues.put("image_url", imageUrl);
        categoryValues.put("completed", completed);

        this.database.insert("tbl_LegendCategory", null, categoryValues);
    }

    /**
     * Writes one tbl_LegendPack row. The locked flag is stored as the int given.
     */
    private void insertLegendPack(int legendPackId, String packName, int legendPackLocked) {
        ContentValues legendPackValues = new ContentValues();

        legendPackValues.put("legendPack_id", legendPackId);
        legendPackValues.put("name", packName);
        legendPackValues.put("locked", legendPackLocked);

        this.database.insert("tbl_LegendPack", null, legendPackValues);
    }

    /**
     * Mirrors insertPlayer, but the category goes into legendCategory_id and there is no dob
     * column.
     */
    private void insertLegendPlayer(int legendPlayerId, String keyName, String foreName, String letters, int letterToReveal,  int legendCategoryId, int countryId, int currentClubId, String playerYearJoinedClub, int previousClubId, int completed, int nationalTeamId) {
        ContentValues legendPlayerValues = new ContentValues();

        legendPlayerValues.put("legendPlayer_id", legendPlayerId);
        legendPlayerValues.put("key_name", keyName);
        legendPlayerValues.put("forename", foreName);
        legendPlayerValues.put("letters", letters);
        legendPlayerValues.put("letter_to_reveal", letterToReveal);
        // Legend players also start with the text "false", matching the regular player table.
        legendPlayerValues.put("letter_revealed", "false");
        legendPlayerValues.put("legendCategory_id", legendCategoryId);
        legendPlayerValues.put("country_id", countryId);
        legendPlayerValues.put("national_team_id", nationalTeamId);
        legendPlayerValues.put("current_club_id", currentClubId);
        legendPlayerValues.put("player_year_joined_club", playerYearJoinedClub);
        legendPlayerValues.put("previous_club_id", previousClubId);
        legendPlayerValues.put("completed", completed);

        this.database.insert("tbl_LegendPlayer", null, legendPlayerValues);
    }

    /**
     * Writes one tbl_SkuDetails row. The price is stored as the string passed in, so any currency
     * formatting in it is kept unchanged.
     */
    private void insertSkuDetails(int skuId, String skuName, String skuPrice) {

        ContentValues skuDetailsValues = new ContentValues();

        skuDetailsValues.put("sku_id", skuId);
        skuDetailsValues.put("name", skuName);
        skuDetailsValues.put("price", skuPrice);

        this.database.insert("tbl_SkuDetails", null, skuDetailsValues);
    }

}
