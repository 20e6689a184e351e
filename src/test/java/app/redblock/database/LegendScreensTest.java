/*
 * Drives the legend screens through Robolectric the way a player reaches them. The main screen's
 * Legends tab leads to a category card, which opens the shirt list, and a shirt opens the guess
 * screen. Intents that Robolectric records but does not launch are rebuilt into activities by
 * hand. The list controller is kept in a field so tests can pause it while a legend is open and
 * resume it afterwards. Coins, completion flags and popups are read back through helpers shared
 * with PlayerScreensTest.
 */
package app.redblock.database;

import static app.redblock.database.PlayerScreensTest.GUESS;
import static app.redblock.database.PlayerScreensTest.SHIRTS;
import static app.redblock.database.PlayerScreensTest.TILES;
import static app.redblock.database.PlayerScreensTest.fill;
import static app.redblock.database.PlayerScreensTest.findCard;
import static app.redblock.database.PlayerScreensTest.guess;
import static app.redblock.database.PlayerScreensTest.idle;
import static app.redblock.database.PlayerScreensTest.intValue;
import static app.redblock.database.PlayerScreensTest.latestPopup;
import static app.redblock.database.PlayerScreensTest.popupShowing;
import static app.redblock.database.PlayerScreensTest.shirt;
import static app.redblock.database.PlayerScreensTest.stringValue;
import static app.redblock.database.PlayerScreensTest.text;
import static app.redblock.database.PlayerScreensTest.update;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

/**
 * The legend category list and the legend player guess, run from the main screen's legends tab
 * once the England legend pack is unlocked.
 */
@RunWith(RobolectricTestRunner.class)
public class LegendScreensTest {

    /**
     * This is the legend category id passed to openCategory, which selects the card it taps.
     */
    private static final int ARSENAL = 1;

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Set by openCategory and used by openPlayer and the tests, so openCategory must run first.
     */
    private ActivityController<LegendPlayerListActivity> list;

    @Before
    public void unlockTheEnglandPack() {
        // Runs every paused AsyncTask inline on the calling thread, so the database loads finish
        // before the next assertion.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // Unlocks pack 1 before each test, so its categories appear on the Legends tab.
        AlbumProgress.unlockLegendPacks(new FootballDatabaseHelper(context), 1);
    }

    @Test
    public void aLegendCategoryShowsElevenShirtsAndSpellingALegendCompletesHim() {
        LegendPlayerListActivity screen = openCategory(ARSENAL);
        assertEquals(R.drawable.shirt_1, shirt(screen, 0));
        // performClick returns false when a view has no click listener, so locked shirts cannot be
        // tapped.
        for (int i = 1; i < 11; i++) {
            assertEquals(R.drawable.shirt_locked, shirt(screen, i));
            assertFalse(screen.findViewById(SHIRTS[i]).performClick());
        }

        LegendPlayerActivity player = openPlayer(0);
        String name = stringValue("SELECT key_name FROM tbl_LegendPlayer WHERE legendPlayer_id = ?", "1");
        type(player, name);

        // The starting 30 coins plus one coin for the solved legend.
        assertEquals(31, GamePrefs.getCoins(context));
        View popup = popupShowing();
        assertEquals(stringValue("SELECT forename FROM tbl_LegendPlayer WHERE legendPlayer_id = ?", "1"),
                text(popup, R.id.popup_forename));
        assertEquals(name, text(popup, R.id.popup_name));
        popup.findViewById(R.id.close_popup).performClick();
        assertFalse(latestPopup().isShowing());
        // Closing the result popup also finishes the guess screen.
        assertTrue(player.isFinishing());

        // Resuming the list makes it reload. The solved shirt turns done and the next shirt opens
        // as shirt_2.
        list.resume();
        idle();
        assertEquals(R.drawable.shirt_done, shirt(screen, 0));
        assertEquals(R.drawable.shirt_2, shirt(screen, 1));
        assertEquals("31", ((TextView) screen.findViewById(R.id.Coins)).getText().toString());
    }

    @Test
    public void aWrongLegendGuessTurnsRedAndUndoAndClearGiveTheTilesBack() {
        openCategory(ARSENAL);
        LegendPlayerActivity player = openPlayer(0);
        // HENRY from the tiles HGWESXRNDEFYY
        type(player, "HEN");
        // Undo drops only the N. Tile index 7 in HGWESXRNDEFYY is that N, so it becomes visible
        // again.
        player.findViewById(R.id.undoLast).performClick();
        assertEquals("HE   ", guess(player));
        assertEquals(View.VISIBLE, player.findViewById(TILES[7]).getVisibility());
        player.findViewById(R.id.letterCancel).performClick();
        assertEquals("     ", guess(player));
        for (int tile : TILES) {
            assertEquals(View.VISIBLE, player.findViewById(tile).getVisibility());
        }

        // All five letters are wrong, so each slot turns red, no coin is paid, the legend stays
        // incomplete and no popup opens.
        type(player, "YRNEH");
        for (int i = 0; i < 5; i++) {
            assertEquals(Color.rgb(200, 0, 0), fill(player, GUESS[i]));
        }
        assertEquals(30, GamePrefs.getCoins(context));
        assertEquals(0, intValue("SELECT completed FROM tbl_LegendPlayer WHERE legendPlayer_id = ?", "1"));
        assertNull(latestPopup());
    }

