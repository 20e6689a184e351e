package app.redblock.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Keeps the game's SQLite tables in step with the bundled data: the update methods rewrite fixed
 * rows by id, and the insert helpers add one row per call.
 */
public class FootballDatabaseHelper extends SQLiteOpenHelper {
    private final Context context;

    private void updateFirstPlayerSet(SQLiteDatabase database) {
        // Each player pool in this file is 13 letters long. A single-name entry gets forename ''
        // rather than NULL, so code reading the column never sees null for it.
        database.execSQL("UPDATE tbl_Player SET key_name = 'PEDRO', forename = '', letters = 'WZPJKJDRBEXOG', country_id = 59, current_club_id = 5, player_year_joined_club = '2015', previous_club_id = 24 WHERE player_id = 7");
        database.execSQL("UPDATE tbl_Player SET key_name = 'HENDERSON', forename = 'Jordan', letters = 'HEDNNVONRTQSE', country_id = 23, current_club_id = 10, player_year_joined_club = '2011', previous_club_id = 156 WHERE player_id = 8");
        database.execSQL("UPDATE tbl_Player SET key_name = 'BARKLEY', forename = 'Ross', letters = 'QLKIRBMWFAEDY', country_id = 23, current_club_id = 5, player_year_joined_club = '2018', previous_club_id = 7 WHERE player_id = 9");
    }

    private void updateRevealedPlayers(SQLiteDatabase database) {
        // letter_to_reveal here always stays below the length of key_name. For example, MINA has 4
        // letters and gets 1, and MODRIC has 6 and gets 3.
        database.execSQL("UPDATE tbl_Player SET key_name = 'MODRIC', forename = 'Luka', letters = 'MISRLCEOQDAMM', letter_to_reveal = 3, country_id = 18, current_club_id = 36, player_year_joined_club = '2012', previous_club_id = 17 WHERE player_id = 12");
        database.execSQL("UPDATE tbl_Player SET key_name = 'GRIEZMANN', forename = 'Antoine', letters = 'VAGENQMRZINUS', letter_to_reveal = 5, country_id = 25, current_club_id = 23, player_year_joined_club = '2014', previous_club_id = 37 WHERE player_id = 15");
        database.execSQL("UPDATE tbl_Player SET key_name = 'COURTOIS', forename = 'Thibaut', letters = 'USHISROOYMCDT', letter_to_reveal = 4, country_id = 6, current_club_id = 36, player_year_joined_club = '2018', previous_club_id = 5 WHERE player_id = 16");
        database.execSQL("UPDATE tbl_Player SET key_name = 'REBIC', forename = 'Ante', letters = 'ENBIKAUCNURTJ', letter_to_reveal = 3, country_id = 18, current_club_id = 65, player_year_joined_club = '2018', previous_club_id = 48 WHERE player_id = 19");
        database.execSQL("UPDATE tbl_Player SET key_name = 'MINA', forename = 'Yerry', letters = 'BIAMTZGIFLBEN', letter_to_reveal = 1, country_id = 15, current_club_id = 7, player_year_joined_club = '2018', previous_club_id = 24 WHERE player_id = 21");
        database.execSQL("UPDATE tbl_Player SET key_name = 'BENTANCUR', forename = 'Rodrigo', letters = 'AWUTEBNTCCPNR', letter_to_reveal = 0, country_id = 65, current_club_id = 51, player_year_joined_club = '2017', previous_club_id = 282 WHERE player_id = 22");
    }

    private void updateClubAndBadgeNames(SQLiteDatabase database) {
        // The club name, the legend category name and the badge key names describe the same club,
        // so change all three together.
        database.execSQL("UPDATE tbl_Club SET name = 'Vasco da Gama' WHERE club_id = 321");
        database.execSQL("UPDATE tbl_LegendCategory SET name = 'VASCO DA GAMA' WHERE legendCategory_id = 63");
        // The badge key name may contain a space ('VASCO DA'). Badge letter pools here are 21
        // letters, unlike the 13 used for players.
        database.execSQL("UPDATE tbl_Badge SET key_name1 = 'VASCO DA', letters = 'MGGACAABPOTAQURSDAVJJ' WHERE badge_id = 179");
        database.execSQL("UPDATE tbl_Club SET name = 'Atletico Mineiro' WHERE club_id = 298");
        database.execSQL("UPDATE tbl_Badge SET key_name2 = 'MINEIRO' WHERE badge_id = 183");
        database.execSQL("UPDATE tbl_Club SET name = 'KAISERSLAUTERN' WHERE club_id = 182");
        database.execSQL("UPDATE tbl_Badge SET key_name2 = 'TERN', letters = 'USKCDRETNAELITRSRALAF' WHERE badge_id = 107");
    }

    private void updateThiagoRecord(SQLiteDatabase database) {
        // This row sets national_team_id, not country_id as in the other player updates.
        database.execSQL("UPDATE tbl_Player SET key_name = 'THIAGO', forename = '', letters = 'HGANIQACTRGLO', national_team_id = 59 WHERE player_id = 36");
    }

