/*
 * Drives the badge flow end to end under Robolectric. Each test opens the main screen, switches to
 * the badges tab, taps a category card, then taps a shirt on the list to open the guess screen. It
 * spells by tapping pool tiles and hands the finished screen's result back to the list. Database
 * rows are prepared and checked with SQL through the app's helper, using idling, counting and
 * updating helpers shared with the player screens test. The list controller and the last
 * for-result intent are kept in fields so each guess screen reports back to the same list.
 */
package app.redblock.database;

import static app.redblock.database.PlayerScreensTest.count;
import static app.redblock.database.PlayerScreensTest.idle;
import static app.redblock.database.PlayerScreensTest.update;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.drawable.ShapeDrawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.ArgumentCaptor;
import org.mockito.MockedStatic;
import org.mockito.Mockito;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/**
 * Job 13: the badge category list and the badge guess, reached from the main screen's badges tab.
 */
@RunWith(RobolectricTestRunner.class)
public class BadgeScreensTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The list is kept through its controller so openBadge can pause it and returnToList can
     * resume it, as when another activity covers it and then leaves.
     */
    private ActivityController<BadgesListActivity> listController;
    private BadgesListActivity list;
    /**
     * Set by openBadge and read by returnToList, so the result is delivered against the request
     * that started the guess screen.
     */
    private ShadowActivity.IntentForResult detailIntent;

    // Main screen, badges tab, tap on the card of the badge category.
    private void openCategory(int categoryId) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        // Switches the main screen to the badges tab before the grid is searched for the category
        // card.
        main.findViewById(R.id.BadgeMenu).performClick();
        idle();
        RecyclerView grid = main.findViewById(R.id.recycler_view);
        // The grid gets a fixed 1080 by 4000 size and a layout pass so its rows get view holders;
        // findViewHolderForAdapterPosition returns null for rows that were never laid out.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 4000);
        for (int i = 0; i < grid.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder holder = grid.findViewHolderForAdapterPosition(i);
            // Level rows and other holder types fail the instanceof check, so only the card with
            // the matching categoryId is clicked.
            if (holder instanceof CategoryViewHolder && ((CategoryViewHolder) holder).categoryId == categoryId) {
                holder.itemView.performClick();
            }
        }
        // The click must have started the list activity, which is built from that very intent.
        listController = Robolectric.buildActivity(BadgesListActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        list = listController.get();
        idle();
    }

    // Taps the badge shirt at a position of the list and opens the guess screen it asks for.
    private BadgesActivity openBadge(int position) {
        // Shirts have ids imageView1, imageView2 and so on, so position counts from 1.
        list.findViewById(viewId("imageView", position)).performClick();
        detailIntent = shadowOf(list).getNextStartedActivityForResult();
        // Pausing the list mirrors it going to the background while the guess screen is on top.
        listController.pause();
        BadgesActivity badge = Robolectric.buildActivity(BadgesActivity.class, detailIntent.intent).setup().get();
        idle();
        return badge;
    }

    // Hands the finished guess screen's result back to the list, which comes to the front again.
    private void returnToList(BadgesActivity badge) {
        assertTrue(badge.isFinishing());
        // receiveResult delivers the guess screen's result code and data to the list's
        // onActivityResult; resuming afterwards lets the list redraw from the updated rows.
        shadowOf(list).receiveResult(detailIntent.intent, shadowOf(badge).getResultCode(), shadowOf(badge).getResultIntent());
        listController.resume();
        idle();
    }

    // Taps pool tiles for the given letters, each the first still selectable tile with that letter.
    private void spell(BadgesActivity badge, String word) {
        // The test expects tile letterN to hold the Nth character of the stored letters. A used
        // tile is no longer VISIBLE, so a repeated letter takes the next unused copy, and a letter
        // with no free tile is skipped.
        String letters = column(badge.getIntent().getStringExtra("BadgeId"), "letters");
        for (char letter : word.toCharArray()) {
            for (int i = 1; i <= letters.length(); i++) {
                View tile = badge.findViewById(viewId("letter", i));
                if (letters.charAt(i - 1) == letter && tile.getVisibility() == View.VISIBLE) {
                    tile.performClick();
                    break;
                }
            }
        }
    }

    /**
     * Returns one named column of the tbl_Badge row with that id, opening and closing its own
     * database handle.
     */
    private String column(String badgeId, String name) {
        SQLiteDatabase db = new FootballDatabaseHelper(context).getReadableDatabase();
        Cursor cursor = db.query("tbl_Badge", new String[]{name}, "badge_id = ?", new String[]{badgeId}, null, null, null);
        cursor.moveToFirst();
        String value = cursor.getString(0);
        cursor.close();
        db.close();
        return value;
    }

    private void completeBadges(int fromId, int toId) {
        SQLiteDatabase db = new FootballDatabaseHelper(context).getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("completed", 1);
        // BETWEEN is inclusive, so (12, 21) marks ten badges and (1, 1) just one.
        db.update("tbl_Badge", values, "badge_id BETWEEN ? AND ?", new String[]{Integer.toString(fromId), Integer.toString(toId)});
        db.close();
    }

    private View popupContent() {
        // Only the most recent popup is checked, and a dismissed one reads as null, which is how
        // the tests assert that no popup is open.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        return popup == null || !popup.isShowing() ? null : popup.getContentView();
    }

    private int viewId(String prefix, int n) {
        // Looks an id up by name, so prefix "letter" with n 3 gives R.id.letter3; getIdentifier
        // returns 0 when no such id exists.
        return context.getResources().getIdentifier(prefix + n, "id", context.getPackageName());
    }

    private static int drawableOf(ImageView view) {
        // getCreatedFromResId gives the drawable resource the image was loaded from, so icons are
        // compared by resource id.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void aBadgeCategoryShowsElevenBadgesWithOnlyTheFirstUnsolvedOpen() {
        // With badge 1 solved, the list should show it done and not clickable, badge 2 open, and
        // badges 3 to 11 locked and not clickable.
        completeBadges(1, 1);
        openCategory(1);

        ImageView first = list.findViewById(R.id.imageView1);
        assertEquals(R.drawable.shirt_done, drawableOf(first));
        assertFalse(first.hasOnClickListeners());
        ImageView open = list.findViewById(R.id.imageView2);
        assertEquals(R.drawable.badgelist, drawableOf(open));
        for (int i = 3; i <= 11; i++) {
            ImageView locked = list.findViewById(viewId("imageView", i));
            assertEquals(R.drawable.badgelist_locked, drawableOf(locked));
            assertFalse(locked.hasOnClickListeners());
        }
        // The Badges counter shows how many badges are completed, here 1.
        assertEquals("1", ((TextView) list.findViewById(R.id.Badges)).getText().toString());

        open.performClick();
        // The open shirt must request the guess screen for badge id 2.
        assertEquals("2", shadowOf(list).getNextStartedActivityForResult().intent.getStringExtra("BadgeId"));
    }

    @Test
    public void spellingBothWordsCompletesTheBadgeAndUnlocksALevelAtItsStars() {
        // badge 1 done, and ten more elsewhere: the next solve is the 12th, the stars of badge level 2
        completeBadges(1, 1);
        completeBadges(12, 21);
        openCategory(1);
        BadgesActivity badge = openBadge(2);
        // The answer is the two key names joined, which spell taps as one run of letters.
        assertEquals("MANCHESTER", column("2", "key_name1"));
        assertEquals("UNITED", column("2", "key_name2"));

        spell(badge, "MANCHESTERUNITED");

        // A solve adds one coin to the starting 30.
        assertEquals(31, GamePrefs.getCoins(context));
        View popup = popupContent();
        assertEquals(R.id.popup_correct_badge_layout, popup.getId());
        assertEquals("MANCHESTER UNITED", ((TextView) popup.findViewById(R.id.popup_name)).getText().toString());
        TextView unlock = popup.findViewById(R.id.popup_level_unlock);
        assertEquals(View.VISIBLE, unlock.getVisibility());
        assertEquals(context.getString(R.string.level_unlocked, "2"), unlock.getText().toString());
        // Level 2 is now unlocked while level 3 stays locked, so exactly one level opened.
        assertEquals(0, count("tbl_BadgeLevel", "level_id = ? AND locked = 1", "2"));
        assertEquals(1, count("tbl_BadgeLevel", "level_id = ? AND locked = 1", "3"));

        popup.findViewById(R.id.close_popup).performClick();
        returnToList(badge);
        assertEquals(Activity.RESULT_OK, shadowOf(badge).getResultCode());
        // After the result arrives the list redraws: 12 badges done, shirt 2 done and shirt 3 now
        // open.
        assertEquals("12", ((TextView) list.findViewById(R.id.Badges)).getText().toString());
        assertEquals(R.drawable.shirt_done, drawableOf(list.findViewById(R.id.imageView2)));
        assertEquals(R.drawable.badgelist, drawableOf(list.findViewById(R.id.imageView3)));
    }

    @Test
    public void solvingTheLastBadgeOfACategoryCompletesTheCategory() {
        // Badges 1 to 10 are done, so badge 11 is the last open one of category 1, and the
        // category is not yet complete.
        completeBadges(1, 10);
        openCategory(1);
        assertEquals(0, count("tbl_BadgeCategory", "category_id = ? AND completed = 1", "1"));
        BadgesActivity badge = openBadge(11);
        spell(badge, "SOUTHAMPTON");
        popupContent().findViewById(R.id.close_popup).performClick();

        returnToList(badge);

        // The category's completed flag, 0 before the solve, reads 1 once the result is back at
        // the list.
        assertEquals(1, count("tbl_BadgeCategory", "category_id = ? AND completed = 1", "1"));
    }

    @Test
    public void aWrongGuessTurnsRedAndLeavesTheBadgeUnsolved() {
        openCategory(1);
        BadgesActivity badge = openBadge(1);

        // Seven wrong letters give no popup, no coin and no completion, and guess slot 7 is
        // expected in rgb(200, 0, 0).
        spell(badge, "HYSKADL");

        assertNull(popupContent());
        assertEquals(30, GamePrefs.getCoins(context));
        assertEquals(0, count("tbl_Badge", "badge_id = ? AND completed = 1", "1"));
        ShapeDrawable tile = (ShapeDrawable) ((ImageView) badge.findViewById(R.id.guessLetter7)).getDrawable();
        assertEquals(Color.rgb(200, 0, 0), tile.getPaint().getColor());
    }

    @Test
    public void undoAndClearGiveTheTilesBack() {
        openCategory(1);
        BadgesActivity badge = openBadge(1);
        spell(badge, "CHE");
        // In badge 1's pool the three tapped letters sit on tiles 15, 1 and 8, so each tile's
        // visibility shows whether its letter is in the guess.
        View c = badge.findViewById(R.id.letter15);
        View h = badge.findViewById(R.id.letter1);
        View e = badge.findViewById(R.id.letter8);
        assertEquals(View.INVISIBLE, e.getVisibility());

        // Undo gives back only the last tile, letter8, while letter1 stays used.
        badge.findViewById(R.id.undoLast).performClick();
        assertEquals(View.VISIBLE, e.getVisibility());
        assertEquals(View.INVISIBLE, h.getVisibility());

        // Cancel gives back every tile still in the guess.
        badge.findViewById(R.id.letterCancel).performClick();
        assertEquals(View.VISIBLE, c.getVisibility());
        assertEquals(View.VISIBLE, h.getVisibility());

        // The full answer still solves after undo and cancel, so neither left stray letters
        // behind.
        spell(badge, "CHELSEA");
        assertEquals(1, count("tbl_Badge", "badge_id = ? AND completed = 1", "1"));
    }

    @Test
    public void aRevealedLastLetterIsFilledInSoTheRestOfTheNameSolvesTheBadge() {
        // CHELSEA with its last letter revealed
        update("tbl_Badge", "letter_to_reveal", "6", "badge_id = ?", "1");
        // letter_revealed is stored as the text "true", and 6 as the last of seven letters shows
        // letter_to_reveal counts from 0.
        update("tbl_Badge", "letter_revealed", "true", "badge_id = ?", "1");
        openCategory(1);
        BadgesActivity badge = openBadge(1);

        // Six letters are enough because the revealed last slot is already filled.
        spell(badge, "CHELSE");

        assertEquals("CHELSEA", ((TextView) popupContent().findViewById(R.id.popup_name)).getText().toString());
        assertEquals(1, count("tbl_Badge", "badge_id = ? AND completed = 1", "1"));
    }

    @Test
    public void revealALetterSpendsTwoCoinsAndIsOfferedOnce() {
        openCategory(1);
        BadgesActivity badge = openBadge(1);
        badge.findViewById(R.id.letterHint).performClick();
        View hints = popupContent();
        assertEquals(R.id.popup_hint_layout, hints.getId());

        hints.findViewById(R.id.reveal_letter_hint).performClick();

        // The reveal costs two coins, 30 to 28, and the on-screen count changes at once because
        // the listener calls onResume.
        assertEquals(28, GamePrefs.getCoins(context));
        assertEquals("28", ((TextView) badge.findViewById(R.id.Coins)).getText().toString());
        // Tile letter1 is used up by the reveal, so the later spelling leaves that letter out.
        assertEquals(View.INVISIBLE, badge.findViewById(R.id.letter1).getVisibility());
        badge.findViewById(R.id.letterHint).performClick();
        // A second hints popup hides the reveal button and shows its disabled twin instead, so the
        // reveal is not offered again.
        assertEquals(View.GONE, popupContent().findViewById(R.id.reveal_letter_hint).getVisibility());
        assertEquals(View.VISIBLE, popupContent().findViewById(R.id.reveal_letter_hint_disabled).getVisibility());
        popupContent().findViewById(R.id.close_popup_hint).performClick();

        spell(badge, "CELSEA");
        assertEquals(1, count("tbl_Badge", "badge_id = ? AND completed = 1", "1"));
    }

    @Test
    public void revealTheAnswerThroughTheVideoCompletesTheBadge() {
        openCategory(1);
        BadgesActivity badge = openBadge(1);
        badge.findViewById(R.id.letterHint).performClick();

        // Tapping reveal answer is expected to complete the badge and add one coin, 30 to 31, with
        // the correct popup and no level-unlock line.
        popupContent().findViewById(R.id.reveal_answer_hint).performClick();

        assertEquals(1, count("tbl_Badge", "badge_id = ? AND completed = 1", "1"));
        assertEquals(31, GamePrefs.getCoins(context));
        View popup = popupContent();
        assertEquals(R.id.popup_correct_badge_layout, popup.getId());
        assertEquals("CHELSEA", ((TextView) popup.findViewById(R.id.popup_name)).getText().toString());
        assertEquals(View.GONE, popup.findViewById(R.id.popup_level_unlock).getVisibility());
    }

    @Test
    public void theSeventhSolveShowsAnInterstitialAndResetsTheAdSteps() {
        // six solves counted before
        for (int i = 0; i < 6; i++) {
            GamePrefs.incrementAdSteps(context);
        }
        openCategory(1);
        BadgesActivity badge = openBadge(1);
        spell(badge, "CHELSEA");
        popupContent().findViewById(R.id.close_popup).performClick();

        ArgumentCaptor<InterstitialAd> shown = ArgumentCaptor.forClass(InterstitialAd.class);
        // CALLS_REAL_METHODS keeps AdHelper working while recording its calls, and
        // try-with-resources limits the static mock to the return to the list.
        try (MockedStatic<AdHelper> ads = Mockito.mockStatic(AdHelper.class, Mockito.CALLS_REAL_METHODS)) {
            returnToList(badge);
            // showInterstitial must be called while the list handles the result, and its argument
            // is captured.
            ads.verify(() -> AdHelper.showInterstitial(shown.capture()));
        }
        // The interstitial passed along reports not loaded, and the step counter is back to 0
        // after the seventh solve.
        assertFalse(shown.getValue().isLoaded());
        assertEquals(0, GamePrefs.getAdSteps(context));
    }
}