    @Test
    public void aLegendHintRevealsALetterForACoinOrTheAnswerForAVideo() {
        openCategory(ARSENAL);
        LegendPlayerActivity player = openPlayer(0);

        // Revealing a letter costs one coin, taking the balance from 30 to 29.
        player.findViewById(R.id.letterHint).performClick();
        popupShowing().findViewById(R.id.reveal_letter_hint).performClick();
        idle();
        assertFalse(latestPopup().isShowing());
        assertEquals(29, GamePrefs.getCoins(context));
        // letter_to_reveal 1 of HENRY
        assertEquals(" E   ", guess(player));
        assertEquals(Color.LTGRAY, fill(player, GUESS[1]));

        // Once a letter is revealed, the letter hint shows only its disabled button.
        player.findViewById(R.id.letterHint).performClick();
        View hints = popupShowing();
        assertEquals(View.VISIBLE, hints.findViewById(R.id.reveal_letter_hint_disabled).getVisibility());
        // Revealing the answer solves the legend like a normal guess. It marks him completed and
        // the coin balance returns from 29 to 30.
        hints.findViewById(R.id.reveal_answer_hint).performClick();

        assertEquals("HENRY", text(popupShowing(), R.id.popup_name));
        assertEquals(30, GamePrefs.getCoins(context));
        assertEquals(1, intValue("SELECT completed FROM tbl_LegendPlayer WHERE legendPlayer_id = ?", "1"));
    }

    @Test
    public void aLetterRevealedJustAfterASpaceStaysInTheGuess() {
        // DI CANIO with the C revealed
        update("tbl_LegendPlayer", "letter_to_reveal", "3", "legendPlayer_id = ?", "108");
        // letter_revealed is stored as the text true, not as a number.
        update("tbl_LegendPlayer", "letter_revealed", "true", "legendPlayer_id = ?", "108");
        // Opens the guess screen directly with the legend id as a string extra, bypassing the
        // list.
        Intent open = new Intent(context, LegendPlayerActivity.class).putExtra("PlayerId", "108");
        LegendPlayerActivity player = Robolectric.buildActivity(LegendPlayerActivity.class, open).setup().get();
        idle();

        // Only six letters are entered, because the revealed C and the space are already in place.
        type(player, "DIANIO");

        assertEquals("DI CANIO", text(popupShowing(), R.id.popup_name));
        assertEquals(1, intValue("SELECT completed FROM tbl_LegendPlayer WHERE legendPlayer_id = ?", "108"));
    }

    @Test
    public void tappingALegendsClubShowsItsName() {
        openCategory(ARSENAL);
        LegendPlayerActivity player = openPlayer(0);

        player.findViewById(R.id.player_current_club).performClick();
        // The toast shows the club name in capitals followed by a trailing space.
        assertEquals(club("current_club_id").toUpperCase() + " ", ShadowToast.getTextOfLatestToast());
        player.findViewById(R.id.player_previous_club).performClick();
        assertEquals(club("previous_club_id").toUpperCase() + " ", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theLastLegendSolvedCompletesTheCategoryAndBackLeaves() {
        // Legends 1 to 10 are already done, so shirt index 10 is the last one left. Solving it
        // completes category 1.
        update("tbl_LegendPlayer", "completed", "1", "legendPlayer_id <= ?", "10");
        LegendPlayerListActivity screen = openCategory(ARSENAL);
        LegendPlayerActivity player = openPlayer(10);
        type(player, stringValue("SELECT key_name FROM tbl_LegendPlayer WHERE legendPlayer_id = ?", "11"));
        popupShowing().findViewById(R.id.close_popup).performClick();
        list.resume();
        idle();

        assertEquals(1, intValue("SELECT completed FROM tbl_LegendCategory WHERE legendCategory_id = ?", "1"));
        // On the list screen the Settings button leaves the screen by finishing it.
        screen.findViewById(R.id.Settings).performClick();
        assertTrue(screen.isFinishing());
    }

    // ---- helpers

    private LegendPlayerListActivity openCategory(int categoryId) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        main.findViewById(R.id.Legends).performClick();
        idle();
        findCard(main.findViewById(R.id.recycler_view), categoryId).performClick();
        // getNextStartedActivity removes the recorded intent, and Robolectric does not start it,
        // so the list is built from that intent here.
        Intent intent = shadowOf(main).getNextStartedActivity();
        list = Robolectric.buildActivity(LegendPlayerListActivity.class, intent).setup();
        idle();
        return list.get();
    }

    private LegendPlayerActivity openPlayer(int shirt) {
        list.get().findViewById(SHIRTS[shirt]).performClick();
        Intent intent = shadowOf(list.get()).getNextStartedActivity();
        assertEquals(LegendPlayerActivity.class.getName(), intent.getComponent().getClassName());
        // Pausing the list mirrors it going to the background, which lets a later resume trigger
        // its reload.
        list.pause();
        LegendPlayerActivity player = Robolectric.buildActivity(LegendPlayerActivity.class, intent).setup().get();
        idle();
        return player;
    }

    /**
     * Looks up the tile letters stored for the legend named by the screen's PlayerId extra. It
     * passes them along with the letters to enter.
     */
    private static void type(LegendPlayerActivity player, String letters) {
        PlayerScreensTest.type(player, stringValue("SELECT letters FROM tbl_LegendPlayer WHERE legendPlayer_id = ?",
                player.getIntent().getStringExtra("PlayerId")), letters);
    }

    /**
     * The column name is concatenated into the SQL, so callers pass only fixed names such as
     * current_club_id. The query always reads legend 1.
     */
    private static String club(String column) {
        return stringValue("SELECT c.name FROM tbl_LegendPlayer p JOIN tbl_Club c ON p." + column
                + " = c.club_id WHERE p.legendPlayer_id = ?", "1");
    }
}
