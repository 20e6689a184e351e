/*
 * Exercises the SQLite data layer directly, without any screen. FootballDatabaseHelper seeds a
 * fresh install, upgrades an older database, and grants the starting coins a single time, and
 * AlbumProgress unlocks levels by stars. Most tests open the helper, change rows or the schema
 * version, close it, and then open a new helper. Reopening is what makes the helper see the stored
 * version and run its upgrade path. The last test pins the clock so AppUtils can be checked on age
 * arithmetic.
 */
package app.redblock.database;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.mockito.Mockito;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The where argument is a raw SQL fragment. Passing null counts every row in the table.
     */
    private static long count(SQLiteDatabase db, String table, String where) {
        return DatabaseUtils.queryNumEntries(db, table, where);
    }

    @Test
    public void freshInstallSeedsTheDatabaseAndGrantsCoinsOnce() {
        SQLiteDatabase db = new FootballDatabaseHelper(context).getReadableDatabase();
        assertEquals(627, count(db, "tbl_Player", null));
        assertEquals(748, count(db, "tbl_LegendPlayer", null));
        assertEquals(429, count(db, "tbl_Badge", null));
        assertEquals(14, count(db, "tbl_LegendPack", "locked = 1"));
        assertEquals(1, count(db, "tbl_SkuDetails", null));
        db.close();
        // Opening the database a second time must not grant the coins again, so the balance is
        // still 30 and not 60.
        new FootballDatabaseHelper(context).getReadableDatabase().close();
        assertEquals(30, GamePrefs.getCoins(context));
    }

    @Test
    public void completedPlayersUnlockTheNextLevelByStars() {
        SQLiteDatabase db = new FootballDatabaseHelper(context).getWritableDatabase();
        // Picks the cheapest locked level and packs its id, name and stars into one string. The
        // split on commas holds only while the level name contains no comma.
        String[] next = DatabaseUtils.stringForQuery(db,
                "SELECT level_id || ',' || name || ',' || stars FROM tbl_Level WHERE locked = 1 ORDER BY stars LIMIT 1", null).split(",");
        // Marks as completed every player whose id is at most the level's star requirement.
        db.execSQL("UPDATE tbl_Player SET completed = 1 WHERE player_id <= ?", new Object[]{next[2]});
        db.close();

        // The unlock returns the name of the level it opened, and that name must match the one
        // read above.
        assertEquals(next[1], AlbumProgress.unlockPlayerLevelsForStars(context));
        db = new FootballDatabaseHelper(context).getReadableDatabase();
        assertEquals(0, count(db, "tbl_Level", "locked = 1 AND level_id = " + next[0]));
        // Every level needing no more stars than that is now open, while level 19 further up stays
        // locked.
        assertEquals(0, count(db, "tbl_Level", "locked = 1 AND stars <= " + next[2]));
        assertEquals(1, count(db, "tbl_Level", "locked = 1 AND level_id = 19"));
        db.close();
    }

    @Test
    public void versionTwentyNineIsUpgradedToThirty() {
        SQLiteDatabase db = new FootballDatabaseHelper(context).getWritableDatabase();
        // Deleting the rows added in version 30 and stamping the version as 29 fakes an old
        // install. The next open must restore the 2 levels and all 627 players.
        db.execSQL("DELETE FROM tbl_Level WHERE level_id >= 18");
        db.execSQL("DELETE FROM tbl_Player WHERE player_id >= 562");
        db.setVersion(29);
        db.close();

        db = new FootballDatabaseHelper(context).getReadableDatabase();
        assertEquals(30, db.getVersion());
        assertEquals(2, count(db, "tbl_Level", "level_id >= 18"));
        assertEquals(627, count(db, "tbl_Player", null));
        db.close();
    }

    @Test
    public void anInstallBelowVersionTwelveKeepsLegendNamesNationalTeamsAndBirthDatesAsAFreshInstallHasThem() {
        SQLiteDatabase db = new FootballDatabaseHelper(context).getWritableDatabase();
        // The count is taken before the version drops to 11, so the upgrades from 12 onward must
        // run without changing national teams.
        long nationalTeams = count(db, "tbl_Player", "national_team_id <> 0");
        db.setVersion(11);
        db.close();

        db = new FootballDatabaseHelper(context).getReadableDatabase();
        assertEquals("REYES", DatabaseUtils.stringForQuery(db, "SELECT key_name FROM tbl_LegendPlayer WHERE legendPlayer_id = 165", null));
        assertEquals(2, DatabaseUtils.longForQuery(db, "SELECT national_team_id FROM tbl_Player WHERE player_id = 49", null));
        assertEquals(nationalTeams, count(db, "tbl_Player", "national_team_id <> 0"));
        assertEquals("01-06-1992", DatabaseUtils.stringForQuery(db, "SELECT dob FROM tbl_Player WHERE player_id = 466", null));
        db.close();
    }

    @Test
    public void ageCountsTheBirthdayInItsOwnMonth() {
        // Birth dates are day-month-year. 5 Dec 1993 gives 31 on 20 Dec 2024 but 30 on 4 Dec 2024,
        // because that birthday is still ahead within its own month.
        assertEquals(31, ageOn(new GregorianCalendar(2024, Calendar.DECEMBER, 20), "05-12-1993"));
        assertEquals(35, ageOn(new GregorianCalendar(2025, Calendar.FEBRUARY, 1), "31-01-1990"));
        assertEquals(30, ageOn(new GregorianCalendar(2024, Calendar.DECEMBER, 4), "05-12-1993"));
    }

    private static int ageOn(Calendar today, String dob) {
        // CALLS_REAL_METHODS stubs only getInstance. Each call hands out a clone, so the code
        // under test can change its Calendar without moving today. Closing the static mock
        // restores the real Calendar.
        try (MockedStatic<Calendar> calendar = Mockito.mockStatic(Calendar.class, Mockito.CALLS_REAL_METHODS)) {
            calendar.when(Calendar::getInstance).thenAnswer(call -> today.clone());
            return AppUtils.ageInYearsFromDate(dob);
        }
    }
}
