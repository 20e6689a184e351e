/*
 * Shows the main album screen: a four-column grid of categories for one of three modes (players,
 * legends, badges), read from SQLite each time the screen resumes, plus header counters and two
 * popups. refreshData drives the flow: updateHeaderValues fills the header, loadCategories runs
 * the mode's query, binds column positions into shared fields and turns the cursor into the items
 * list, and setupRecyclerView wraps that list in the mode's adapter. The mode, items, cursor and
 * column index fields are shared state, so query, bind, populate and adapter setup must run in
 * that order. A background task creates the sound players, and a destroyed flag decides which side
 * releases players the task creates late.
 */
package app.redblock.database;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.Switch;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own CategoryClickListener: the adapters built in setupRecyclerView receive this
 * activity and report taps through onCategorySelected, which opens the list screen for the current
 * mode.
 */
public class MainActivity extends AppCompatActivity implements CategoryClickListener {

    /**
     * Selects which tables loadCategories queries, which adapter setupRecyclerView builds, which
     * second header counter updateHeaderValues refreshes and which activity openCategory starts;
     * each of those switches handles all three values.
     */
    public enum CategoryType {  players,
                                legends,
                                badges }

    /**
     * Opened in onCreate and closed in onDestroy; the category queries use it, while the per-level
     * count methods open their own short-lived helpers.
     */
    FootballDatabaseHelper dbHelper;

    /**
     * Set by one of the bind methods and then read and closed by the matching populate method
     * within the same loadCategories call, so it is closed again after every load.
     */
    private Cursor cursor;
    /**
     * Replaced by a new list on every load and handed to the adapter by setupRecyclerView, so
     * items from the previous mode are dropped rather than merged.
     */
    private List<ListItem> items;

    /**
     * Column positions shared by the bind and populate steps. The legend bind sets only the id,
     * name, completed and image positions; the level positions keep whatever an earlier player or
     * badge load left, and populateLegendList does not read them.
     */
    private int categoryIdIndex, categoryNameIndex, levelIdIndex, completedIndex, imageUrlIndex,
            levelNameIndex, levelLockedIndex, levelStarsIndex;

    /**
     * Header counters: coins are updated in every mode, ballsText in players and legends mode and
     * badgesText in badges mode.
     */
    private TextView coinsText;
    TextView ballsText;
    TextView badgesText;

    /**
     * Set to players in onCreate; loading, adapter choice, header update and category opening all
     * read it, so it must hold the new mode before refreshData runs.
     */
    CategoryType mode;

    /**
     * Written from the background sound task and read on the UI thread by the click listeners.
     */
    boolean soundsEnabled;
    /**
     * Set in onDestroy so that SoundsAsyncTask, if it finishes afterwards, releases the players it
     * created itself.
     */
    private boolean destroyed;
    /**
     * Both stay null unless the sound task finds sounds enabled, so any code that plays them has
     * to allow for null.
     */
    MediaPlayer popupSound;
    MediaPlayer clickSound;


    /**
     * Reloads the whole screen for the current mode. Order matters: loadCategories replaces items
     * and setupRecyclerView builds the adapter from that list, so swapping the last two calls
     * would show the previous list.
     */
    final void refreshData(){
        updateHeaderValues();
        loadCategories();
        setupRecyclerView ();
    }

