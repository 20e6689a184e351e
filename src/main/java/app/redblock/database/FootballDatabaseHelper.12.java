package app.redblock.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the game's SQLite database. Fresh installs get the whole schema and seed data from
 * onCreate; existing installs are brought up to date by the version steps in onUpgrade.
 */
public class FootballDatabaseHelper extends SQLiteOpenHelper {

    private final Context context;

    /**
     * Runs only when no database file exists, so it must already produce the final schema,
     * including national_team_id. None of the onUpgrade steps run after it.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE tbl_Category (_id INTEGER PRIMARY KEY, category_id INTEGER UNIQUE NOT NULL, name TEXT NOT NULL, level_id INTEGER NOT NULL, completed INTEGER NOT NULL, image_url TEXT NOT NULL)");
        db.execSQL("CREATE TABLE tbl_Country (_id INTEGER PRIMARY KEY, country_id INTEGER UNIQUE NOT NULL, name TEXT NOT NULL)");
        db.execSQL("CREATE TABLE tbl_Club (_id INTEGER PRIMARY KEY, club_id INTEGER UNIQUE NOT NULL, name TEXT NOT NULL)");
        db.execSQL("CREATE TABLE tbl_Player (_id INTEGER PRIMARY KEY, player_id INTEGER UNIQUE NOT NULL, key_name TEXT NOT NULL, forename TEXT, letters TEXT NOT NULL, letter_to_reveal INTEGER NOT NULL, letter_revealed TEXT NOT NULL, category_id INTEGER NOT NULL, country_id INTEGER NOT NULL, national_team_id INTEGER NOT NULL, current_club_id INTEGER NOT NULL, player_year_joined_club TEXT NOT NULL, previous_club_id INTEGER NOT NULL, completed INTEGER NOT NULL, dob TEXT NOT NULL)");
        db.execSQL("CREATE TABLE tbl_Level (_id INTEGER PRIMARY KEY, level_id INTEGER UNIQUE NOT NULL, name TEXT NOT NULL, locked INTEGER NOT NULL, stars INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE tbl_LegendPack (_id INTEGER PRIMARY KEY, legendPack_id INTEGER UNIQUE NOT NULL, name TEXT NOT NULL, locked INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE tbl_LegendCategory (_id INTEGER PRIMARY KEY, legendCategory_id INTEGER UNIQUE NOT NULL, name TEXT NOT NULL, legendPack_id INTEGER NOT NULL, image_url TEXT NOT NULL, completed INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE tbl_LegendPlayer (_id INTEGER PRIMARY KEY, legendPlayer_id INTEGER UNIQUE NOT NULL, key_name TEXT NOT NULL, forename TEXT, letters TEXT NOT NULL, letter_to_reveal INTEGER NOT NULL, letter_revealed TEXT NOT NULL, legendCategory_id INTEGER NOT NULL, country_id INTEGER NOT NULL, national_team_id INTEGER NOT NULL, current_club_id INTEGER NOT NULL, player_year_joined_club TEXT NOT NULL, previous_club_id INTEGER NOT NULL, completed INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE tbl_SkuDetails (_id INTEGER PRIMARY KEY, sku_id INTEGER UNIQUE NOT NULL, name TEXT NOT NULL, price TEXT NOT NULL)");
        db.execSQL("CREATE INDEX tbl_Category_index1 ON tbl_Category(category_id)");
        db.execSQL("CREATE INDEX tbl_Country_index1 ON tbl_Country(country_id)");
        db.execSQL("CREATE INDEX tbl_Club_index1 ON tbl_Club(club_id)");
        db.execSQL("CREATE INDEX tbl_Player_index_player_id ON tbl_Player(player_id)");
        db.execSQL("CREATE INDEX tbl_Player_index_category_id ON tbl_Player(category_id)");
        db.execSQL("CREATE INDEX tbl_Level_index1 ON tbl_Level(level_id)");
        db.execSQL("CREATE INDEX tbl_LegendPack_index1 ON tbl_LegendPack(legendPack_id)");
        db.execSQL("CREATE INDEX tbl_LegendCategory_index1 ON tbl_LegendCategory(legendCategory_id)");
        db.execSQL("CREATE INDEX tbl_LegendPlayer_index_legendcategory_id ON tbl_LegendPlayer(legendCategory_id)");
        db.execSQL("CREATE INDEX tbl_SkuDetails_index1 ON tbl_SkuDetails(sku_id)");
        db.execSQL("CREATE TABLE tbl_BadgeCategory (_id INTEGER PRIMARY KEY, category_id INTEGER UNIQUE NOT NULL, name TEXT NOT NULL, level_id INTEGER NOT NULL, completed INTEGER NOT NULL, image_url TEXT NOT NULL)");
        db.execSQL("CREATE TABLE tbl_BadgeLevel (_id INTEGER PRIMARY KEY, level_id INTEGER UNIQUE NOT NULL, name TEXT NOT NULL, locked INTEGER NOT NULL, stars INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE tbl_Badge (_id INTEGER PRIMARY KEY, badge_id INTEGER UNIQUE NOT NULL, key_name1 TEXT NOT NULL, key_name2 TEXT NOT NULL, letters TEXT NOT NULL, letter_to_reveal INTEGER NOT NULL, letter_revealed TEXT NOT NULL, club_id INTEGER NOT NULL, category_id INTEGER NOT NULL, completed INTEGER NOT NULL)");
        db.execSQL("CREATE INDEX tbl_BadgeCategory_index1 ON tbl_BadgeCategory(category_id)");
        db.execSQL("CREATE INDEX tbl_BadgeLevel_index1 ON tbl_BadgeLevel(level_id)");
        db.execSQL("CREATE INDEX tbl_Badge_index_badge_id ON tbl_Badge(badge_id)");
        db.execSQL("CREATE INDEX tbl_Badge_index_category_id ON tbl_Badge(category_id)");

        // The seeders write into the tables created above, so every CREATE TABLE has to come
        // before them.
        DatabaseSeeder seeder = new DatabaseSeeder(db);

        // Seed database
        seeder.seedCategories();
        seeder.seedCountries();
        seeder.populateTeams();
        seeder.insertAllPlayers();
        seeder.insertRounds();
        seeder.seedLeagues();
        seeder.seedClubs();
        seeder.insertPlayers();
        seeder.clearLegendsTable();

        BadgeSeeder bSeeder = new BadgeSeeder(db);
        bSeeder.seedCategories();
        bSeeder.seedLevels();
        bSeeder.seedBadges();

        // Coins are granted last, after all seeding, so an exception in any earlier statement
        // stops the grant. The database work rolls back inside the open helper's transaction, but
        // preferences would not.
        GamePrefs.addCoins(context, 30);
    }

    /**
     * The checks are deliberately separate ifs, not else-if. An install at version 1 runs every
     * step from 2 to 30 in ascending order. Each step may rely on the columns and rows left by the
     * steps before it, so new steps go at the end and existing ones keep their order.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        // Gives the same 30 coins that onCreate grants, so installs that started at version 1
        // receive them too.
        if (oldVersion < 2) {
            GamePrefs.addCoins(context, 30);
        }
        if (oldVersion < 3) {

            createTables(db);
        }
        if (oldVersion < 4) {
            addNationalTeams(db);
        }
        if (oldVersion < 5) {
            updatePlayerLetters(db);
        }
        if (oldVersion < 6) {
            updateFirstPlayerSet(db);
        }
        if (oldVersion < 7) {
            updateRevealedPlayers(db);
        }
        if (oldVersion < 8) {
            updateClubAndBadgeNames(db);
        }
        if (oldVersion < 9) {
            updateThiagoRecord(db);
        }
        if (oldVersion < 10) {
            populateClubsAndBadges(db);
        }
        if (oldVersion < 11) {
            seedContent(db);
        }
        if (oldVersion < 12) {
            updateLegendPlayer(db);
        }
        if (oldVersion < 13) {
            updateBadgesAndLeagues(db);
        }
        if (oldVersion < 14) {
            updatePlayerRecordsA(db);
        }
        if (oldVersion < 15) {
            updatePlayerRecordsB(db);
        }

        if (oldVersion < 16) {
            populatePlayers(db);
        }
        if (oldVersion < 17) {
            addItalyFranceAustraliaPlayers(db);
        }
        if (oldVersion < 18) {
            addNorwayClubsAndPlayers(db);
        }
        if (oldVersion < 19) {
            updateGranadaBadge(db);
        }
        if (oldVersion < 20) {
            updateSarpsborgBadge(db);
        }
        if (oldVersion < 21) {
            addJapanSwitzerlandSwedenClubs(db);
        }
        if (oldVersion < 22) {
            seedNationsAndPlayers(db);
        }
        if (oldVersion < 23) {
            seedClubs(db);
        }
        if (oldVersion < 24) {
            seedLaterPlayers(db);
        }
        if (oldVersion < 25) {
            seedLegends(db);
        }
        if (oldVersion < 26) {
            updateBadges(db);
        }
        if (oldVersion < 27) {
            seedClubs2(db);
        }
        if (oldVersion < 28) {
            seedNationalTeams(db);
        }
        if (oldVersion < 29) {
            upgradeToV29(db);
        }
        if (oldVersion < 30) {
            insertSeedData(db);
        }
    }

    /**
     * Upgrade step to version 4. Fresh installs never reach this, because onCreate already
     * declares these columns.
     */
    private void addNationalTeams(SQLiteDatabase db) {

        // The columns must exist before the UPDATEs below set them. Existing rows get 0 through
        // the default.
        db.execSQL("ALTER TABLE tbl_Player ADD COLUMN national_team_id INTEGER DEFAULT 0");
        db.execSQL("ALTER TABLE tbl_LegendPlayer ADD COLUMN national_team_id INTEGER DEFAULT 0");
        // These countries are inserted before the updates that use ids 71 to 74 as
        // national_team_id. country_id is UNIQUE, so the insert throws if any of these ids is
        // already present, and the whole upgrade rolls back.
        db.execSQL("INSERT INTO tbl_Country (country_id, name) VALUES (71, 'gabon')");
        db.execSQL("INSERT INTO tbl_Country (country_id, name) VALUES (72, 'central african republic')");
        db.execSQL("INSERT INTO tbl_Country (country_id, name) VALUES (73, 'mali')");
        db.execSQL("INSERT INTO tbl_Country (country_id, name) VALUES (74, 'dr congo')");

        db.execSQL("UPDATE tbl_Player SET national_team_id = 2 WHERE player_id = 49");
        db.execSQL("UPDATE tbl_Player SET national_team_id = 35 WHERE player_id = 55");
        db.execSQL("UPDATE tbl_Player SET national_team_id = 71 WHERE player_id = 79");
        // country_id and national_team_id are independent columns. Some rows change only one of
        // them; for example, player 121 gets country 9 but national team 59.
        db.execSQL("UPDATE tbl_Player SET country_id = 17 WHERE player_id = 90");
        db.execSQL("UPDATE tbl_Player SET national_team_id = 18 WHERE player_id = 108");
        db.execSQL("UPDATE tbl_Player SET country_id = 9, national_team_id = 59 WHERE player_id = 121");
        db.execSQL("UPDATE tbl_Player SET national_team_id = 42 WHERE player_id = 123");
        db.execSQL("UPDATE tbl_Player SET national_team_id = 63 WHERE player_id = 130");
        db.execSQL("UPDATE tbl_Player SET national_team_id = 63 WHERE player_id = 135");
        db.execSQL("UPDATE tbl_Player SET national_team_id = 52 WHERE player_id = 147");
        db.execSQL("UPDATE tbl_Player SET national_team_id = 54 WHERE player_id = 154");
        db.execSQL("UPDATE tbl_Player SET national_team_id = 42 WHERE player_id = 170");
        db.execSQL("UPDATE tbl_Player SET national_team_id = 30 WHERE player_id = 172");
        db.execSQL("UPDATE tbl_Player SET national_team_id = 30 WHERE player_id = 174");
        db.execSQL("UPDATE tbl_Player SET national_team_id = 72 WHERE player_id = 184");
        db.execSQL("UPDATE tbl_Player SET national_team_id = 34 WHERE player_id = 205");
        db.execSQL("UPDATE tbl_Player SET national_team_id = 13 WHERE player_id = 236");
        db.execSQL("UPDATE tbl_Player SET national_team_id = 47 WHERE player_id = 241");
        db.execSQL("UPDATE tbl_Player SET national_team_id = 47 WHERE player_id = 242");
        db.execSQL("UPDATE tbl_Player SET national_team_id = 73 WHERE player_id = 269");
        db.execSQL("UPDATE tbl_Player SET national_team_id = 73 WHERE player_id = 273");
        db.execSQL("UPDATE tbl_Player SET country_id = 55, national_team_id = 31 WHERE player_id = 307");
        db.execSQL("UPDATE tbl_Player SET national_team_id = 74 WHERE player_id = 338");
        db.execSQL("UPDATE tbl_Player SET country_id = 56, national_team_id = 24 WHERE player_id = 388");
        db.execSQL("UPDATE tbl_Player SET national_team_id = 59 WHERE player_id = 394");
        db.execSQL("UPDATE tbl_Player SET national_team_id = 54 WHERE player_id = 396");

    }

}
