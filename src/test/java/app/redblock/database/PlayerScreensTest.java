/*
 * Drives the game's screens under Robolectric, from the main screen's category grid through the
 * player list to the guess screen, and checks the views, the SQLite rows read through
 * FootballDatabaseHelper and the values read back through GamePrefs. The tests share one path:
 * openCategory builds the list and keeps its controller in list, openPlayer taps a shirt and
 * records the started intent in playerRequest, type taps letter tiles, and backToList hands the
 * player screen's result back to the list. openCategory must therefore run before openPlayer,
 * solve or backToList. Static helpers read drawn tile text through ShadowCanvas and open a fresh
 * database helper for each query.
 */
package app.redblock.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.CALLS_REAL_METHODS;
import static org.mockito.Mockito.mockConstruction;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.withSettings;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import java.time.LocalDate;
import java.time.Period;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedConstruction;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

/**
 * The player category list and the player guess, run from the main screen's category tap.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerScreensTest {

    /**
     * Eleven shirt views indexed from 0; openPlayer, solve and shirt take these indices, and in
     * the first test index 1 starts PlayerId "2".
     */
    static final int[] SHIRTS = {R.id.imageView1, R.id.imageView2, R.id.imageView3, R.id.imageView4,
            R.id.imageView5, R.id.imageView6, R.id.imageView7, R.id.imageView8, R.id.imageView9, R.id.imageView10,
            R.id.imageView11};
    /**
     * Thirteen letter tiles; TILES[i] shows character i of the player's letters column, which type
     * relies on to find a tile by its letter.
     */
    static final int[] TILES = {R.id.letter1, R.id.letter2, R.id.letter3, R.id.letter4, R.id.letter5,
            R.id.letter6, R.id.letter7, R.id.letter8, R.id.letter9, R.id.letter10, R.id.letter11, R.id.letter12,
            R.id.letter13};
    /**
     * Twelve guess slots; guess reads only the visible ones, so a six-letter name gives a
     * six-character string.
     */
    static final int[] GUESS = {R.id.guessLetter1, R.id.guessLetter2, R.id.guessLetter3, R.id.guessLetter4,
            R.id.guessLetter5, R.id.guessLetter6, R.id.guessLetter7, R.id.guessLetter8, R.id.guessLetter9,
            R.id.guessLetter10, R.id.guessLetter11, R.id.guessLetter12};

    /**
     * Category id matched against each card's categoryId; the tests treat tbl_Category row 1 and
     * players 1 to 11 as this category's.
     */
    private static final int ENGLAND = 1;

    /**
     * The one application context, used for GamePrefs, SharedPreferences and every database
     * helper.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Set only by openCategory; openPlayer pauses it and backToList delivers a result to it and
     * resumes it.
     */
    private ActivityController<PlayerListActivity> list;
    /**
     * The intent of the last openPlayer, needed so receiveResult matches the request the list
     * made.
     */
    private Intent playerRequest;

    @Before
    public void runBackgroundTasksInOrder() {
        // the screens load sounds and ads in AsyncTasks; run them on the test thread
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    // ---- jobs

    @Test
    public void aCategoryShowsElevenShirtsWithOnlyTheFirstUnsolvedOneOpen() {
        // Written before the list is built, so its setup already reads player 1 as completed.
        update("tbl_Player", "completed", "1", "player_id = ?", "1");
        PlayerListActivity screen = openCategory(ENGLAND);

        // Index 0 shows the done shirt, index 1 the open one and the other nine the locked one.
        assertEquals(R.drawable.shirt_done, shirt(screen, 0));
        assertEquals(R.drawable.shirt_2, shirt(screen, 1));
        for (int i = 2; i < 11; i++) {
            assertEquals(R.drawable.shirt_locked, shirt(screen, i));
            // performClick returns false when no click listener ran, so locked shirts cannot be
            // opened.
            assertFalse(screen.findViewById(SHIRTS[i]).performClick());
        }
        // A solved shirt has no listener either.
        assertFalse(screen.findViewById(SHIRTS[0]).performClick());

        // The open shirt starts PlayerActivity for a result, with the player id as a string extra.
        screen.findViewById(SHIRTS[1]).performClick();
        Intent next = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(PlayerActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("2", next.getStringExtra("PlayerId"));
    }

    @Test
    public void theLastSolveCompletesTheCategoryAndBackLeaves() {
        // Players 1 to 10 are done, so solve(10) finishes the eleventh and last one, which sets
        // the category row's completed flag.
        update("tbl_Player", "completed", "1", "player_id <= ?", "10");
        PlayerListActivity screen = openCategory(ENGLAND);
        solve(10);

        assertEquals(1, intValue("SELECT completed FROM tbl_Category WHERE category_id = ?", "1"));
        assertEquals(R.drawable.shirt_done, shirt(screen, 10));
        // The Settings view acts as back here: clicking it finishes the list.
        screen.findViewById(R.id.Settings).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void spellingThePlayersNameCompletesHim() {
        openCategory(ENGLAND);
        PlayerActivity player = openPlayer(0);
        String name = name(player);

        type(player, name);

        // The starting balance is 30, as the wrong-guess test shows, and a solve adds one coin.
        assertEquals(31, GamePrefs.getCoins(context));
        View popup = popupShowing();
        assertEquals(stringValue("SELECT forename FROM tbl_Player WHERE player_id = ?", "1"), text(popup, R.id.popup_forename));
        assertEquals(name, text(popup, R.id.popup_name));
        // The level line stays hidden because the first solve unlocks nothing; level 2 opens on
        // the sixth solve.
        assertEquals(View.GONE, popup.findViewById(R.id.popup_level_unlock).getVisibility());
        popup.findViewById(R.id.close_popup).performClick();
        assertFalse(latestPopup().isShowing());
        // Closing the popup also finishes the guess screen.
        assertTrue(player.isFinishing());

        // Once the result is delivered, the list marks index 0 done, opens index 1 and shows 1 in
        // the Balls count.
        PlayerListActivity screen = backToList(player);
        assertEquals(R.drawable.shirt_done, shirt(screen, 0));
        assertEquals(R.drawable.shirt_2, shirt(screen, 1));
        assertEquals("1", ((TextView) screen.findViewById(R.id.Balls)).getText().toString());
    }

    @Test
    public void aWrongFullGuessTurnsRedAndLeavesHimUnsolved() {
        openCategory(ENGLAND);
        PlayerActivity player = openPlayer(0);
        String name = name(player);

        // The reversed name uses the same letters, so type finds a tile for each, but the full
        // guess is wrong.
        type(player, new StringBuilder(name).reverse().toString());

        for (int i = 0; i < name.length(); i++) {
            assertEquals(Color.rgb(200, 0, 0), fill(player, GUESS[i]));
        }
        assertEquals(30, GamePrefs.getCoins(context));
        assertEquals(0, intValue("SELECT completed FROM tbl_Player WHERE player_id = ?", "1"));
        assertNull(latestPopup());

        // leaving unsolved returns no result, so the ad steps stay
        player.findViewById(R.id.Settings).performClick();
        assertTrue(player.isFinishing());
        PlayerListActivity screen = backToList(player);
        // Steps stay at 0 because a player left without a result is not counted as a solve.
        assertEquals(0, GamePrefs.getAdSteps(context));
        // The shirt is not marked done, so the first player can still be opened.
        assertEquals(R.drawable.shirt_1, shirt(screen, 0));
    }

    @Test
    public void undoAndClearGiveTheTilesBack() {
        openCategory(ENGLAND);
        PlayerActivity player = openPlayer(0);
        // AGUERO from the tiles UOEKAURJLDGBV
        type(player, "AGU");
        // guess pads with spaces: three typed letters, then three empty slots out of six.
        assertEquals("AGU   ", guess(player));

        // Undo removes the last letter, U, and shows its tile again: U sits at index 0 of
        // UOEKAURJLDGBV, while the A at index 4 stays used.
        player.findViewById(R.id.undoLast).performClick();
        assertEquals("AG    ", guess(player));
        assertEquals(View.VISIBLE, player.findViewById(TILES[0]).getVisibility());
        assertEquals(View.INVISIBLE, player.findViewById(TILES[4]).getVisibility());

        // Clear empties every slot and shows all thirteen tiles again.
        player.findViewById(R.id.letterCancel).performClick();
        assertEquals("      ", guess(player));
        for (int tile : TILES) {
            assertEquals(View.VISIBLE, player.findViewById(tile).getVisibility());
        }
        // The tiles are usable again, so the full name still solves him after a clear.
        type(player, "AGUERO");
        assertNotNull(latestPopup());
    }

    @Test
    public void revealALetterSpendsACoinAndShowsIt() {
        openCategory(ENGLAND);
        PlayerActivity player = openPlayer(0);

        // The hint button opens a popup whose disabled overlay is hidden while a reveal is still
        // possible.
        player.findViewById(R.id.letterHint).performClick();
        View hints = popupShowing();
        assertEquals(View.GONE, hints.findViewById(R.id.reveal_letter_hint_disabled).getVisibility());
        hints.findViewById(R.id.reveal_letter_hint).performClick();
        // Lets the work posted by the reveal run before the checks.
        idle();

        assertFalse(latestPopup().isShowing());
        // The reveal costs one coin, 30 to 29, and the Coins label follows.
        assertEquals(29, GamePrefs.getCoins(context));
        assertEquals("29", ((TextView) player.findViewById(R.id.Coins)).getText().toString());
        // letter_to_reveal 1 of AGUERO: the G stands in the name and its tile is gone
        assertEquals(" G    ", guess(player));
        // A revealed slot is filled light grey, unlike the red of a wrong guess; G is character 10
        // of the tiles string, so TILES[10] is hidden.
        assertEquals(Color.LTGRAY, fill(player, GUESS[1]));
        assertEquals(View.INVISIBLE, player.findViewById(TILES[10]).getVisibility());

        player.findViewById(R.id.letterHint).performClick();
        // Once a letter has been revealed, the reveal option shows as disabled.
        assertEquals(View.VISIBLE, hints.findViewById(R.id.reveal_letter_hint_disabled).getVisibility());
        latestPopup().dismiss();

        // Only the five letters other than G are typed; the solve adds a coin, so 29 becomes 30.
        type(player, "AUERO");
        assertEquals("AGUERO", text(popupShowing(), R.id.popup_name));
        assertEquals(30, GamePrefs.getCoins(context));
    }

    @Test
    public void revealTheAnswerThroughTheVideoCompletesHim() {
        openCategory(ENGLAND);
        PlayerActivity player = openPlayer(0);

        player.findViewById(R.id.letterHint).performClick();
        View hints = popupShowing();
        assertEquals(View.GONE, hints.findViewById(R.id.reveal_answer_hint_disabled).getVisibility());
        // The answer comes through a rewarded video whose callbacks run within this click, so the
        // popup, the row and the result are checked without idling.
        hints.findViewById(R.id.reveal_answer_hint).performClick();

        assertEquals("AGUERO", text(popupShowing(), R.id.popup_name));
        assertEquals(31, GamePrefs.getCoins(context));
        assertEquals(1, intValue("SELECT completed FROM tbl_Player WHERE player_id = ?", "1"));
        assertEquals(Activity.RESULT_OK, shadowOf(player).getResultCode());
    }

    @Test
    public void theSeventhSolveShowsAnInterstitialAndResetsTheSteps() {
        // Each InterstitialAd built inside this block is a Mockito mock that runs the real
        // methods, so show() can be verified; construction stops being mocked when the block
        // closes.
        try (MockedConstruction<InterstitialAd> ads = mockConstruction(InterstitialAd.class,
                withSettings().defaultAnswer(CALLS_REAL_METHODS))) {
            openCategory(ENGLAND);
            // Solving shirts 0 to 5 in turn raises the ad steps from 1 to 6.
            for (int solved = 1; solved <= 6; solved++) {
                solve(solved - 1);
                assertEquals(solved, GamePrefs.getAdSteps(context));
            }
            // One interstitial serves every solve; it must not have been shown yet.
            assertEquals(1, ads.constructed().size());
            verify(ads.constructed().get(0), never()).show();

            // The seventh solve shows the ad and resets the steps to 0.
            solve(6);
            assertEquals(0, GamePrefs.getAdSteps(context));
            verify(ads.constructed().get(0)).show();
        }
    }

    @Test
    public void theSixthSolveUnlocksLevelTwoInTheCorrectPopup() {
        // Players 1 to 5 are done, so shirt index 5 is the sixth solve.
        update("tbl_Player", "completed", "1", "player_id <= ?", "5");
        openCategory(ENGLAND);
        PlayerActivity player = openPlayer(5);
        type(player, "DEGEA");
        View popup = popupShowing();
        assertEquals("Level 2 unlocked!", text(popup, R.id.popup_level_unlock));
        assertEquals(0, intValue("SELECT locked FROM tbl_Level WHERE level_id = ?", "2"));
    }

    @Test
    public void aRevealedLastLetterIsFilledInSoTheRestOfTheNameSolvesHim() {
        // AGUERO with its last letter revealed
        update("tbl_Player", "letter_to_reveal", "5", "player_id = ?", "1");
        update("tbl_Player", "letter_revealed", "true", "player_id = ?", "1");
        openCategory(ENGLAND);
        PlayerActivity player = openPlayer(0);

        // Only five letters are typed; the revealed last letter fills the sixth slot.
        type(player, "AGUER");

        assertEquals("AGUERO", text(popupShowing(), R.id.popup_name));
        assertEquals(1, intValue("SELECT completed FROM tbl_Player WHERE player_id = ?", "1"));
    }

    @Test
    public void theRatePromptStoresEachChoice() {
        PlayerListActivity screen = openCategory(ENGLAND);
        // the prompt waits for level 7
        update("tbl_Level", "locked", "0", "level_id <= ?", "7");

        // Each round makes the prompt due again, and the solve that follows brings it up on the
        // list.
        rateDue();
        solve(0);
        View prompt = popupShowing();
        prompt.findViewById(R.id.popup_rate_app_button).performClick();
        assertFalse(latestPopup().isShowing());
        assertTrue(GamePrefs.getRatedApp(context));
        // Rating opens the app's store page through a market URI built from the package name.
        assertEquals("market://details?id=app.redblock.database",
                shadowOf(screen).getNextStartedActivity().getData().toString());

        rateDue();
        solve(1);
        popupShowing().findViewById(R.id.popup_rate_later_button).performClick();
        assertFalse(latestPopup().isShowing());
        assertFalse(GamePrefs.getRatedApp(context));
        assertFalse(GamePrefs.getRefusedRateApp(context));
        // Later leaves both flags false and moves the next date past two days from now: 2 ×
        // 86,400,000 ms = 172,800,000 ms.
        assertTrue(GamePrefs.getNextRateAppDate(context) > System.currentTimeMillis() + 2 * 86_400_000L);

        rateDue();
        solve(2);
        popupShowing().findViewById(R.id.popup_rate_no_button).performClick();
        assertFalse(latestPopup().isShowing());
        // No stores the refusal, so the prompt is not asked again.
        assertTrue(GamePrefs.getRefusedRateApp(context));
    }

    @Test
    public void thePlayersAgeIsShownFromHisDateOfBirth() {
        openCategory(ENGLAND);
        PlayerActivity player = openPlayer(0);
        // The age in whole years is computed the same way, so the expected text follows the
        // current date.
        int age = Period.between(LocalDate.of(1988, 6, 2), LocalDate.now()).getYears();
        assertEquals("Age: " + age, text(player.getWindow().getDecorView(), R.id.age));

        // a dob of four characters or fewer is the year he died
        Intent kopa = new Intent(context, PlayerActivity.class).putExtra("PlayerId", "627");
        player = Robolectric.buildActivity(PlayerActivity.class, kopa).setup().get();
        assertEquals("Died: 2017", text(player.getWindow().getDecorView(), R.id.age));
    }

    @Test
    public void tappingAClubShowsItsName() {
        openCategory(ENGLAND);
        PlayerActivity player = openPlayer(0);

        player.findViewById(R.id.player_current_club).performClick();
        // The toast text is the club's name in upper case with a trailing space.
        assertEquals(club("current_club_id", "1").toUpperCase() + " ", ShadowToast.getTextOfLatestToast());
        player.findViewById(R.id.player_previous_club).performClick();
        assertEquals(club("previous_club_id", "1").toUpperCase() + " ", ShadowToast.getTextOfLatestToast());
    }

    // ---- helpers

    static void idle() {
        // Runs every task now due on the paused main looper, including work the activities posted.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private PlayerListActivity openCategory(int categoryId) {
        // setup runs create, start and resume; idling then lets the grid lay out so its cards
        // exist as children.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        findCard(main.findViewById(R.id.recycler_view), categoryId).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        // The list is built from the intent the main screen started, as a real tap would start it.
        list = Robolectric.buildActivity(PlayerListActivity.class, intent).setup();
        idle();
        return list.get();
    }

    /** The card of the category with this id, as the grid shows it. */
    static View findCard(RecyclerView grid, int categoryId) {
        // Only the attached children are scanned, so the card must be laid out; if none matches,
        // an AssertionError is thrown.
        for (int i = 0; i < grid.getChildCount(); i++) {
            RecyclerView.ViewHolder holder = grid.getChildViewHolder(grid.getChildAt(i));
            if (holder instanceof CategoryViewHolder && ((CategoryViewHolder) holder).categoryId == categoryId) {
                return holder.itemView;
            }
        }
        throw new AssertionError("no category " + categoryId);
    }

    private PlayerActivity openPlayer(int shirt) {
        // A shirt without a listener does nothing, and the next line then reads a null intent, so
        // the shirt must be open.
        list.get().findViewById(SHIRTS[shirt]).performClick();
        ShadowActivity.IntentForResult started = shadowOf(list.get()).getNextStartedActivityForResult();
        playerRequest = started.intent;
        // Pausing the list mirrors it going to the background while the guess screen is in front.
        list.pause();
        PlayerActivity player = Robolectric.buildActivity(PlayerActivity.class, playerRequest).setup().get();
        idle();
        return player;
    }

    private PlayerListActivity backToList(PlayerActivity player) {
        // A player left without a result gives a code of RESULT_CANCELED and a null intent, and
        // the list receives those as well.
        shadowOf(list.get()).receiveResult(playerRequest, shadowOf(player).getResultCode(),
                shadowOf(player).getResultIntent());
        list.resume();
        idle();
        return list.get();
    }

    private void solve(int shirt) {
        PlayerActivity player = openPlayer(shirt);
        // The key name may contain spaces, which have no tile, so they are removed before typing.
        type(player, name(player).replace(" ", ""));
        popupShowing().findViewById(R.id.close_popup).performClick();
        backToList(player);
    }

    private static String name(PlayerActivity player) {
        return stringValue("SELECT key_name FROM tbl_Player WHERE player_id = ?",
                player.getIntent().getStringExtra("PlayerId"));
    }

    private void type(Activity player, String letters) {
        // The player's letters column gives the tile string, in TILES order.
        type(player, stringValue("SELECT letters FROM tbl_Player WHERE player_id = ?",
                player.getIntent().getStringExtra("PlayerId")), letters);
    }

    /** Taps, for each letter, the first tile still showing that letter. */
    static void type(Activity player, String tiles, String letters) {
        // For each letter, the first matching tile still visible is tapped; for example, AGU in
        // UOEKAURJLDGBV taps indices 4, 10 and 0, and a second U would get 5. A letter with no
        // tile left runs past the string and throws.
        for (char letter : letters.toCharArray()) {
            int i = 0;
            while (tiles.charAt(i) != letter || player.findViewById(TILES[i]).getVisibility() != View.VISIBLE) {
                i++;
            }
            // Asserts that a click listener ran for the tile.
            assertTrue(player.findViewById(TILES[i]).performClick());
        }
        // One idle after all the taps lets the full-guess check run.
        idle();
    }

    static String guess(Activity player) {
        StringBuilder out = new StringBuilder();
        for (int id : GUESS) {
            ImageView tile = player.findViewById(id);
            if (tile.getVisibility() == View.VISIBLE) {
                out.append(drawnText(tile.getDrawable()));
            }
        }
        return out.toString();
    }

    /** The text a tile draws, " " for none. */
    private static String drawnText(Drawable drawable) {
        // The tile drawable is drawn onto an 80 by 80 bitmap so that ShadowCanvas records its
        // drawText calls.
        Canvas canvas = new Canvas(Bitmap.createBitmap(80, 80, Bitmap.Config.ARGB_8888));
        drawable.setBounds(0, 0, 80, 80);
        drawable.draw(canvas);
        ShadowCanvas shadow = shadowOf(canvas);
        // Only the first text drawn is read; no text or blank text gives one space, so every
        // visible slot adds one character.
        return shadow.getTextHistoryCount() == 0 || shadow.getDrawnTextEvent(0).text.toString().trim().isEmpty()
                ? " " : shadow.getDrawnTextEvent(0).text.toString();
    }

    static int fill(Activity activity, int id) {
        // The slot's drawable must be a ShapeDrawable, and the fill paint's colour is returned.
        return ((ShapeDrawable) ((ImageView) activity.findViewById(id)).getDrawable()).getPaint().getColor();
    }

    static int shirt(Activity screen, int index) {
        // Gives the drawable resource the shirt image was made from, compared against R.drawable
        // ids.
        return shadowOf(((ImageView) screen.findViewById(SHIRTS[index])).getDrawable()).getCreatedFromResId();
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static PopupWindow latestPopup() {
        // The application shadow keeps the last popup even after it is dismissed, so callers check
        // isShowing; before any popup it is null.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    static View popupShowing() {
        PopupWindow popup = latestPopup();
        assertNotNull(popup);
        assertTrue(popup.isShowing());
        return popup.getContentView();
    }

    private void rateDue() {
        // Writes the prompt's keys straight into the UPF preferences: AdSteps 5 so the next solve
        // makes 6, both flags cleared, and a next date of 1 ms, which is long past.
        context.getSharedPreferences("UPF", Context.MODE_PRIVATE).edit()
                .putInt("AdSteps", 5).putBoolean("RatedApp", false).putBoolean("RefusedRateApp", false)
                .putLong("NextRateAppDate", 1L).apply();
    }

    private String club(String column, String playerId) {
        // A column name cannot be a bound parameter, so it is concatenated; the tests pass only
        // current_club_id and previous_club_id.
        return stringValue("SELECT c.name FROM tbl_Player p JOIN tbl_Club c ON p." + column
                + " = c.club_id WHERE p.player_id = ?", playerId);
    }

    static void update(String table, String column, String value, String where, String arg) {
        ContentValues values = new ContentValues();
        values.put(column, value);
        // Each call opens its own helper and closes the database afterwards; the value is always
        // stored as text.
        SQLiteDatabase db = new FootballDatabaseHelper(RuntimeEnvironment.getApplication()).getWritableDatabase();
        db.update(table, values, where, new String[]{arg});
        db.close();
    }

    static long count(String table, String where, String... args) {
        SQLiteDatabase db = new FootballDatabaseHelper(RuntimeEnvironment.getApplication()).getReadableDatabase();
        // A null where counts every row in the table.
        long n = DatabaseUtils.queryNumEntries(db, table, where, args);
        db.close();
        return n;
    }

    static String stringValue(String sql, String arg) {
        SQLiteDatabase db = new FootballDatabaseHelper(RuntimeEnvironment.getApplication()).getReadableDatabase();
        // Returns the first column of the first row; the result of moveToFirst is not checked, so
        // a query with no rows makes getString throw.
        try (Cursor cursor = db.rawQuery(sql, new String[]{arg})) {
            cursor.moveToFirst();
            return cursor.getString(0);
        } finally {
            // The cursor is closed by the try and the database in finally, even when the read
            // throws.
            db.close();
        }
    }

    static int intValue(String sql, String arg) {
        // Parses the text value, so a null or non-numeric column throws.
        return Integer.parseInt(stringValue(sql, arg));
    }
}
