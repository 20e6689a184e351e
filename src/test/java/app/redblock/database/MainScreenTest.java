/*
 * Launches MainActivity in each test and clicks its real tabs, popups and cards. Results are read
 * back through view text and visibility, RecyclerView holders, GamePrefs and row counts. Rows are
 * seeded with update before launch, because the screen reads its data when it is set up. Every
 * click is followed by idle, so posted work finishes before the assertions. The tests cover the
 * players, legends and badges tabs, unlocking legend packs, settings, the reset flow and opening
 * category screens.
 */
package app.redblock.database;

import static app.redblock.database.PlayerScreensTest.count;
import static app.redblock.database.PlayerScreensTest.idle;
import static app.redblock.database.PlayerScreensTest.latestPopup;
import static app.redblock.database.PlayerScreensTest.update;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.Switch;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The main screen's jobs, run from a launched MainActivity with its real views clicked.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /**
     * The order matches pack ids 1 to 13, which the unlock loop relies on. Each name is turned
     * into a button id such as englandLegends_button.
     */
    private static final String[] PACKS = {"england", "spain", "italy", "germany", "france", "holland",
            "portugal", "turkey", "russia", "belgium", "scotland", "brazil", "argentina"};

    private final Context context = RuntimeEnvironment.getApplication();

    private static MainActivity launch() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return main;
    }

    private static void click(MainActivity main, int id) {
        click(main.findViewById(id));
    }

    /**
     * Resolves a view id from its resource name at runtime, because the pack button ids are built
     * from strings.
     */
    private static View find(View root, String idName) {
        return root.findViewById(root.getResources().getIdentifier(idName, "id", root.getContext().getPackageName()));
    }

    /**
     * Idling after the click runs queued main-looper work such as adapter updates and popup
     * dismissal.
     */
    private static void click(View view) {
        view.performClick();
        idle();
    }

    private static RecyclerView grid(MainActivity main) {
        return main.findViewById(R.id.recycler_view);
    }

    /**
     * Returns null when that adapter position has no laid-out view.
     */
    private static RecyclerView.ViewHolder row(MainActivity main, int position) {
        return grid(main).findViewHolderForAdapterPosition(position);
    }

    private static String text(MainActivity main, int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    private static int visibility(MainActivity main, int id) {
        return main.findViewById(id).getVisibility();
    }

    /** Taps the first card on screen with the given lock state; returns the Intent it started. */
    private static Intent tapCard(MainActivity main, int locked) {
        // Scans only the attached children, that is the cards on screen, and taps the first one
        // with a matching lock state. It returns null if the tap started nothing and throws if no
        // card matches.
        RecyclerView grid = grid(main);
        for (int i = 0; i < grid.getChildCount(); i++) {
            RecyclerView.ViewHolder holder = grid.getChildViewHolder(grid.getChildAt(i));
            if (holder instanceof CategoryViewHolder && ((CategoryViewHolder) holder).locked == locked) {
                click(holder.itemView);
                return shadowOf(main).getNextStartedActivity();
            }
        }
        throw new AssertionError("no card with locked = " + locked);
    }

    @Test
    public void playersTabShowsNewestLevelFirstWithStarsTicksAndBallsAndComesBackFromTheOtherTabs() {
        // Completing category 1's 11 players gives 11 balls on the counter.
        update("tbl_Player", "completed", "1", "category_id = ?", "1");
        update("tbl_Category", "completed", "1", "category_id = ?", "1");
        MainActivity main = launch();
        // Passing through the Legends and Badges tabs checks that the Players tab restores its
        // counters and adapter.
        click(main, R.id.Legends);
        click(main, R.id.BadgeMenu);
        click(main, R.id.Players);

        assertTrue(grid(main).getAdapter() instanceof CategoryAdapter);
        assertEquals("11", text(main, R.id.Balls));
        assertEquals(View.VISIBLE, visibility(main, R.id.Balls));
        assertEquals(View.GONE, visibility(main, R.id.Badges));
        assertEquals(View.GONE, visibility(main, R.id.unlock_legends));
        // 11 balls opened level 2: the locked level 3 heads the grid with the stars it needs
        assertEquals(12, grid(main).getAdapter().getItemCount());
        assertEquals("3", ((LevelViewHolder) row(main, 0)).levelNameView.getText().toString());
        // The locked level shows the 14 stars it needs, and row 8 shows progress as 11 of 33.
        assertEquals("14", ((LevelViewHolder) row(main, 0)).levelBallsView.getText().toString());
        assertEquals("11/33", ((LevelViewHolder) row(main, 8)).levelBallsView.getText().toString());
        // The completed England category at position 9 shows the tick and has a locked value of 1.
        CategoryViewHolder england = (CategoryViewHolder) row(main, 9);
        assertEquals(R.drawable.tick, shadowOf(england.iconView.getDrawable()).getCreatedFromResId());
        assertEquals(1, england.locked);
    }

    @Test
    public void legendsTabListsTheUnlockedPacksCategoriesWithTheUnlockButtonOnlineOrItsDisabledTwinOffline() {
        update("tbl_LegendPack", "locked", "0", "legendPack_id = ?", "1");
        MainActivity main = launch();
        click(main, R.id.Legends);

        // With only pack 1 unlocked, the grid holds exactly that pack's categories.
        assertEquals(count("tbl_LegendCategory", "legendPack_id = ?", "1"), grid(main).getAdapter().getItemCount());
        assertEquals("ARSENAL", ((CategoryViewHolder) row(main, 0)).nameView.getText().toString());
        assertEquals(View.VISIBLE, visibility(main, R.id.unlock_legends));
        assertEquals(View.GONE, visibility(main, R.id.unlock_legends_disabled));
        assertEquals(View.GONE, visibility(main, R.id.Balls));

        ConnectivityManager network = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the app offline. Tapping Legends again swaps in the disabled
        // unlock button.
        shadowOf(network).setActiveNetworkInfo(null);
        click(main, R.id.Legends);
        assertEquals(View.GONE, visibility(main, R.id.unlock_legends));
        assertEquals(View.VISIBLE, visibility(main, R.id.unlock_legends_disabled));
    }

    @Test
    public void badgesTabListsBadgeLevelsAndCountsTheCompletedBadges() {
        // Three completed badges make the Badges counter read 3.
        update("tbl_Badge", "completed", "1", "badge_id <= ?", "3");
        MainActivity main = launch();
        click(main, R.id.BadgeMenu);

        assertEquals(View.VISIBLE, visibility(main, R.id.Badges));
        assertEquals("3", text(main, R.id.Badges));
        assertEquals(View.GONE, visibility(main, R.id.Balls));
        assertEquals(View.GONE, visibility(main, R.id.unlock_legends));
        assertTrue(grid(main).getAdapter() instanceof BadgeListAdapter);
        assertEquals(8, grid(main).getAdapter().getItemCount());
        // The locked badge level 2 heads the grid with the 12 badges it needs. Row 4 shows 3 of 33
        // and row 5 is England.
        BadgeLevelViewHolder locked = (BadgeLevelViewHolder) row(main, 0);
        assertEquals("2", locked.levelNameView.getText().toString());
        assertEquals("12", locked.badgesView.getText().toString());
        assertEquals("3/33", ((BadgeLevelViewHolder) row(main, 4)).badgesView.getText().toString());
        assertEquals(main.getString(R.string.england), ((CategoryViewHolder) row(main, 5)).nameView.getText().toString());
    }

    @Test
    public void everyLegendPackUnlocksForTwentyCoinsAndListsItsCategories() {
        // Adding 230 to the 30 starting coins gives 260, enough for 13 packs at 20 each. After
        // unlocking pack 1 the balance is 240, and after pack 13 it is 0.
        GamePrefs.addCoins(context, 13 * 20 - 30);
        MainActivity main = launch();
        click(main, R.id.Legends);
        for (int pack = 1; pack <= PACKS.length; pack++) {
            click(main, R.id.unlock_legends);
            PopupWindow packs = latestPopup();
            assertTrue(packs.isShowing());
            click(find(packs.getContentView(), PACKS[pack - 1] + "Legends_button"));

            assertFalse(packs.isShowing());
            assertEquals(0, count("tbl_LegendPack", "locked = 1 AND legendPack_id = ?", Integer.toString(pack)));
            assertEquals(Integer.toString(260 - 20 * pack), text(main, R.id.Coins));
            // Pack ids are sequential, so the grid holds the categories of every pack up to the
            // current one.
            assertEquals(count("tbl_LegendCategory", "legendPack_id <= ?", Integer.toString(pack)), grid(main).getAdapter().getItemCount());
        }
    }

    @Test
    public void withNineteenCoinsEveryPackShowsOnlyItsDisabledButtonAndCloseClosesThePopup() {
        // 30 minus 11 leaves 19 coins, one short of the 20 a pack costs.
        GamePrefs.addCoins(context, -11);
        MainActivity main = launch();
        click(main, R.id.Legends);
        click(main, R.id.unlock_legends);
        PopupWindow packs = latestPopup();
        for (String pack : PACKS) {
            // Unaffordable buttons are INVISIBLE, not GONE, and their disabled twins are shown.
            assertEquals(View.INVISIBLE, find(packs.getContentView(), pack + "Legends_button").getVisibility());
            assertEquals(View.VISIBLE, find(packs.getContentView(), pack + "Legends_button_disabled").getVisibility());
        }

        click(packs.getContentView().findViewById(R.id.close_popup_legend_packs));
        assertFalse(packs.isShowing());
        // Closing the popup unlocks nothing, so all 14 locked packs stay locked and no coins are
        // spent.
        assertEquals(14, count("tbl_LegendPack", "locked = 1"));
        assertEquals("19", text(main, R.id.Coins));
    }

    @Test
    public void settingsSoundsSwitchFlipsTheStoredSettingAndCloseClosesThePopup() {
        MainActivity main = launch();
        click(main, R.id.Settings);
        PopupWindow settings = latestPopup();
        assertTrue(settings.isShowing());
        assertEquals(View.VISIBLE, settings.getContentView().findViewById(R.id.adViewSettings).getVisibility());
        Switch sounds = settings.getContentView().findViewById(R.id.sounds_switch);
        // Sounds start switched on.
        assertTrue(sounds.isChecked());

        click(sounds);
        assertFalse(GamePrefs.getSounds(context));
        // The activity's soundsEnabled field follows the stored setting.
        assertFalse(main.soundsEnabled);
        click(sounds);
        assertTrue(GamePrefs.getSounds(context));

        click(settings.getContentView().findViewById(R.id.close_popup_settings));
        assertFalse(settings.isShowing());
    }

    @Test
    public void resetNoLeavesTheProgressAndYesClearsIt() {
        // Seeds progress in players, a category, badges and a legend, so the reset has something
        // to clear.
        update("tbl_Player", "completed", "1", "category_id = ?", "1");
        update("tbl_Category", "completed", "1", "category_id = ?", "1");
        update("tbl_Badge", "completed", "1", "badge_id <= ?", "12");
        update("tbl_LegendPlayer", "completed", "1", "legendPlayer_id = ?", "1");
        MainActivity main = launch();

        PopupWindow settings = openReset(main);
        click(latestPopup().getContentView().findViewById(R.id.close_popup_reset_no));
        assertFalse(latestPopup().isShowing());
        assertFalse(settings.isShowing());
        // Answering No closes both popups, leaves the 11 completed players and keeps level 2
        // unlocked.
        assertEquals(11, count("tbl_Player", "completed = 1"));
        assertEquals(0, count("tbl_Level", "locked = 1 AND level_id = 2"));

        settings = openReset(main);
        click(latestPopup().getContentView().findViewById(R.id.close_popup_reset_yes));
        assertFalse(latestPopup().isShowing());
        assertFalse(settings.isShowing());
        assertEquals(0, count("tbl_Player", "completed = 1") + count("tbl_Category", "completed = 1")
                + count("tbl_Badge", "completed = 1") + count("tbl_LegendPlayer", "completed = 1"));
        // After a reset only one level and one badge level remain unlocked, and the reset counter
        // reaches 1.
        assertEquals(1, count("tbl_Level", "locked = 0"));
        assertEquals(1, count("tbl_BadgeLevel", "locked = 0"));
        assertEquals("0", text(main, R.id.Balls));
        assertEquals(8, grid(main).getAdapter().getItemCount());
        assertEquals(1, GamePrefs.getUserResets(context));
    }

    @Test
    public void theSixthResetMarksTheFixedPlayerAndBadgeProgressAndStartsTheCountAgain() {
        // Five earlier resets make this one the sixth.
        for (int i = 0; i < 5; i++) {
            GamePrefs.incrementUserResets(context);
        }
        MainActivity main = launch();
        openReset(main);
        click(latestPopup().getContentView().findViewById(R.id.close_popup_reset_yes));

        // The sixth reset completes every player below id 400 and every badge below id 276. It
        // also sets the counter back to 0.
        assertEquals(count("tbl_Player", "player_id < 400"), count("tbl_Player", "completed = 1"));
        assertEquals(count("tbl_Badge", "badge_id < 276"), count("tbl_Badge", "completed = 1"));
        // 399 balls open every level up to 370 stars; the 400-star LEGENDS level stays locked
        assertEquals(1, count("tbl_Level", "locked = 1"));
        // Badge level 13 stays locked.
        assertEquals(1, count("tbl_BadgeLevel", "locked = 1 AND level_id = 13"));
        assertEquals(0, GamePrefs.getUserResets(context));
        assertEquals("399", text(main, R.id.Balls));
        // the locked LEGENDS level heads the grid with its legend rows
        assertEquals(2, grid(main).getAdapter().getItemViewType(0));
        assertEquals("400", ((LevelViewHolder) row(main, 0)).levelBallsView.getText().toString());
        assertEquals(3, grid(main).getAdapter().getItemViewType(1));
    }

    @Test
    public void tappingAnOpenCategoryOpensItsScreenWithItsIdAndALockedOneOpensNothing() {
        update("tbl_LegendPack", "locked", "0", "legendPack_id = ?", "1");
        MainActivity main = launch();
        // Tapping a locked card starts no activity.
        assertNull(tapCard(main, 1));
        // An open player card starts PlayerListActivity with CategoryId 1.
        assertOpened(PlayerListActivity.class, "1", tapCard(main, 0));

        click(main, R.id.Legends);
        // The same tap on the Legends tab opens the legend list for category 1.
        assertOpened(LegendPlayerListActivity.class, "1", tapCard(main, 0));

        click(main, R.id.BadgeMenu);
        assertNull(tapCard(main, 1));
        assertOpened(BadgesListActivity.class, "1", tapCard(main, 0));
    }

    private static PopupWindow openReset(MainActivity main) {
        click(main, R.id.Settings);
        PopupWindow settings = latestPopup();
        click(settings.getContentView().findViewById(R.id.reset_game_button));
        // The reset confirmation must be a new popup, separate from settings and showing. Settings
        // is returned so callers can check that both close.
        assertTrue(latestPopup() != settings && latestPopup().isShowing());
        return settings;
    }

    private static void assertOpened(Class<?> screen, String categoryId, Intent intent) {
        // Checks the target activity class and the CategoryId string extra.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        assertEquals(categoryId, intent.getStringExtra("CategoryId"));
    }

}