    final void setupRecyclerView (){
        try {
            // set a GridLayoutManager with x number of columns
            GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4);
            RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
            // The grid's own size does not depend on its contents, so RecyclerView need not
            // remeasure itself when the adapter's data changes.
            recyclerView.setHasFixedSize(true);
            recyclerView.setLayoutManager(gridLayoutManager);

            // set the adapter
            RecyclerView.Adapter adapter;
            // Players and legends share CategoryAdapter while badges use BadgeListAdapter; both
            // get this activity as click listener, and a new adapter replaces the old one on every
            // refresh.
            switch (mode){
                case players:
                case legends:
                    adapter = new CategoryAdapter(this, items, this);
                    break;
                case badges:
                    adapter = new BadgeListAdapter(this, items, this);
                    break;
                default:
                    return;
            }

            recyclerView.setAdapter(adapter);
        }
        catch (Exception ex){
            Log.d("setRecyclerView", ex.getMessage());
        }
    }

    @Override
    public void onCategorySelected(String categoryId) {

        try{
            openCategory(categoryId);
        }
        catch(Exception ex){
            Log.d("onClick", ex.getMessage());
        }
    }

    @Override
    protected void onDestroy() {

        dbHelper.close();
        try{
            // A player exists only if the task found sounds enabled and could create it. Players
            // the task creates after this point are released when it finishes.
            destroyed = true;
            AppUtils.releasePlayers(popupSound, clickSound);
        }
        catch (Exception ex){
            Log.d("onDestroy", ex.getMessage());
        }
        super.onDestroy();
    }

    @Override
    public void onPause(){
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();

        try{
            refreshData();
        }
        catch (Exception ex){
            Log.d("onResume", ex.getMessage());
        }
    }

    /**
     * Runs the sound task on the thread pool executor, so it does not wait behind other AsyncTasks
     * queued on the default serial executor.
     */
    private void startSoundsLoading(){

        new SoundsAsyncTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * Reads the sound preference and creates both players off the UI thread; onPostExecute runs
     * back on the UI thread, possibly after onDestroy has already run.
     */
    private class SoundsAsyncTask extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
        }

        @Override
        protected Void doInBackground(Void... params) {
            try {
                // soundsEnabled keeps the false value set in onCreate until this line runs, so
                // clicks handled before the task finishes see sounds as disabled.
                soundsEnabled = GamePrefs.getSounds(MainActivity.this);
                if (soundsEnabled){
                    popupSound = MediaPlayer.create(MainActivity.this, R.raw.popup_menu);
                    clickSound = MediaPlayer.create(MainActivity.this, R.raw.menu_click);
                }
            } catch (Exception ex) {
                Log.d("SoundsAsyncTask", ex.getMessage());
            }
            return null;
        }
        @Override
        protected void onPostExecute(Void result) {
            // Checked on the UI thread, where onDestroy also runs; once the activity is destroyed
            // the task releases the players it created itself.
            if (destroyed) {
                AppUtils.releasePlayers(popupSound, clickSound);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The ad SDK is initialised with the app id resource here, once per creation, ahead of the
        // ad requests made when either popup is shown.
        com.google.android.gms.ads.MobileAds.initialize(this, getString(R.string.ad_app_id));

        // These defaults are assigned before the sound task starts, so they cannot overwrite
        // values the task writes from its background thread.
        mode = CategoryType.players;
        soundsEnabled = false;
        popupSound = null;
        clickSound = null;

        startSoundsLoading();

        try{
            // Created after the sound task has started; the queries in loadCategories and the
            // legend pack checks go through this helper.
            dbHelper = new FootballDatabaseHelper(this);

            coinsText = (TextView) findViewById(R.id.Coins);
            ballsText = (TextView) findViewById(R.id.Balls);
            badgesText = (TextView) findViewById(R.id.Badges);

            // The settings popup view is inflated once here and given to
            // MainSettingsClickListener; with a null inflater the settings icon gets no listener
            // at all.
            LayoutInflater layoutInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            if (layoutInflater != null){
                final View inflatedView = layoutInflater.inflate(R.layout.popup_settings,
                        (ViewGroup) findViewById(R.id.popup_settings_layout));

                ImageView settingsView = (ImageView) findViewById(R.id.Settings);
                settingsView.setOnClickListener(new MainSettingsClickListener(this, inflatedView));
            }

            // All three tab listeners receive the same three tab views along with this activity.
            TextView playersTab = (TextView) findViewById(R.id.Players);
            TextView legendsTab = (TextView) findViewById(R.id.Legends);
            TextView badgesTab = (TextView) findViewById(R.id.BadgeMenu);

            final Button unlockLegendsButton = (Button) findViewById(R.id.unlock_legends);
            final Button unlockLegendsButtonDisabled = (Button) findViewById(R.id.unlock_legends_disabled);

            // Players is the starting mode, so the legend unlock buttons and the badge counter
            // start hidden.
            unlockLegendsButton.setVisibility(View.GONE);
            unlockLegendsButtonDisabled.setVisibility(View.GONE);
            badgesText.setVisibility(View.GONE);

            playersTab.setOnClickListener(new ShowPlayersTabListener(this, playersTab, legendsTab, badgesTab));
            legendsTab.setOnClickListener(new LegendsButtonListener(this, playersTab, legendsTab, badgesTab));
            badgesTab.setOnClickListener(new BadgesTabListener(this, playersTab, legendsTab, badgesTab));


            // Called before the first onResume load, so any level changes these calls make are
            // already in the database when the first query runs.
            AlbumProgress.unlockPlayerLevelsForStars(this);
            AlbumProgress.unlockBadgeLevelsForStars(this);

        }
        catch(Exception ex){
            Log.d("onCreate", ex.getMessage());
        }
    }

    /**
     * Highlights one of three tab views with the primary background and gives the other two the
     * secondary one; activeMenu must be "left", "center" or "right", otherwise backgrounds stay
     * unchanged but padding is still reapplied.
     */
    void setMenuButtonStyles(TextView leftMenu, TextView centerMenu, TextView rightMenu, String activeMenu){
        // Padding is read from the left tab before any background changes, because setting a
        // background drawable can replace a view's padding; all three tabs then get the left tab's
        // values back.
        int leftPadding = leftMenu.getPaddingLeft();
        int topPadding = leftMenu.getPaddingTop();
        int rightPadding = leftMenu.getPaddingRight();
        int bottomPadding = leftMenu.getPaddingBottom();

        switch (activeMenu){
            case "left":
                leftMenu.setBackgroundResource(R.drawable.primary_menu_left);
                centerMenu.setBackgroundResource(R.drawable.secondary_menu_center);
                rightMenu.setBackgroundResource(R.drawable.secondary_menu_right);
                break;
            case "center":
                leftMenu.setBackgroundResource(R.drawable.secondary_menu_left);
                centerMenu.setBackgroundResource(R.drawable.primary_menu_center);
                rightMenu.setBackgroundResource(R.drawable.secondary_menu_right);
                break;
            case "right":
                leftMenu.setBackgroundResource(R.drawable.secondary_menu_left);
                centerMenu.setBackgroundResource(R.drawable.secondary_menu_center);
                rightMenu.setBackgroundResource(R.drawable.primary_menu_right);
                break;
        }

        leftMenu.setPadding(leftPadding, topPadding, rightPadding, bottomPadding);
        centerMenu.setPadding(leftPadding, topPadding, rightPadding, bottomPadding);
        rightMenu.setPadding(leftPadding, topPadding, rightPadding, bottomPadding);
    }

    /**
     * Opens a readable database, runs the mode's query, binds column positions and fills items.
     * The populate step must finish inside this try, because the finally block closes the database
     * the cursor reads from.
     */
    final void loadCategories() {

        SQLiteDatabase db = null;

        try {
            db = dbHelper.getReadableDatabase();

            switch (mode) {
                case players:
                    bindPlayerColumns(queryPlayerCategories(db));
                    populatePlayerList();
                    break;
                case legends:
                    bindLegendColumns(queryLegendCategories(db));
                    populateLegendList();
                    break;
                case badges:
                    bindBadgeColumns(queryBadgeCategories(db));
                    populateBadgeList();
                    break;
            }
        }
        catch(Exception ex){
            Log.d("loadCategories", ex.getMessage());
            // A failure during loading closes this activity instead of showing a partial or stale
            // grid.
            finish();
        }
        finally{
            if (db != null) db.close();
        }
    }

    /**
     * Coins are refreshed in every mode; legends mode shows the same
     * AlbumProgress.countCompletedPlayers value as players mode, and badges mode shows the badge
     * count instead.
     */
    final void updateHeaderValues(){

        try {
            updateCoinsValue();
            switch (mode){
                case players:
                case legends:
                    updateBallsValue();
                    break;
                case badges:
                    updateBadgesValue();
                    break;
            }
        }
        catch(Exception ex){
            Log.d("setHeaderValues", ex.getMessage());
        }
    }

    /**
     * Each counter update catches its own exception, so one failing counter does not stop
     * updateHeaderValues from refreshing the others.
     */
    private void updateBadgesValue (){

        try{
            String s = Integer.toString(AlbumProgress.countCompletedBadges(this));

            badgesText.setText(s);
        }
        catch(Exception ex){
            Log.d("setBadgesValue", ex.getMessage());
        }
    }

    /**
     * Writes the completed player count into ballsText; used for both players and legends mode.
     */
    private void updateBallsValue (){

        try{
            String s = Integer.toString(AlbumProgress.countCompletedPlayers(this));

            ballsText.setText(s);
        }
        catch(Exception ex){
            Log.d("setBallsValue", ex.getMessage());
        }
    }

    /**
     * Writes the coin balance from GamePrefs.getCoins into coinsText.
     */
    private void updateCoinsValue (){

        try{
            String s = Integer.toString(GamePrefs.getCoins(this));

            coinsText.setText(s);
        }
        catch(Exception ex){
            Log.d("setCoinsValue", ex.getMessage());
        }
    }

    /**
     * Joins each category to its level so one row carries both; ordering by level id descending,
     * then category id, keeps rows of the same level together, highest level first.
     */
    private Cursor queryPlayerCategories(SQLiteDatabase db){

        String[] cols = new String[]{"c.category_id", "c.name AS category_name", "c.level_id", "c.completed", "c.image_url", "l.name AS level_name", "l.locked AS level_locked", "l.stars AS level_stars"};
        // The level limit applies only when AlbumProgress.hasLockedLevels reports locked levels:
        // categories up to and including the lowest locked level are returned. Example: levels 1
        // and 2 unlocked, 3 and 4 locked gives level_id <= 3, so level 3 appears on top with lock
        // icons and level 4 is left out.
        String filter = !AlbumProgress.hasLockedLevels(dbHelper) ? "" : "c.level_id <= (select min(level_id) from tbl_Level where locked = 1)";

        try {
            return db.query("tbl_Category AS c JOIN tbl_Level AS l ON c.level_id = l.level_id", cols, filter, null, null, null, "c.level_id desc, c.category_id");
        }
        catch (Exception ex){
            Log.d("createPlayersCursor", ex.getMessage());
        }

        // A null return here ends up in loadCategories' catch through the bind and populate steps,
        // which finishes the activity.
        return null;
    }

    /**
     * Lists legend categories only from packs whose locked flag is 0, in category id order; no
     * level columns are selected, so the legend list gets no headers.
     */
    private Cursor queryLegendCategories(SQLiteDatabase db){

        String[] cols = new String[]{"c.legendCategory_id", "c.completed", "c.name AS category_name", "c.image_url"};

        try {
            return db.query("tbl_LegendCategory AS c JOIN tbl_LegendPack AS p ON c.legendPack_id = p.legendPack_id", cols, "p.locked = 0", null, null, null, "c.legendCategory_id");
        }
        catch (Exception ex){
            Log.d("createLegendsCursor", ex.getMessage());
        }

        return null;
    }

    /**
     * Same select list and ordering as the player query but over the badge tables, so
     * bindBadgeColumns reads the same aliases; the limit uses hasLockedBadgeLevels and the lowest
     * locked badge level.
     */
    private Cursor queryBadgeCategories(SQLiteDatabase db){

        String[] cols = new String[]{"c.category_id", "c.name AS category_name", "c.level_id", "c.completed", "c.image_url", "l.name AS level_name", "l.locked AS level_locked", "l.stars AS level_stars"};
        String filter = !AlbumProgress.hasLockedBadgeLevels(dbHelper) ? "" : "c.level_id <= (select min(level_id) from tbl_BadgeLevel where locked = 1)";

        try {
            return db.query("tbl_BadgeCategory AS c JOIN tbl_BadgeLevel AS l ON c.level_id = l.level_id", cols, filter, null, null, null, "c.level_id desc, c.category_id");
        }
        catch (Exception ex){
            Log.d("createBadgesCursor", ex.getMessage());
        }

        return null;
    }

    /**
     * Stores the cursor in the field and looks up each alias from the select list; getColumnIndex
     * returns -1 for a name not selected, so these names must match the aliases in
     * queryPlayerCategories.
     */
    private void bindPlayerColumns(Cursor cursor){

        try {
            this.cursor = cursor;

            categoryIdIndex = this.cursor.getColumnIndex("category_id");
            categoryNameIndex = this.cursor.getColumnIndex("category_name");
            levelIdIndex = this.cursor.getColumnIndex("level_id");
            completedIndex = this.cursor.getColumnIndex("completed");
            imageUrlIndex = this.cursor.getColumnIndex("image_url");
            levelNameIndex = this.cursor.getColumnIndex("level_name");
            levelLockedIndex = this.cursor.getColumnIndex("level_locked");
            levelStarsIndex = this.cursor.getColumnIndex("level_stars");
        }
        catch(Exception ex){
            Log.d("cursorLoaded", ex.getMessage());
        }
    }

    /**
     * Reads four of the legend query's columns; the id comes from legendCategory_id but goes into
     * the same categoryIdIndex field the other modes use, so populateLegendList reads it the same
     * way.
     */
    private void bindLegendColumns(Cursor cursor){

        try {
            this.cursor = cursor;

            categoryIdIndex = this.cursor.getColumnIndex("legendCategory_id");
            completedIndex = this.cursor.getColumnIndex("completed");
            categoryNameIndex = this.cursor.getColumnIndex("category_name");
            imageUrlIndex = this.cursor.getColumnIndex("image_url");
        }
        catch(Exception ex){
            Log.d("cursorLoaded", ex.getMessage());
        }
    }

    /**
     * Identical to bindPlayerColumns because the badge query selects the same aliases; a change to
     * either select list needs the same change in these names.
     */
    private void bindBadgeColumns(Cursor cursor){

        try {
            this.cursor = cursor;

            categoryIdIndex = this.cursor.getColumnIndex("category_id");
            categoryNameIndex = this.cursor.getColumnIndex("category_name");
            levelIdIndex = this.cursor.getColumnIndex("level_id");
            completedIndex = this.cursor.getColumnIndex("completed");
            imageUrlIndex = this.cursor.getColumnIndex("image_url");
            levelNameIndex = this.cursor.getColumnIndex("level_name");
            levelLockedIndex = this.cursor.getColumnIndex("level_locked");
            levelStarsIndex = this.cursor.getColumnIndex("level_stars");
        }
        catch(Exception ex){
            Log.d("cursorLoaded", ex.getMessage());
        }
    }

    /**
     * Turns the bound cursor into grid items, inserting a level header before each group of three
     * categories, and closes the cursor in finally even when a row fails to parse.
     */
    private void populatePlayerList(){

        items = new ArrayList<>();

        int levelId, levelLocked, levelStars, categoryId, categoryCompleted, categoryIcon, levelNumberOfPlayer;
        String levelName, categoryName;
        // starts at the maximum so that the first row begins with a level header
        int curRowNum = 3;
        // Trace: the counter starts at 3, so row 1 adds a header and resets it to 0; rows 1 to 3
        // raise it back to 3, so row 4 gets the next header. A header plus three categories makes
        // four items, the same as the grid's four columns.
        int maxRowNum = 3;

        try {
            while (cursor.moveToNext()) {

                // Numeric columns are read as strings and parsed, so a null or non-numeric value
                // throws NumberFormatException and the catch ends the list with the rows added so
                // far.
                levelId = Integer.parseInt(cursor.getString(levelIdIndex));
                categoryCompleted = Integer.parseInt(cursor.getString(completedIndex));
                levelLocked = Integer.parseInt(cursor.getString(levelLockedIndex));
                levelName = cursor.getString(levelNameIndex);
                levelStars = Integer.parseInt(cursor.getString(levelStarsIndex));

                // Headers are placed by position, not by a change of level: each carries the level
                // of the row it precedes, and its completed count comes from a separate query per
                // header.
                if (curRowNum == maxRowNum){
                    levelNumberOfPlayer = getLevelCompletedPlayerCount(levelId);

                    // A level named exactly LEGENDS gets the legend item types for its header and
                    // its categories; any other name uses the plain types.
                    if(levelName.equals("LEGENDS"))
                        items.add(new LevelLegendItem(levelId, levelLocked, levelName, levelStars, levelNumberOfPlayer));
                    else
                        items.add(new LevelItem(levelId, levelLocked, levelName, levelStars, levelNumberOfPlayer));

                    curRowNum = 0;
                }

                categoryId = Integer.parseInt(cursor.getString(categoryIdIndex));
                // Category names go through AlbumProgress.getCountryName with this context before
                // display, unlike the legend list, which shows the stored name.
                categoryName = AlbumProgress.getCountryName(this, cursor.getString(categoryNameIndex));

                // Icon rule: in a locked level every category shows the lock; in an unlocked level
                // a completed category shows the tick and any other the flag that
                // AlbumProgress.getCountryFlag returns for image_url.
                if(levelLocked == 0) {
                    if (categoryCompleted == 1)
                        categoryIcon = R.drawable.tick;
                    else
                        categoryIcon = AlbumProgress.getCountryFlag(cursor.getString(imageUrlIndex));
                }
                else
                    categoryIcon = R.drawable.lock;


                // The last argument is 1 when the level is locked or the category is completed and
                // 0 otherwise, so the item receives both cases as the same value.
                if(levelName.equals("LEGENDS"))
                    items.add(new CategoryLegendItem(categoryName, categoryIcon, categoryId, (levelLocked == 1 || categoryCompleted == 1 ? 1 : 0)));
                else
                    items.add(new CategoryItem(categoryName, categoryIcon, categoryId, (levelLocked == 1 || categoryCompleted == 1 ? 1 : 0)));

                curRowNum++;
            }
        }
        catch (Exception ex){
            Log.d("populateCategoryList", ex.getMessage());
        }
        finally {

            // Closed here rather than in loadCategories, so the field's cursor is closed once the
            // list is built, including when a row throws.
            cursor.close();
        }
    }

    /**
     * Builds a flat list with no headers: each row becomes a CategoryItem with the tick when
     * completed, otherwise the icon AlbumProgress.getClubIcon returns for image_url read as an
     * integer; the raw completed flag is the last argument.
     */
    private void populateLegendList(){

        items = new ArrayList<>();

        int categoryId, categoryCompleted, categoryIcon;
        String categoryName;

        try {
            while (cursor.moveToNext()) {

                categoryId = Integer.parseInt(cursor.getString(categoryIdIndex));
                categoryCompleted = Integer.parseInt(cursor.getString(completedIndex));
                categoryName = cursor.getString(categoryNameIndex);

                if (categoryCompleted == 1)
                    categoryIcon = R.drawable.tick;
                else
                    categoryIcon = AlbumProgress.getClubIcon(cursor.getInt(imageUrlIndex));

                items.add(new CategoryItem(categoryName, categoryIcon, categoryId, categoryCompleted));
            }
        }
        catch (Exception ex){
            Log.d("populateCategoryList", ex.getMessage());
        }
        finally {

            cursor.close();
        }
    }

    /**
     * Same grouping as populatePlayerList, a header before every three categories, but every item
     * uses the plain types and the header count comes from getLevelCompletedBadgeCount.
     */
    private void populateBadgeList(){

        items = new ArrayList<>();

        int levelId, levelLocked, levelStars, categoryId, categoryCompleted, categoryIcon, levelNumberOfBadges;
        String levelName, categoryName;
        // starts at the maximum so that the first row begins with a level header
        int curRowNum = 3;
        int maxRowNum = 3;

        try {
            while (cursor.moveToNext()) {

                levelId = Integer.parseInt(cursor.getString(levelIdIndex));
                categoryCompleted = Integer.parseInt(cursor.getString(completedIndex));
                levelLocked = Integer.parseInt(cursor.getString(levelLockedIndex));
                levelName = cursor.getString(levelNameIndex);
                levelStars = Integer.parseInt(cursor.getString(levelStarsIndex));

                if (curRowNum == maxRowNum){
                    levelNumberOfBadges = getLevelCompletedBadgeCount(levelId);
                    items.add(new LevelItem(levelId, levelLocked, levelName, levelStars, levelNumberOfBadges));
                    curRowNum = 0;
                }

                categoryId = Integer.parseInt(cursor.getString(categoryIdIndex));
                categoryName = AlbumProgress.getCountryName(this, cursor.getString(categoryNameIndex));

                if(levelLocked == 0) {
                    if (categoryCompleted == 1)
                        categoryIcon = R.drawable.tick;
                    else
                        categoryIcon = AlbumProgress.getCountryFlag(cursor.getString(imageUrlIndex));
                }
                else
                    categoryIcon = R.drawable.lock;


                items.add(new CategoryItem(categoryName, categoryIcon, categoryId, (levelLocked == 1 || categoryCompleted == 1 ? 1 : 0)));

                curRowNum++;
            }
        }
        catch (Exception ex){
            Log.d("populateCategoryList", ex.getMessage());
        }
        finally {

            cursor.close();
        }
    }

    /**
     * Counts completed players across all categories of one level by joining players to their
     * categories. The count query yields a single row, so the loop keeps that one value; on
     * failure the method returns 0.
     */
    private int getLevelCompletedPlayerCount(int levelId){

        int numberOfPlayers = 0;

        // This local cursor shadows the field, so the list cursor that populatePlayerList is still
        // iterating is left untouched.
        Cursor cursor = null;
        SQLiteDatabase db = null;

        try {
            // Opens its own helper and database for each header rather than using dbHelper, and
            // closes the cursor and that database in finally.
            db = new FootballDatabaseHelper(this).getReadableDatabase();
            // The level id is passed as a selection argument string rather than joined into the
            // SQL text.
            cursor = db.query("tbl_Player AS p JOIN tbl_Category AS c ON c.category_id = p.category_id", new String[] {"count(p.player_id)"}, "c.level_id = ? AND p.completed = 1", new String[]{Integer.toString(levelId)}, null, null, null);
            while (cursor.moveToNext()) {
                numberOfPlayers = cursor.getInt(0);
            }
        }
        catch (Exception ex){
            Log.d("getLevelCompletedPlayer", ex.getMessage());
        }
        finally {

            if (cursor != null) cursor.close();
            if (db != null) db.close();
        }

        return numberOfPlayers;
    }

    /**
     * Badge counterpart of getLevelCompletedPlayerCount with the same single-row count, its own
     * database and 0 on failure; its local cursor likewise shadows the field.
     */
    private int getLevelCompletedBadgeCount(int levelId){

        int numberOfBadges = 0;

        Cursor cursor = null;
        SQLiteDatabase db = null;

        try {
            db = new FootballDatabaseHelper(this).getReadableDatabase();
            cursor = db.query("tbl_Badge AS b JOIN tbl_BadgeCategory AS c ON c.category_id = b.category_id", new String[] {"count(b.badge_id)"}, "c.level_id = ? AND b.completed = 1", new String[]{Integer.toString(levelId)}, null, null, null);
            while (cursor.moveToNext()) {
                numberOfBadges = cursor.getInt(0);
            }
        }
        catch (Exception ex){
            Log.d("getLevelCompletedBadgeC", ex.getMessage());
        }
        finally {

            if (cursor != null) cursor.close();
            if (db != null) db.close();
        }

        return numberOfBadges;
    }

    /**
     * Shows the given settings view in a full-screen PopupWindow, loads an ad only when
     * AppUtils.isNetworkAvailable is true, and wires the close button, sound switch and reset
     * button to this popup.
     */
    void showSettingsPopup(View inflatedView){
        try {
            // The true argument makes the popup focusable, so it takes key events such as back
            // while it is shown.
            final PopupWindow pw = new PopupWindow(inflatedView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);

            // display the popup
            pw.showAtLocation(inflatedView, Gravity.CENTER, 0, 0);

            AdView adView = (AdView)inflatedView.findViewById(R.id.adViewSettings);

            boolean showAd = AppUtils.isNetworkAvailable(this);

            // Without a network the ad view is set to GONE, so it takes no space and no request is
            // made.
            if (showAd){
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
                adView.loadAd(adRequest);
            }
            else
                adView.setVisibility(View.GONE);

            Button closeSettings = (Button) inflatedView.findViewById(R.id.close_popup_settings);
            closeSettings.setOnClickListener(new MainPopupDismissListener(this, pw));

            final Switch soundsSwitch = (Switch) inflatedView.findViewById(R.id.sounds_switch);

            // The switch is set from the stored preference before its listener is attached, so
            // restoring the state does not fire SoundToggleListener.
            soundsSwitch.setChecked(GamePrefs.getSounds(this));

            soundsSwitch.setOnCheckedChangeListener(new SoundToggleListener(this));

            Button resetButton = (Button) inflatedView.findViewById(R.id.reset_game_button);

            resetButton.setOnClickListener(new ResetButtonListener(this, pw));

        }
        catch (Exception ex){
            Log.d("showSettingsPopup", ex.getMessage());
        }
    }

    /**
     * Shows the legend pack popup and sets up thirteen pack rows with one pattern: a player-count
     * label, then either the enabled unlock button, the disabled one, or neither. Pack ids 1 to 13
     * go to AlbumProgress.isLegendPackLocked, each paired with its own numbered unlock listener
     * class.
     */
    void showLegendPacksPopup(View inflatedView){
        try {
            final PopupWindow pw = new PopupWindow(inflatedView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);

            pw.showAtLocation(inflatedView, Gravity.CENTER, 0, 0);

            AdView adView = (AdView)inflatedView.findViewById(R.id.adViewLegendPack);

            boolean showAd = AppUtils.isNetworkAvailable(this);

            if (showAd){
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
                adView.loadAd(adRequest);
            }
            else
                adView.setVisibility(View.GONE);

            Button closeSettings = (Button) inflatedView.findViewById(R.id.close_popup_legend_packs);
            closeSettings.setOnClickListener(new MainPopupCloseListener(this, pw));

            // Coins are read once when the popup opens; every pack uses coins > 19, so 20 or more
            // shows the enabled button. Example: with 19 coins each locked pack shows only its
            // disabled button.
            int coins = GamePrefs.getCoins(this);

            Button englandLegends = (Button) inflatedView.findViewById(R.id.englandLegends_button);
            Button englandLegendsDisabled = (Button) inflatedView.findViewById(R.id.englandLegends_button_disabled);
            TextView englandLegendsNumberOfPlayers = (TextView) inflatedView.findViewById(R.id.englandLegends_text2);
            // The count is a fixed string put into the number_of_players format resource, not a
            // value read from the database.
            englandLegendsNumberOfPlayers.setText(String.format(getResources().getString(R.string.number_of_players), "110"));
            // Locked with enough coins shows the enabled button and attaches the unlock listener;
            // locked without enough shows the disabled button; unlocked hides both. INVISIBLE
            // keeps the buttons' space, so the row layout does not shift.
            if(AlbumProgress.isLegendPackLocked(dbHelper, 1)) {
                if (coins > 19) {
                    englandLegends.setVisibility(View.VISIBLE);
                    englandLegendsDisabled.setVisibility(View.INVISIBLE);
                    englandLegends.setOnClickListener(new UnlockLegendPack1Listener(this, pw));
                }
                else{
                    englandLegendsDisabled.setVisibility(View.VISIBLE);
                    englandLegends.setVisibility(View.INVISIBLE);
                }
            }
            else{
                englandLegends.setVisibility(View.INVISIBLE);
                englandLegendsDisabled.setVisibility(View.INVISIBLE);
            }

            // Each following block repeats the pattern for the next pack; when adding one, its
            // view ids, the id passed to isLegendPackLocked and the listener class have to
            // correspond.
            Button spainLegends = (Button) inflatedView.findViewById(R.id.spainLegends_button);
            Button spainLegendsDisabled = (Button) inflatedView.findViewById(R.id.spainLegends_button_disabled);
            TextView spainLegendsNumberOfPlayers = (TextView) inflatedView.findViewById(R.id.spainLegends_text2);
            spainLegendsNumberOfPlayers.setText(String.format(getResources().getString(R.string.number_of_players), "66"));
            if(AlbumProgress.isLegendPackLocked(dbHelper, 2)) {
                if (coins > 19){
                    spainLegends.setVisibility(View.VISIBLE);
                    spainLegendsDisabled.setVisibility(View.INVISIBLE);
                    spainLegends.setOnClickListener(new UnlockLegendPack2Listener(this, pw));
                }
                else{
                    spainLegendsDisabled.setVisibility(View.VISIBLE);
                    spainLegends.setVisibility(View.INVISIBLE);
                }
            }
            else{
                spainLegends.setVisibility(View.INVISIBLE);
                spainLegendsDisabled.setVisibility(View.INVISIBLE);
            }

            Button italyLegends = (Button) inflatedView.findViewById(R.id.italyLegends_button);
            Button italyLegendsDisabled = (Button) inflatedView.findViewById(R.id.italyLegends_button_disabled);
            TextView italyLegendsNumberOfPlayers = (TextView) inflatedView.findViewById(R.id.italyLegends_text2);
            italyLegendsNumberOfPlayers.setText(String.format(getResources().getString(R.string.number_of_players), "77"));
            if(AlbumProgress.isLegendPackLocked(dbHelper, 3)) {
                if (coins > 19){
                    italyLegends.setVisibility(View.VISIBLE);
                    italyLegendsDisabled.setVisibility(View.INVISIBLE);
                    italyLegends.setOnClickListener(new UnlockLegendPack3Listener(this, pw));
                }
                else{
                    italyLegendsDisabled.setVisibility(View.VISIBLE);
                    italyLegends.setVisibility(View.INVISIBLE);
                }
            }
            else{
                italyLegends.setVisibility(View.INVISIBLE);
                italyLegendsDisabled.setVisibility(View.INVISIBLE);
            }

            Button germanyLegends = (Button) inflatedView.findViewById(R.id.germanyLegends_button);
            Button germanyLegendsDisabled = (Button) inflatedView.findViewById(R.id.germanyLegends_button_disabled);
            TextView germanyLegendsNumberOfPlayers = (TextView) inflatedView.findViewById(R.id.germanyLegends_text2);
            germanyLegendsNumberOfPlayers.setText(String.format(getResources().getString(R.string.number_of_players), "66"));
            if(AlbumProgress.isLegendPackLocked(dbHelper, 4)) {
                if (coins > 19){
                    germanyLegends.setVisibility(View.VISIBLE);
                    germanyLegendsDisabled.setVisibility(View.INVISIBLE);
                    germanyLegends.setOnClickListener(new UnlockLegendPack4Listener(this, pw));
                }
                else{
                    germanyLegendsDisabled.setVisibility(View.VISIBLE);
                    germanyLegends.setVisibility(View.INVISIBLE);
                }
            }
            else{
                germanyLegends.setVisibility(View.INVISIBLE);
                germanyLegendsDisabled.setVisibility(View.INVISIBLE);
            }

            Button franceLegends = (Button) inflatedView.findViewById(R.id.franceLegends_button);
            Button franceLegendsDisabled = (Button) inflatedView.findViewById(R.id.franceLegends_button_disabled);
            TextView franceLegendsNumberOfPlayers = (TextView) inflatedView.findViewById(R.id.franceLegends_text2);
            franceLegendsNumberOfPlayers.setText(String.format(getResources().getString(R.string.number_of_players), "66"));
            if(AlbumProgress.isLegendPackLocked(dbHelper, 5)) {
                if (coins > 19){
                    franceLegends.setVisibility(View.VISIBLE);
                    franceLegendsDisabled.setVisibility(View.INVISIBLE);
                    franceLegends.setOnClickListener(new UnlockLegendPack5Listener(this, pw));
                }
                else{
                    franceLegendsDisabled.setVisibility(View.VISIBLE);
                    franceLegends.setVisibility(View.INVISIBLE);
                }
            }
            else{
                franceLegends.setVisibility(View.INVISIBLE);
                franceLegendsDisabled.setVisibility(View.INVISIBLE);
            }

            Button hollandLegends = (Button) inflatedView.findViewById(R.id.hollandLegends_button);
            Button hollandLegendsDisabled = (Button) inflatedView.findViewById(R.id.hollandLegends_button_disabled);
            TextView hollandLegendsNumberOfPlayers = (TextView) inflatedView.findViewById(R.id.hollandLegends_text2);
            hollandLegendsNumberOfPlayers.setText(String.format(getResources().getString(R.string.number_of_players), "33"));
            if(AlbumProgress.isLegendPackLocked(dbHelper, 6)) {
                if (coins > 19){
                    hollandLegends.setVisibility(View.VISIBLE);
                    hollandLegendsDisabled.setVisibility(View.INVISIBLE);
                    hollandLegends.setOnClickListener(new UnlockLegendPack6Listener(this, pw));
                }
                else{
                    hollandLegendsDisabled.setVisibility(View.VISIBLE);
                    hollandLegends.setVisibility(View.INVISIBLE);
                }
            }
            else{
                hollandLegends.setVisibility(View.INVISIBLE);
                hollandLegendsDisabled.setVisibility(View.INVISIBLE);
            }

            Button portugalLegends = (Button) inflatedView.findViewById(R.id.portugalLegends_button);
            Button portugalLegendsDisabled = (Button) inflatedView.findViewById(R.id.portugalLegends_button_disabled);
            TextView portugalLegendsNumberOfPlayers = (TextView) inflatedView.findViewById(R.id.portugalLegends_text2);
            portugalLegendsNumberOfPlayers.setText(String.format(getResources().getString(R.string.number_of_players), "33"));
            if(AlbumProgress.isLegendPackLocked(dbHelper, 7)) {
                if (coins > 19){
                    portugalLegends.setVisibility(View.VISIBLE);
                    portugalLegendsDisabled.setVisibility(View.INVISIBLE);
                    portugalLegends.setOnClickListener(new UnlockLegendPack7Listener(this, pw));
                }
                else{
                    portugalLegendsDisabled.setVisibility(View.VISIBLE);
                    portugalLegends.setVisibility(View.INVISIBLE);
                }
            }
            else{
                portugalLegends.setVisibility(View.INVISIBLE);
                portugalLegendsDisabled.setVisibility(View.INVISIBLE);
            }

            Button turkeyLegends = (Button) inflatedView.findViewById(R.id.turkeyLegends_button);
            Button turkeyLegendsDisabled = (Button) inflatedView.findViewById(R.id.turkeyLegends_button_disabled);
            TextView turkeyLegendsNumberOfPlayers = (TextView) inflatedView.findViewById(R.id.turkeyLegends_text2);
            turkeyLegendsNumberOfPlayers.setText(String.format(getResources().getString(R.string.number_of_players), "33"));
            if(AlbumProgress.isLegendPackLocked(dbHelper, 8)) {
                if (coins > 19){
                    turkeyLegends.setVisibility(View.VISIBLE);
                    turkeyLegendsDisabled.setVisibility(View.INVISIBLE);
                    turkeyLegends.setOnClickListener(new UnlockLegendPack8Listener(this, pw));
                }
                else{
                    turkeyLegendsDisabled.setVisibility(View.VISIBLE);
                    turkeyLegends.setVisibility(View.INVISIBLE);
                }
            }
            else{
                turkeyLegends.setVisibility(View.INVISIBLE);
                turkeyLegendsDisabled.setVisibility(View.INVISIBLE);
            }

            Button russiaLegends = (Button) inflatedView.findViewById(R.id.russiaLegends_button);
            Button russiaLegendsDisabled = (Button) inflatedView.findViewById(R.id.russiaLegends_button_disabled);
            TextView russiaLegendsNumberOfPlayers = (TextView) inflatedView.findViewById(R.id.russiaLegends_text2);
            russiaLegendsNumberOfPlayers.setText(String.format(getResources().getString(R.string.number_of_players), "33"));
            if(AlbumProgress.isLegendPackLocked(dbHelper, 9)) {
                if (coins > 19){
                    russiaLegends.setVisibility(View.VISIBLE);
                    russiaLegendsDisabled.setVisibility(View.INVISIBLE);
                    russiaLegends.setOnClickListener(new UnlockLegendPack9Listener(this, pw));
                }
                else{
                    russiaLegendsDisabled.setVisibility(View.VISIBLE);
                    russiaLegends.setVisibility(View.INVISIBLE);
                }
            }
            else{
                russiaLegends.setVisibility(View.INVISIBLE);
                russiaLegendsDisabled.setVisibility(View.INVISIBLE);
            }

            Button belgiumLegends = (Button) inflatedView.findViewById(R.id.belgiumLegends_button);
            Button belgiumLegendsDisabled = (Button) inflatedView.findViewById(R.id.belgiumLegends_button_disabled);
            TextView belgiumLegendsNumberOfPlayers = (TextView) inflatedView.findViewById(R.id.belgiumLegends_text2);
            belgiumLegendsNumberOfPlayers.setText(String.format(getResources().getString(R.string.number_of_players), "33"));
            if(AlbumProgress.isLegendPackLocked(dbHelper, 10)) {
                if (coins > 19){
                    belgiumLegends.setVisibility(View.VISIBLE);
                    belgiumLegendsDisabled.setVisibility(View.INVISIBLE);
                    belgiumLegends.setOnClickListener(new UnlockLegendPack10Listener(this, pw));
                }
                else{
                    belgiumLegendsDisabled.setVisibility(View.VISIBLE);
                    belgiumLegends.setVisibility(View.INVISIBLE);
                }
            }
            else{
                belgiumLegends.setVisibility(View.INVISIBLE);
                belgiumLegendsDisabled.setVisibility(View.INVISIBLE);
            }

            Button scotlandLegends = (Button) inflatedView.findViewById(R.id.scotlandLegends_button);
            Button scotlandLegendsDisabled = (Button) inflatedView.findViewById(R.id.scotlandLegends_button_disabled);
            TextView scotlandLegendsNumberOfPlayers = (TextView) inflatedView.findViewById(R.id.scotlandLegends_text2);
            scotlandLegendsNumberOfPlayers.setText(String.format(getResources().getString(R.string.number_of_players), "33"));
            if(AlbumProgress.isLegendPackLocked(dbHelper, 11)) {
                if (coins > 19){
                    scotlandLegends.setVisibility(View.VISIBLE);
                    scotlandLegendsDisabled.setVisibility(View.INVISIBLE);
                    scotlandLegends.setOnClickListener(new UnlockLegendPack11Listener(this, pw));
                }
                else{
                    scotlandLegendsDisabled.setVisibility(View.VISIBLE);
                    scotlandLegends.setVisibility(View.INVISIBLE);
                }
            }
            else{
                scotlandLegends.setVisibility(View.INVISIBLE);
                scotlandLegendsDisabled.setVisibility(View.INVISIBLE);
            }

            Button brazilLegends = (Button) inflatedView.findViewById(R.id.brazilLegends_button);
            Button brazilLegendsDisabled = (Button) inflatedView.findViewById(R.id.brazilLegends_button_disabled);
            TextView brazilLegendsNumberOfPlayers = (TextView) inflatedView.findViewById(R.id.brazilLegends_text2);
            brazilLegendsNumberOfPlayers.setText(String.format(getResources().getString(R.string.number_of_players), "110"));
            if(AlbumProgress.isLegendPackLocked(dbHelper, 12)) {
                if (coins > 19){
                    brazilLegends.setVisibility(View.VISIBLE);
                    brazilLegendsDisabled.setVisibility(View.INVISIBLE);
                    brazilLegends.setOnClickListener(new UnlockLegendPack12Listener(this, pw));
                }
                else{
                    brazilLegendsDisabled.setVisibility(View.VISIBLE);
                    brazilLegends.setVisibility(View.INVISIBLE);
                }
            }
            else{
                brazilLegends.setVisibility(View.INVISIBLE);
                brazilLegendsDisabled.setVisibility(View.INVISIBLE);
            }

            // Last pack, id 13; an exception in any block jumps to the catch below and leaves the
            // remaining rows as the layout defined them.
            Button argentinaLegends = (Button) inflatedView.findViewById(R.id.argentinaLegends_button);
            Button argentinaLegendsDisabled = (Button) inflatedView.findViewById(R.id.argentinaLegends_button_disabled);
            TextView argentinaLegendsNumberOfPlayers = (TextView) inflatedView.findViewById(R.id.argentinaLegends_text2);
            argentinaLegendsNumberOfPlayers.setText(String.format(getResources().getString(R.string.number_of_players), "55"));
            if(AlbumProgress.isLegendPackLocked(dbHelper, 13)) {
                if (coins > 19){
                    argentinaLegends.setVisibility(View.VISIBLE);
                    argentinaLegendsDisabled.setVisibility(View.INVISIBLE);
                    argentinaLegends.setOnClickListener(new UnlockLegendPack13Listener(this, pw));
                }
                else{
                    argentinaLegendsDisabled.setVisibility(View.VISIBLE);
                    argentinaLegends.setVisibility(View.INVISIBLE);
                }
            }
            else{
                argentinaLegends.setVisibility(View.INVISIBLE);
                argentinaLegendsDisabled.setVisibility(View.INVISIBLE);
            }
        }
        catch (Exception ex){
            Log.d("showLegendPacksPopup", ex.getMessage());
        }
    }

    /**
     * Chooses the list activity by mode and passes the category id as a string in a Bundle under
     * the key CategoryId.
     */
    public void openCategory(String categoryId){

        Intent intent = null;

        try {
            switch (mode) {
                case players:
                    intent = new Intent(this, PlayerListActivity.class);
                    break;
                case legends:
                    intent = new Intent(this, LegendPlayerListActivity.class);
                    break;
                case badges:
                    intent = new Intent(this, BadgesListActivity.class);
                    break;
            }

            Bundle bundle = new Bundle();

            bundle.putString("CategoryId", categoryId);

            intent.putExtras(bundle);
            startActivity(intent);
        }
        catch(Exception ex){
            Log.d("selectCategory", ex.getMessage());
        }
    }
}