    private void populateClubsAndBadges(SQLiteDatabase database) {
        // The clubs must be inserted before the badge updates below point club_id at 430 to 432.
        insertClub(database, 426, "SIVASSPOR");
        insertClub(database, 427, "IPSWICH");
        insertClub(database, 428, "SHEFF UTD");
        insertClub(database, 429, "CARDIFF");
        insertClub(database, 430, "DERBY");
        insertClub(database, 431, "KASIMPASA");
        insertClub(database, 432, "BOCHUM");
        // An empty key_name2 is written as '' rather than NULL.
        database.execSQL("UPDATE tbl_Badge SET key_name1 = 'DERBY', key_name2 = '', letter_to_reveal = 2, club_id = 430 WHERE badge_id = 174");
        database.execSQL("UPDATE tbl_Badge SET key_name2 = '' WHERE badge_id = 233");
        database.execSQL("UPDATE tbl_Badge SET key_name1 = 'KASIMPASA', key_name2 = '', club_id = 431 WHERE badge_id = 63");
        database.execSQL("UPDATE tbl_Badge SET key_name1 = 'BOCHUM', club_id = 432 WHERE badge_id = 100");
        // Badge letter pools are rewritten last, after the key names they go with have changed.
        updateBadgeLetters(database);
    }

    /**
     * insert() returns -1 instead of throwing when a row cannot be added. The result is ignored
     * here, so a club id that already exists or breaks a constraint is skipped without notice.
     */
    private void insertClub(SQLiteDatabase database, int clubId, String name) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("club_id", Integer.valueOf(clubId));
        contentValues.put("name", name);
        database.insert("tbl_Club", null, contentValues);
    }

    private void insertBadgeLevel(SQLiteDatabase database, int levelId, String name, int locked, int stars) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("level_id", Integer.valueOf(levelId));
        contentValues.put("name", name);
        contentValues.put("locked", Integer.valueOf(locked));
        contentValues.put("stars", Integer.valueOf(stars));
        database.insert("tbl_BadgeLevel", null, contentValues);
    }

    private void insertBadgeCategory(SQLiteDatabase database, int categoryId, String name, int levelId, int completed, String imageUrl) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("category_id", Integer.valueOf(categoryId));
        contentValues.put("name", name);
        contentValues.put("level_id", Integer.valueOf(levelId));
        contentValues.put("completed", Integer.valueOf(completed));
        contentValues.put("image_url", imageUrl);
        database.insert("tbl_BadgeCategory", null, contentValues);
    }

    private void insertBadge(SQLiteDatabase database, int badgeId, String keyName1, String keyName2, String letters, int letterToReveal, int clubId, int categoryId, int completed) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("badge_id", Integer.valueOf(badgeId));
        contentValues.put("key_name1", keyName1);
        contentValues.put("key_name2", keyName2);
        contentValues.put("letters", letters);
        contentValues.put("letter_to_reveal", Integer.valueOf(letterToReveal));
        // letter_revealed is stored as the text "false", not as 0, so readers must compare it as a
        // string.
        contentValues.put("letter_revealed", "false");
        contentValues.put("club_id", Integer.valueOf(clubId));
        contentValues.put("category_id", Integer.valueOf(categoryId));
        contentValues.put("completed", Integer.valueOf(completed));
        database.insert("tbl_Badge", null, contentValues);
    }

    private void insertPlayer(SQLiteDatabase database, int playerId, String keyName, String forename, String letters, int letterToReveal, int categoryId, int countryId, int currentClubId, String yearJoinedClub, int previousClubId, int completed, int nationalTeamId) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("player_id", Integer.valueOf(playerId));
        contentValues.put("key_name", keyName);
        contentValues.put("forename", forename);
        contentValues.put("letters", letters);
        contentValues.put("letter_to_reveal", Integer.valueOf(letterToReveal));
        // Every new player starts with the text "false" in letter_revealed, the same as badges.
        contentValues.put("letter_revealed", "false");
        contentValues.put("category_id", Integer.valueOf(categoryId));
        contentValues.put("country_id", Integer.valueOf(countryId));
        contentValues.put("national_team_id", Integer.valueOf(nationalTeamId));
        contentValues.put("current_club_id", Integer.valueOf(currentClubId));
        contentValues.put("player_year_joined_club", yearJoinedClub);
        contentValues.put("previous_club_id", Integer.valueOf(previousClubId));
        contentValues.put("completed", Integer.valueOf(completed));
        database.insert("tbl_Player", null, contentValues);
    }

    /**
     * Same columns as insertPlayer, plus dob. Keep the two in step when a column is added.
     */
    private void insertPlayerWithDob(SQLiteDatabase database, int playerId, String keyName, String forename, String letters, int letterToReveal, int categoryId, int countryId, int currentClubId, String yearJoinedClub, int previousClubId, int completed, int nationalTeamId, String dob) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("player_id", Integer.valueOf(playerId));
        contentValues.put("key_name", keyName);
        contentValues.put("forename", forename);
        contentValues.put("letters", letters);
        contentValues.put("letter_to_reveal", Integer.valueOf(letterToReveal));
        contentValues.put("letter_revealed", "false");
        contentValues.put("category_id", Integer.valueOf(categoryId));
        contentValues.put("country_id", Integer.valueOf(countryId));
        contentValues.put("national_team_id", Integer.valueOf(nationalTeamId));
        contentValues.put("current_club_id", Integer.valueOf(currentClubId));
        contentValues.put("player_year_joined_club", yearJoinedClub);
        contentValues.put("previous_club_id", Integer.valueOf(previousClubId));
        contentValues.put("completed", Integer.valueOf(completed));
        contentValues.put("dob", dob);
        database.insert("tbl_Player", null, contentValues);
    }
}
