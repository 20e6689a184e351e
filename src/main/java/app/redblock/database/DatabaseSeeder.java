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


    /*
     * Passes a fixed list of integer ids and club names to insertClub, one call per entry, grouped in
     * the source under country comments. The ids are literals written into each call, so the ids come
     * only from those literals, not from the order of the lines or the headings between them. One pass
     * of seedClubs covers ids 0 to 578, in rising order. Ids 284 and 285 are skipped. Two ids have
     * empty names, and several names appear more than once.
     */
    /*
     * Each id from 0 to 578 is used at most once in seedClubs, so an id always identifies a single
     * call even where the names are the same. Keep this true when adding or editing rows, because no
     * code here checks the ids.
     */
    /**
     * Makes 577 insertClub calls: ids 0 through 578 is 579 values, minus the unused 284 and 285.
     * Each call takes its id and name from literals, so moving a line changes only the order of
     * calls, not which id gets which name. The strings are passed exactly as written, with no
     * trimming or case folding, so upper-case and mixed-case names both reach insertClub
     * unchanged.
     */
    public void seedClubs() {

        // Null Teams
        insertClub(0,   "");

        // England
        insertClub(1,   "ARSENAL");
        // The first heading's block uses ids 1 to 20, twenty entries with no gap. For example, the
        // entry at id 12 is the twelfth after the empty row at id 0.
        insertClub(2,   "BOURNEMOUTH");
        insertClub(3,   "BRIGHTON");
        insertClub(4,   "BURNLEY");
        insertClub(5,   "CHELSEA");
        insertClub(6,   "CRYSTAL PALACE");
        insertClub(7,   "EVERTON");
        insertClub(8,   "HUDDERSFIELD");
        insertClub(9,   "LEICESTER");
        insertClub(10,  "LIVERPOOL");
        insertClub(11,  "MANCHESTER CITY");
        insertClub(12,  "MANCHESTER UTD");
        insertClub(13,  "NEWCASTLE");
        insertClub(14,  "SOUTHAMPTON");
        insertClub(15,  "STOKE");
        insertClub(16,  "SWANSEA");
        insertClub(17,  "TOTTENHAM");
        insertClub(18,  "WATFORD");
        insertClub(19,  "WEST BROM");
        insertClub(20,  "WEST HAM");

        // Spain
        insertClub(21,  "ALAVES");
        // The second heading also has twenty ids, 21 to 40. So far each block starts at 20n + 1: n
        // = 0 gives 1, and n = 1 gives 21.
        insertClub(22,  "ATHLETIC BILBAO");
        insertClub(23,  "ATLETICO MADRID");
        insertClub(24,  "BARCELONA");
        insertClub(25,  "CELTA VIGO");
        insertClub(26,  "DEPORTIVO LA CORUNA");
        insertClub(27,  "EIBAR");
        insertClub(28,  "ESPANYOL");
        insertClub(29,  "GETAFE");
        insertClub(30,  "GIRONA");
        insertClub(31,  "GRANADA");
        insertClub(32,  "LEGANES");
        insertClub(33,  "LEVANTE");
        insertClub(34,  "MALAGA");
        insertClub(35,  "REAL BETIS");
        insertClub(36,  "REAL MADRID");
        insertClub(37,  "REAL SOCIEDAD");
        insertClub(38,  "SEVILLA");
        insertClub(39,  "VALENCIA");
        insertClub(40,  "VILLARREAL");
        
        // Italy
        insertClub(41,  "AC MILAN");
        // The Italy block follows the same pattern with n = 2, using ids 41 to 60. It is the last
        // block where the 20n + 1 start holds exactly, because the next one is shorter.
        insertClub(42,  "ATALANTA");
        insertClub(43,  "BRECIA");
        insertClub(44,  "BOLOGNA");
        insertClub(45,  "CAGLIARI");
        insertClub(46,  "EMPOLI");
        insertClub(47,  "FOGGIA");
        insertClub(48,  "FIORENTINA");
        insertClub(49,  "GENOA");
        insertClub(50,  "INTER MILAN");
        insertClub(51,  "JUVENTUS");
        insertClub(52,  "LAZIO");
        insertClub(53,  "NAPOLI");
        insertClub(54,  "ROMA");
        insertClub(55,  "SAMPDORIA");
        insertClub(56,  "SASSUOLO");
        insertClub(57,  "SORRENTO");
        insertClub(58,  "TORINO");
        insertClub(59,  "UDINESE");
        insertClub(60,  "VERONA");

        // Germany
        insertClub(61,  "BAYER LEVERKUSEN");
        // The Germany block has only eighteen ids, 61 to 78. The single Bulgaria entry therefore
        // takes 79, and every later heading starts wherever the previous block ended. From here
        // on, a block's size or start can't be worked out from its position in the list.
        insertClub(62,  "BAYERN MUNICH");
        insertClub(63,  "BORUSSIA DORTMUND");
        insertClub(64,  "COLOGNE");
        insertClub(65,  "EINTRACHT FRANKFURT");
        insertClub(66,  "AUGSBURG");
        insertClub(67,  "HAMBURGER SV");
        insertClub(68,  "HANNOVER 96");
        insertClub(69,  "HERTHA BERLIN");
        insertClub(70,  "HOFFENHEIM");
        insertClub(71,  "MONCHENGLADBACH");
        insertClub(72,  "MAINZ");
        insertClub(73,  "RB LEIPZIG");
        insertClub(74,  "SC FREIBURG");
        insertClub(75,  "SCHALKE 04");
        insertClub(76,  "STUTTGART");
        insertClub(77,  "WERDER BREMEN");
        insertClub(78,  "WOLFSBURG");

        // Bulgaria
        insertClub(79,  "CSKA SOFIA");

        // France
        insertClub(80,  "ANGERS");
        // The France block uses ids 80 to 97. That is eighteen entries, counted as 97 − 80 + 1.
        insertClub(81,  "BORDEAUX");
        insertClub(82,  "CANNES");
        insertClub(83,  "AJACCIO");
        insertClub(84,  "GUINGAMP");
        insertClub(85,  "LILLE");
        insertClub(86,  "LYON");
        insertClub(87,  "MARSEILLE");
        insertClub(88,  "METZ");
        insertClub(89,  "MONACO");
        insertClub(90,  "MONTPELLIER");
        insertClub(91,  "NANTES");
        insertClub(92,  "NICE");
        insertClub(93,  "PARIS SAINT-GERMAIN");
        insertClub(94,  "RENNES");
        insertClub(95,  "ST ETIENNE");
        insertClub(96,  "STRASBOURG");
        insertClub(97,  "TOULOUSE");

        // Denmark
        insertClub(98,  "BRONDBY");
        // The Denmark block has three ids, 98 to 100. Id 100 goes to the last of them with nothing
        // skipped.
        insertClub(99,  "COPENHAGEN");
        insertClub(100, "MIDTJYLLAND");

        // Holland
        insertClub(101, "AJAX");
        // The Holland block uses ids 101 to 115, fifteen entries.
        insertClub(102, "FORTUNA SITTARD");
        insertClub(103, "FC TWENTE");
        insertClub(104, "FC UTRECHT");
        insertClub(105, "FEYENOORD");
        insertClub(106, "GRONINGEN");
        insertClub(107, "HEERENVEEN");
        insertClub(108, "GO AHEAD EAGLES");
        insertClub(109, "MVV");
        insertClub(110, "PEC ZWOLLE");
        insertClub(111, "PSV EINDHOVEN");
        insertClub(112, "RODA JC");
        insertClub(113, "SPARTA ROTTERDAM");
        insertClub(114, "VVV-VENLO");
        insertClub(115, "VITESSE ARNHEM");

        // Portugal
        insertClub(116, "AROUCA");
        // The Portugal block uses ids 116 to 122, seven entries.
        insertClub(117, "BENFICA");
        insertClub(118, "BOAVISTA");
        insertClub(119, "CHAVES");
        insertClub(120, "GIL VICENTE");
        insertClub(121, "PORTO");
        insertClub(122, "SPORTING CP");

        // Belgium
        insertClub(123, "ANDERLECHT");
        // The Belgium block uses ids 123 to 133, eleven entries.
        insertClub(124, "BEVEREN");
        insertClub(125, "CLUB BRUGGE");
        insertClub(126, "GENK");
        insertClub(127, "GENT");
        insertClub(128, "LIERSE");
        insertClub(129, "LOKEREN");
        insertClub(130, "LOUVIEROISE");
        insertClub(131, "MECHELEN");
        insertClub(132, "RFC LIEGE");
        insertClub(133, "STANDARD LIEGE");

        // England 2
        insertClub(134, "ASTON VILLA");
        // The England 2 block uses ids 134 to 158. Rows under the same country appear again much
        // later without a heading, at ids 427 to 430, 466 and 578. So a country's ids do not form
        // one range, and code can't find a club's country from the id.
        insertClub(135, "BIRMINGHAM");
        insertClub(136, "BLACKBURN");
        insertClub(137, "BOLTON");
        insertClub(138, "BRENTFORD");
        insertClub(139, "BRISTOL CITY");
        insertClub(140, "BURY");
        insertClub(141, "CHARLTON");
        insertClub(142, "COVENTRY");
        insertClub(143, "FULHAM");
        insertClub(144, "HULL");
        insertClub(145, "LEEDS");
        insertClub(146, "LEYTON ORIENT");
        insertClub(147, "MIDDLESBROUGH");
        insertClub(148, "NORWICH");
        insertClub(149, "NOTTM FOREST");
        insertClub(150, "OXFORD");
        insertClub(151, "PRESTON");
        insertClub(152, "QPR");
        insertClub(153, "READING");
        insertClub(154, "SHEFF WED");
        insertClub(155, "STOCKPORT");
        insertClub(156, "SUNDERLAND");
        insertClub(157, "WIGAN");
        insertClub(158, "WOLVES");

        // Scotland
        insertClub(159, "CELTIC");
        // The Scotland block uses ids 159 to 173, fifteen entries.
        insertClub(160, "CLYDEBANK");
        insertClub(161, "DUNDEE");
        insertClub(162, "DUNDEE UNITED");
        insertClub(163, "FALKIRK");
        insertClub(164, "HAMILTON");
        insertClub(165, "HEARTS");
        insertClub(166, "HIBERNIAN");
        insertClub(167, "INVERNESS");
        insertClub(168, "KILMARNOCK");
        insertClub(169, "LIVINGSTONE");
        insertClub(170, "MOTHERWELL");
        insertClub(171, "PARTICK THISTLE");
        insertClub(172, "RAITH ROVERS");
        insertClub(173, "RANGERS");

        // Germany 2
        insertClub(174, "1860 MUNICH");
        // The Germany 2 block spans ids 174 to 187. The headings are plain comments and are never
        // passed to insertClub, so which heading a row sits under has no effect on what is passed.
        // This includes the row at id 179.
        insertClub(175, "ALEMANNIA AACHEN");
        insertClub(176, "ARMINIA BIELEFELD");
        insertClub(177, "BAYER UERDINGEN");
        insertClub(178, "DYNAMO DRESDEN");
        insertClub(179, "ABERDEEN");
        insertClub(180, "EINTRACT TRIER");
        insertClub(181, "INGOLSTADT");
        insertClub(182, "KAISERSLAUTERN");
        insertClub(183, "KARLSRUHER");
        insertClub(184, "KICKERS OFFENBACH");
        insertClub(185, "NORDLINGEN");
        insertClub(186, "NURNBERG");
        insertClub(187, "FV RAVENSBURG");

        // France 2
        insertClub(188, "AUXERRE");
        // The France 2 block uses ids 188 to 199, twelve entries.
        insertClub(189, "LE HAVRE");
        insertClub(190, "LENS");
        insertClub(191, "LORIENT");
        insertClub(192, "NIMES");
        insertClub(193, "RACING PARIS");
        insertClub(194, "RED STAR SAINT-OUEN");
        insertClub(195, "REIMS");
        insertClub(196, "SAINT-PRIEST");
        insertClub(197, "STADE LAVALLOIS");
        insertClub(198, "TOURS");
        insertClub(199, "USL DUNKERQUE");

        // Spain 2
        insertClub(200, "ALCORCON");
        // The Spain 2 block uses ids 200 to 216, seventeen entries counting the empty-name row.
        insertClub(201, "BADAJOZ");
        insertClub(202, "CASTELLON");
        insertClub(203, "HERCULES CF");
        // Id 204 gets the same empty string as id 0. A lookup by that name would therefore match
        // two ids, 0 and 204; only the id tells them apart.
        insertClub(204, "");
        insertClub(205, "MALLORCA");
        insertClub(206, "MURCIA");
        insertClub(207, "OSASUNA");
        insertClub(208, "RACING SANTANDER");
        insertClub(209, "RAYO VALLECANO");
        insertClub(210, "RECREATIVO");
        insertClub(211, "SD INDAUTXU");
        insertClub(212, "SPORTING GIJON");
        insertClub(213, "TENERIFE");
        insertClub(214, "VALLADOLID");
        insertClub(215, "XEREZ");
        insertClub(216, "ZARAGOZA");

        // Italy 2
        insertClub(217, "ALESSANDRIA");
        // The Italy 2 block uses ids 217 to 225, nine entries.
        insertClub(218, "CHIEVO");
        insertClub(219, "LECCE");
        insertClub(220, "MODENA");
        insertClub(221, "PADOVA");
        insertClub(222, "PALERMO");
        insertClub(223, "PARMA");
        insertClub(224, "PESCARA");
        insertClub(225, "PIACENZA");

        // Holland 2
        insertClub(226, "NEC");

        // Ids 227 and 228 come right after the single Holland 2 entry, with no heading of their
        // own. In the source they look like part of that group, but nothing connects them to it
        // beyond their position.
        insertClub(227, "PALESTINO");
        insertClub(228, "XERXESDZB");

        // Portugal 2
        insertClub(229, "BARREIRENSE");
        // The Portugal 2 block uses ids 229 to 237, nine entries.
        insertClub(230, "MARITIMO");
        insertClub(231, "NACIONAL");
        insertClub(232, "SALGUEIROS");
        insertClub(233, "SPORTING COVILHA");
        insertClub(234, "TONDELA");
        insertClub(235, "VARZIM");
        insertClub(236, "VITORIA GUIMARAES");
        insertClub(237, "VITORIA SETUBAL");

        // Russia
        insertClub(238, "Anzhi Makhachkala");
        // From the Russia block (ids 238 to 253) onward, many names are written in mixed case
        // instead of all capitals. Because strings are passed as written, any exact comparison
        // between names from different blocks has to allow for this difference in case.
        insertClub(239, "CSKA Moscow");
        insertClub(240, "Dynamo Moscow");
        insertClub(241, "FC Khimki");
        insertClub(242, "Krasnodar");
        insertClub(243, "Krylia Sovetov Samara");
        insertClub(244, "Akademiya");
        insertClub(245, "Lokomotiv Moscow");
        insertClub(246, "Rotor Volgograd");
        insertClub(247, "Spartak Moscow");
        insertClub(248, "Spartak Nalchik");
        insertClub(249, "Torpedo Moscow");
        insertClub(250, "Torpedo-ZIL");
        insertClub(251, "Ufa");
        insertClub(252, "Zenit St Petersburg");
        insertClub(253, "Zhemchuzhina Sochi");

        // Turkey
        insertClub(254, "Adana Demirspor");
        // The Turkey block uses ids 254 to 279, twenty-six entries, the largest heading block so
        // far.
        insertClub(255, "Alanyaspor");
        insertClub(256, "Altay");
        insertClub(257, "Ankaragucu");
        insertClub(258, "Antalyaspor");
        insertClub(259, "Besiktas");
        insertClub(260, "Beyogluspor");
        insertClub(261, "Denizlispor");
        insertClub(262, "Fenerbahce");
        insertClub(263, "Galatasaray");
        insertClub(264, "Gaziantepspor");
        insertClub(265, "Genclerbirligi");
        insertClub(266, "Goztepe");
        insertClub(267, "Istanbul Basaksehir");
        insertClub(268, "Istanbulspor");
        insertClub(269, "Kahramanmarasspor");
        insertClub(270, "Kartalspor");
        insertClub(271, "Kayserispor");
        insertClub(272, "Kocaelispor");
        insertClub(273, "Konyaspor");
        insertClub(274, "Manisaspor");
        insertClub(275, "Sakaryaspor");
        insertClub(276, "Samsunspor");
        insertClub(277, "Sariyer");
        insertClub(278, "Trabzonspor");
        insertClub(279, "Bursaspor");

        // Argentina
        insertClub(280, "Argentinos Juniors");
        // The Argentina block runs from 280 to 297 but contains only sixteen calls, because of the
        // jump shown below.
        insertClub(281, "Banfield");
        insertClub(282, "Boca Juniors");
        insertClub(283, "Colon");
        // The id jumps from 283 to 286 here, so no call uses 284 or 285. Those are the only unused
        // values between 0 and 578. They could take new rows without shifting anything, but code
        // that assumes the ids are contiguous would find nothing at those two values.
        insertClub(286, "Estudiantes (RC)");
        insertClub(287, "Estudiantes de La Plata");
        insertClub(288, "Huracan");
        insertClub(289, "Independiente");
        insertClub(290, "Lanus");
        insertClub(291, "Newells Old Boys");
        insertClub(292, "Racing Club");
        insertClub(293, "River Plate");
        insertClub(294, "Rosario Central");
        insertClub(295, "San Lorenzo");
        insertClub(296, "Union de Santa Fe");
        insertClub(297, "Velez S\u00e1rsfield");

        // Brazil
        insertClub(298, "Atletico Mineiro");
        // The Brazil block uses ids 298 to 322, twenty-five entries.
        insertClub(299, "Bahia");
        insertClub(300, "Bangu");
        insertClub(301, "Botafogo");
        insertClub(302, "Catanduvense");
        insertClub(303, "Corinthians");
        insertClub(304, "Coritiba");
        insertClub(305, "Cruzeiro");
        insertClub(306, "Flamengo");
        insertClub(307, "Fluminense");
        insertClub(308, "Goias");
        insertClub(309, "Gremio");
        insertClub(310, "Guarani");
        insertClub(311, "Internacional");
        insertClub(312, "Juventude");
        insertClub(313, "Palmeiras");
        insertClub(314, "Paysandu");
        insertClub(315, "Ponte Preta");
        insertClub(316, "Rio Negro");
        insertClub(317, "Santo Andre");
        insertClub(318, "Santos");
        insertClub(319, "Sao Paulo");
        insertClub(320, "Sinop");
        insertClub(321, "Vasco da Gama");
        insertClub(322, "Vitoria");

        // USA
        insertClub(323, "Atlanta United");
        // The USA block uses ids 323 to 339, seventeen entries.
        insertClub(324, "Boston Minutemen");
        insertClub(325, "Chicago Fire");
        insertClub(326, "Chivas USA");
        insertClub(327, "Columbus Crew");
        insertClub(328, "DC United");
        insertClub(329, "LA Galaxy");
        insertClub(330, "New York City");
        insertClub(331, "New York Cosmos");
        insertClub(332, "Phoenix FC");
        insertClub(333, "Portland Timbers");
        insertClub(334, "Seattle Sounders");
        insertClub(335, "Sporting Kansas");
        insertClub(336, "Tampa Bay Rowdies");
        insertClub(337, "Toronto FC");
        insertClub(338, "Vancouver Whitecaps");
        insertClub(339, "Washington Diplomats");

        // China
        insertClub(340, "Beijing Guoan");
        // The China block uses ids 340 to 347. It is the last block with a heading; every later
        // row has none.
        insertClub(341, "Guangzhou Evergrande");
        insertClub(342, "Hebei China Fortune");
        insertClub(343, "Henan Jianye");
        insertClub(344, "Jiangsu Suning");
        insertClub(345, "Shanghai Shenhua");
        insertClub(346, "Shanghai SIPG");
        insertClub(347, "Tianjin TEDA");

        // From id 348 to the end, entries follow one after another with no headings and mixed
        // countries. Here the ids go up by exactly one per call, so in this stretch each id is
        // always 60 less than its source line number.
        insertClub(348, "Colo-Colo");
        insertClub(349, "Atletico National");
        insertClub(350, "Independiente Medell\u00edn");
        insertClub(351, "Millionarios");
        insertClub(352, "Tigres");
        insertClub(353, "Deportivo Saprissa");
        insertClub(354, "Celaya");
        insertClub(355, "Cruz Azul");
        insertClub(356, "Monterrey");
        insertClub(357, "Pachuca");
        insertClub(358, "T.M. Gallos Blancos");
        insertClub(359, "Cerro Porteno");
        insertClub(360, "Olimpia");
        // This name differs from the one at id 352 only in letter case, and the same is true of
        // ids 423 and 318. An exact, case-sensitive comparison treats each pair as different
        // names, while a case-insensitive one matches both rows.
        insertClub(361, "Defensor Arica");
        insertClub(362, "Municipal");
        insertClub(363, "Danubio");
        insertClub(364, "Defensor Sporting");
        // Ids 365 and 231 are another pair of names that differ only in case.
        insertClub(365, "Nacional");
        insertClub(366, "Penarol");
        insertClub(367, "Portuguesa");
        insertClub(368, "Austria Vienna");
        insertClub(369, "Red Bull Salzburg");
        insertClub(370, "Sturm Graz");
        insertClub(371, "Molenbeek");
        insertClub(372, "Sarajevo");
        insertClub(373, "Dinamo Zagreb");
        insertClub(374, "Hajduk Split");
        insertClub(375, "APOEL");
        insertClub(376, "Banik Ostrava");
        insertClub(377, "Mlad\u00e1 Boleslav");
        insertClub(378, "Slavia Prague");
        insertClub(379, "Vitkovice");
        insertClub(380, "Caen");
        insertClub(381, "HJK");
        insertClub(382, "AEK Athens");
        insertClub(383, "Olympiacos");
        insertClub(384, "Panathinaikos");
        insertClub(385, "Maccabi Tel-Aviv");
        insertClub(386, "Linfield");
        insertClub(387, "Valerenga");
        insertClub(388, "Viking");
        insertClub(389, "Legia Warsaw");
        insertClub(390, "Dinamo Bucharesti");
        insertClub(391, "Partizan Belgrade");
        insertClub(392, "Hammarby");
        insertClub(393, "Helsingborgs");
        insertClub(394, "Malmo");
        insertClub(395, "Basel");
        insertClub(396, "Grasshoppers");
        insertClub(397, "Dnipro");
        insertClub(398, "Dynamo Kyiv");
        insertClub(399, "Metalist Kharkiv");
        insertClub(400, "Shakhtar Donetsk");
        insertClub(401, "Naft Tehran");
        insertClub(402, "Persepolis");
        insertClub(403, "Kashiwa Reysol");
        insertClub(404, "Urawa Reds");
        insertClub(405, "Vissel Kobe");
        insertClub(406, "Al Sadd");
        insertClub(407, "Al-Ahli");
        insertClub(408, "Al Jazira");
        insertClub(409, "CD Maxaquene");
        insertClub(410, "RUBIN KAZAN");
        insertClub(411, "NEW YORK RED BULLS");
        insertClub(412, "ANTWERP");
        insertClub(413, "SPORTING CHARLEROI");
        insertClub(414, "CERCLE BRUGGE");
        insertClub(415, "TIANJIN QUANJIAN");
        insertClub(416, "BEIJING RENHE");
        insertClub(417, "CHANGCHUN YATAI");
        insertClub(418, "CLUB AMERICA");
        insertClub(419, "PUMAS");
        insertClub(420, "ATLAS");
        insertClub(421, "TIGRES");
        insertClub(422, "CHIVAS");
        insertClub(423, "SANTOS");
        insertClub(424, "TOLUCA");
        insertClub(425, "NECAXA");
        insertClub(426, "SIVASSPOR");
        // Ids 427 to 430 add more clubs under a country that already has two headed blocks. Their
        // ids are far from both of those blocks, which shows again that id ranges don't follow
        // countries.
        insertClub(427, "IPSWICH");
        insertClub(428, "SHEFF UTD");
        insertClub(429, "CARDIFF");
        insertClub(430, "DERBY");
        insertClub(431, "KASIMPASA");
        insertClub(432, "BOCHUM");
        insertClub(433, "SHANDONG LUNENG");
        insertClub(434, "OSIJEK");
        insertClub(435, "CIBALIA");
        insertClub(436, "ISTRA");
        insertClub(437, "LOKOMOTIVA");
        insertClub(438, "RIJEKA");
        insertClub(439, "INTER ZAPRESIC");
        insertClub(440, "SLAVEN BELUPO");
        insertClub(441, "RUDES");
        insertClub(442, "GORICA");
        insertClub(443, "MELBOURNE CITY");
        insertClub(444, "PERTH GLORY");
        insertClub(445, "ADELAIDE UNITED");
        insertClub(446, "BRISBANE ROAR");
        insertClub(447, "SYDNEY");
        insertClub(448, "MELBOURNE VICTORY");
        insertClub(449, "WELLINGTON PHOENIX");
        insertClub(450, "NEWCASTLE JETS");
        insertClub(451, "WANDERERS");
        insertClub(452, "MARINERS");
        insertClub(453, "SYDNEY UNITED");
        insertClub(454, "ADMIRA WACKER");
        insertClub(455, "LASK");
        insertClub(456, "SCR ALTACH");
        insertClub(457, "ST POLTEN");
        insertClub(458, "MATTERSBURG");
        insertClub(459, "WOLFSBERGER AC");
        insertClub(460, "RAPID VIENNA");
        insertClub(461, "WACKER INNSBRUCK");
        insertClub(462, "FC ZURICH");
        insertClub(463, "AZ ALKMAAR");
        insertClub(464, "DEPORTIVO CALI");
        insertClub(465, "ESTORIL");
        insertClub(466, "PETERBOROUGH");
        insertClub(467, "BENEVENTO");
        insertClub(468, "CROTONE");
        insertClub(469, "SPAL");
        insertClub(470, "PERUGIA");
        insertClub(471, "BARI");
        insertClub(472, "SALERNITANA");
        insertClub(473, "CESENA");
        insertClub(474, "FROSINONE");
        insertClub(475, "ASCOLI");
        insertClub(476, "CREMONESE");
        insertClub(477, "ROSENBORG");
        insertClub(478, "ODD");
        insertClub(479, "MOLDE");
        insertClub(480, "LILLESTROM");
        insertClub(481, "TROMSO");
        insertClub(482, "SARPSBORG");
        insertClub(483, "HAUGESUND");
        insertClub(484, "BRANN");
        insertClub(485, "START");
        insertClub(486, "AMIENS");
        insertClub(487, "DIJON");
        insertClub(488, "TROYES");
        insertClub(489, "NANCY");
        insertClub(490, "BREST");
        insertClub(491, "PARIS FC");
        insertClub(492, "CLERMONT");
        insertClub(493, "NIORT");
        insertClub(494, "US ORLEANS");
        insertClub(495, "CEREZO OSAKA");
        insertClub(496, "KASHIMA ANTLERS");
        insertClub(497, "GAMBA OSAKA");
        insertClub(498, "SANFRECCE");
        insertClub(499, "FC TOKYO");
        insertClub(500, "KAWASAKI FRONTALE");
        insertClub(501, "YOKOHAMA MARINOS");
        insertClub(502, "NAGOYA GRAMPUS");
        insertClub(503, "JUBILO IWATA");
        insertClub(504, "YOUNG BOYS");
        insertClub(505, "THUN");
        insertClub(506, "LUZERN");
        insertClub(507, "SION");
        insertClub(508, "ST GALLEN");
        insertClub(509, "SERVETTE");
        insertClub(510, "NEUCHATEL XAMAX");
        insertClub(511, "LUGANO");
        insertClub(512, "NORRKOPING");
        insertClub(513, "ELFSBORG");
        insertClub(514, "GOTEBORG");
        insertClub(515, "DJURGARDEN");
        insertClub(516, "AIK");
        insertClub(517, "KALMAR");
        insertClub(518, "OREBRO");
        insertClub(519, "SUNDSVALL");
        insertClub(520, "SIBENIK");
        insertClub(521, "NK ZAGREB");
        insertClub(522, "NK MARIBOR");
        insertClub(523, "CERRO");
        insertClub(524, "JUVENTUD");
        insertClub(525, "BOSTON RIVER");
        // This string is exactly the same as the one passed for id 10, case included. Id is the
        // only thing that tells these two rows apart.
        insertClub(526, "LIVERPOOL");
        insertClub(527, "RAMPLA JUNIORS");
        // This string is exactly the same as the one at id 451. It is the second name in the list
        // that repeats with identical case.
        insertClub(528, "WANDERERS");
        insertClub(529, "PROGRESO");
        insertClub(530, "AALBORG BK");
        insertClub(531, "NORDSJAELLAND");
        insertClub(532, "LYNGBY");
        insertClub(533, "SILKEBORG");
        insertClub(534, "OB");
        insertClub(535, "AGF");
        insertClub(536, "RANDERS");
        insertClub(537, "VEJLE BK");
        insertClub(538, "PAOK");
        insertClub(539, "PANIONIOS");
        insertClub(540, "ARIS");
        insertClub(541, "OFI");
        insertClub(542, "XANTHI");
        insertClub(543, "AEL");
        insertClub(544, "APOLLON SMYRNIS");
        insertClub(545, "PANETOLIKOS");
        insertClub(546, "ORLANDO CITY");
        insertClub(547, "TIJUANA");
        insertClub(548, "LEON");
        insertClub(549, "Viktoria Plzen");
        insertClub(550, "Sparta Prague");
        insertClub(551, "Jablonec");
        insertClub(552, "Slovan Liberec");
        insertClub(553, "Sigma Olomouc");
        insertClub(554, "Teplice");
        insertClub(555, "Brno");
        insertClub(556, "DUKLA PRAGUE");
        insertClub(557, "Tavria");
        insertClub(558, "ARSENAL KYIV");
        insertClub(559, "Vorskla");
        insertClub(560, "Karpaty Lviv");
        insertClub(561, "ZORYA LUHANSK");
        insertClub(562, "OLEKSANDRIA");
        insertClub(563, "MARIUPOL");
        insertClub(564, "Desna");
        insertClub(565, "PADERBORN");
        insertClub(566, "UNION BERLIN");
        insertClub(567, "ST PAULI");
        insertClub(568, "DARMSTADT");
        insertClub(569, "HEIDENHEIM");
        insertClub(570, "GREUTHER FURTH");
        insertClub(571, "REGENSBURG");
        insertClub(572, "HOLSTEIN KIEL");
        insertClub(573, "AUE");
        insertClub(574, "DUISBURG");
        insertClub(575, "Montreal Impact");
        insertClub(576, "Philadelphia Union");
        insertClub(577, "Houston Dynamo");
        // This is the highest id in the list, 578. A new row can take 579 to keep the ids rising,
        // or reuse 284 or 285. Any id already used here would create a second row with that id.
        insertClub(578, "BLACKPOOL");
    }

    /*
     * Fills lookup data through fixed, hard-coded calls to three insert helpers: seedCountries passes
     * 79 country rows, seedLegendCategories passes 68 club rows and seedLegendPacks passes 14 pack
     * rows. Each seed method is a straight list with no loops, checks or return value, so calling one
     * twice repeats the same calls with the same ids. Each club row carries a group number from 1 to
     * 13 that lines up with an id seedLegendPacks gives a named pack, for example ARSENAL's 1 with
     * ENGLAND and BOCA JUNIORS' 13 with ARGENTINA.
     */
    /**
     * Passes each country an explicit id from 1 to 79 with a lower-case name. Ids 1 to 70 follow
     * the alphabetical order of the names, but 71 to 79 come after them out of that order, so an
     * id cannot be worked out from where a name sorts. The next id not used here is 80.
     */
    public void seedCountries() {
    	insertCountry(1, "albania");
		insertCountry(2, "algeria");
		insertCountry(3, "argentina");
		insertCountry(4, "armenia");
		insertCountry(5, "austria");
		insertCountry(6, "belgium");
		insertCountry(7, "bermuda");
		insertCountry(8, "bosnia");
		insertCountry(9, "brazil");
		insertCountry(10, "bulgaria");
		insertCountry(11, "burkina faso");
		insertCountry(12, "cameroon");
		insertCountry(13, "chile");
		insertCountry(14, "china");
		insertCountry(15, "colombia");
		insertCountry(16, "costa rica");
		insertCountry(17, "ivory coast");
		insertCountry(18, "croatia");
		insertCountry(19, "czech republic");
		insertCountry(20, "denmark");
		insertCountry(21, "ecuador");
		insertCountry(22, "egypt");
		insertCountry(23, "england");
		insertCountry(24, "finland");
		insertCountry(25, "france");
		insertCountry(26, "germany");
		insertCountry(27, "ghana");
		insertCountry(28, "greece");
		insertCountry(29, "guinea");
		insertCountry(30, "holland");
		insertCountry(31, "hungary");
		insertCountry(32, "iceland");
		insertCountry(33, "iran");
		insertCountry(34, "ireland");
		insertCountry(35, "italy");
		insertCountry(36, "jamaica");
		insertCountry(37, "japan");
		insertCountry(38, "liberia");
		insertCountry(39, "luxembourg");
		insertCountry(40, "macedonia");
		insertCountry(41, "mexico");
		insertCountry(42, "morocco");
		insertCountry(43, "mozambique");
		insertCountry(44, "nigeria");
		insertCountry(45, "northern ireland");
		insertCountry(46, "norway");
		insertCountry(47, "paraguay");
		insertCountry(48, "peru");
		insertCountry(49, "poland");
		insertCountry(50, "portugal");
		insertCountry(51, "romania");
		insertCountry(52, "russia");
		insertCountry(53, "scotland");
		insertCountry(54, "senegal");
		insertCountry(55, "serbia");
		insertCountry(56, "slovakia");
		insertCountry(57, "slovenia");
		insertCountry(58, "south korea");
		insertCountry(59, "spain");
		insertCountry(60, "sweden");
		insertCountry(61, "switzerland");
		insertCountry(62, "togo");
		insertCountry(63, "turkey");
		insertCountry(64, "ukraine");
		insertCountry(65, "uruguay");
		insertCountry(66, "usa");
		insertCountry(67, "uzbekistan");
		insertCountry(68, "venezuala");
		insertCountry(69, "wales");
		insertCountry(70, "zimbabwe");
		insertCountry(71, "gabon");
		insertCountry(72, "central african republic");
		insertCountry(73, "mali");
		insertCountry(74, "dr congo");
		insertCountry(75, "cyprus");
		insertCountry(76, "australia");
		insertCountry(77, "montenegro");
		insertCountry(78, "honduras");
		insertCountry(79, "georgia");
    }

    /**
     * Each call passes a club id from 1 to 68, an upper-case name, a group number, a numeric
     * string and a trailing 0 that is the same on every row. Rows are sorted by the group number,
     * which climbs from 1 for the English clubs to 13 for the Argentine ones. The string values
     * follow no order; for example LEEDS takes "145" between EVERTON's "7" and LIVERPOOL's "10".
     */
    public void seedLegendCategories() {		
		insertLegendCategory(1,"ARSENAL",1,"1",0);
		insertLegendCategory(2,"CHELSEA",1,"5",0);
		insertLegendCategory(3,"EVERTON",1,"7",0);
		insertLegendCategory(4,"LEEDS",1,"145",0);
		insertLegendCategory(5,"LIVERPOOL",1,"10",0);
		insertLegendCategory(6,"MAN CITY",1,"11",0);
		insertLegendCategory(7,"MAN UNITED",1,"12",0);
		insertLegendCategory(8,"NEWCASTLE",1,"13",0);
		insertLegendCategory(9,"TOTTENHAM",1,"17",0);
		insertLegendCategory(10,"WEST HAM",1,"20",0);
		// Group number 2 starts here and matches the id SPAIN receives in seedLegendPacks.
		insertLegendCategory(11,"ATLETICO MADRID",2,"23",0);
		insertLegendCategory(12,"BARCELONA",2,"24",0);
		insertLegendCategory(13,"REAL BETIS",2,"35",0);
		insertLegendCategory(14,"REAL MADRID",2,"36",0);
		insertLegendCategory(15,"SEVILLA",2,"38",0);
		insertLegendCategory(16,"VALENCIA",2,"39",0);
		insertLegendCategory(17,"AC MILAN",3,"41",0);
		insertLegendCategory(18,"FIORENTINA",3,"48",0);
		insertLegendCategory(19,"INTER MILAN",3,"50",0);
		insertLegendCategory(20,"JUVENTUS",3,"51",0);
		insertLegendCategory(21,"LAZIO",3,"52",0);
		insertLegendCategory(22,"NAPOLI",3,"53",0);
		insertLegendCategory(23,"ROMA",3,"54",0);
		insertLegendCategory(24,"BAYERN MUNICH",4,"62",0);
		insertLegendCategory(25,"BORUSSIA DORTMUND",4,"63",0);
		insertLegendCategory(26,"KAISERSLAUTERN",4,"182",0);
		insertLegendCategory(27,"SCHALKE",4,"75",0);
		insertLegendCategory(28,"STUTTGART",4,"76",0);
		insertLegendCategory(29,"WERDER BREMEN",4,"77",0);
		insertLegendCategory(30,"BORDEAUX",5,"81",0);
		insertLegendCategory(31,"LYON",5,"86",0);
		insertLegendCategory(32,"MARSEILLE",5,"87",0);
		insertLegendCategory(33,"MONACO",5,"89",0);
		insertLegendCategory(34,"NANTES",5,"91",0);
		insertLegendCategory(35,"PSG",5,"93",0);
		insertLegendCategory(36,"AJAX",6,"101",0);
		insertLegendCategory(37,"FEYENOORD",6,"105",0);
		insertLegendCategory(38,"PSV",6,"111",0);
		insertLegendCategory(39,"BENFICA",7,"117",0);
		insertLegendCategory(40,"PORTO",7,"121",0);
		insertLegendCategory(41,"SPORTING CP",7,"122",0);
		insertLegendCategory(42,"BESIKTAS",8,"259",0);
		insertLegendCategory(43,"FENERBAHCE",8,"262",0);
		insertLegendCategory(44,"GALATASARAY",8,"263",0);
		insertLegendCategory(45,"CSKA MOSCOW",9,"239",0);
		insertLegendCategory(46,"SPARTAK MOSCOW",9,"247",0);
		insertLegendCategory(47,"ZENIT",9,"252",0);
		insertLegendCategory(48,"ANDERLECHT",10,"123",0);
		insertLegendCategory(49,"CLUB BRUGGE",10,"125",0);
		insertLegendCategory(50,"STANDARD LIEGE",10,"133",0);
		insertLegendCategory(51,"ABERDEEN",11,"179",0);
		insertLegendCategory(52,"CELTIC",11,"159",0);
		insertLegendCategory(53,"RANGERS",11,"173",0);
		insertLegendCategory(54,"CORINTHIANS",12,"303",0);
		insertLegendCategory(55,"CRUZEIRO",12,"305",0);
		insertLegendCategory(56,"FLAMENGO",12,"306",0);
		insertLegendCategory(57,"FLUMINENSE",12,"307",0);
		insertLegendCategory(58,"GREMIO",12,"309",0);
		insertLegendCategory(59,"INTERNACIONAL",12,"311",0);
		insertLegendCategory(60,"PALMEIRAS",12,"313",0);
		insertLegendCategory(61,"SANTOS",12,"318",0);
		insertLegendCategory(62,"SAO PAULO",12,"319",0);
		insertLegendCategory(63,"VASCO DA GAMA",12,"321",0);
		insertLegendCategory(64,"BOCA JUNIORS",13,"282",0);
		insertLegendCategory(65,"INDEPENDIENTE",13,"289",0);
		insertLegendCategory(66,"RACING",13,"292",0);
		insertLegendCategory(67,"RIVER PLATE",13,"293",0);
		insertLegendCategory(68,"SAN LORENZO",13,"295",0);
    }


    /**
     * Passes 14 packs with ids 0 to 13 and a third argument of 1 on every row. No club in
     * seedLegendCategories uses id 0, which is named ALL. Ids 1 to 13 are exactly the group numbers
     * the club rows use.
     */
    public void seedLegendPacks() {		
		insertLegendPack(0,"ALL",1);
		insertLegendPack(1,"ENGLAND",1);
		insertLegendPack(2,"SPAIN",1);
		insertLegendPack(3,"ITALY",1);
		insertLegendPack(4,"GERMANY",1);
		insertLegendPack(5,"FRANCE",1);
		insertLegendPack(6,"HOLLAND",1);
		insertLegendPack(7,"PORTUGAL",1);
		insertLegendPack(8,"TURKEY",1);
		insertLegendPack(9,"RUSSIA",1);
		insertLegendPack(10,"BELGIUM",1);
		insertLegendPack(11,"SCOTLAND",1);
		insertLegendPack(12,"BRAZIL",1);
		// This is the highest pack id, so a club group number above 13 in seedLegendCategories would
		// match no pack named here.
		insertLegendPack(13,"ARGENTINA",1);
    }

    /*
     * Builds a fixed set of seed rows entirely from source literals. seedLegendPlayers makes 748 calls
     * to insertLegendPlayer, and seedLevels makes 19 calls to insertLevel. Neither method reads input,
     * loops, branches or computes a value, so every id, string and number stored is exactly what is
     * written here. Both runs number their ids by hand from 1 upward with no gaps. Neither method uses
     * anything the other one produces, so they can be called in either order. Changing the seed means
     * editing these call lines directly and keeping the patterns described on the calls.
     */
    /*
     * Holds the two seeding methods seedLegendPlayers and seedLevels. They write through the handle
     * given to the constructor, like every other seeding method of this class.
     */
    /**
     * Oyuncuları veritabanına ekler
     */
    public void seedLegendPlayers() {
        // Each row passes twelve positional literals: an int id, an uppercase surname, a given
        // name, a 13-letter uppercase string, a small int, a block number, two ints, a four-digit
        // year written as a String, one more int, and finally 0 and 0. Block 1 covers ids 1 to 11.
        // Every row in it has 1 in either the eighth or the tenth argument: here it is the eighth,
        // with 51 in the tenth.
        insertLegendPlayer(1, "HENRY", "Thierry", "HGWESXRNDEFYY", 1, 1, 25, 1, "1999", 51, 0, 0);
        // Ids rise by exactly one per call, from 1 here to 748 at the last row, and nothing
        // computes them. Deleting a row from the middle therefore leaves a gap unless every later
        // id literal is renumbered by hand.
        insertLegendPlayer(2, "VIEIRA", "Patrick", "AVRHIRXLKWGIE", 4, 1, 25, 1, "1996", 41, 0, 0);
        // The year is the String "1995" rather than an int, so the compiler does not check it as a
        // number. A typo such as "195" or "19955" would still compile and be passed on unchanged.
        insertLegendPlayer(3, "BERGKAMP", "Dennis", "EWZKFPAGRAMTB", 3, 1, 30, 1, "1995", 50, 0, 0);
        // The block's shared value 1 moves to the tenth argument here, with 145 in the eighth.
        // Both slots are plain ints, so the compiler accepts them in either order, and swapping
        // them while editing raises no error.
        insertLegendPlayer(4, "ROCASTLE", "David", "ARKLXOTQSZUCE", 3, 1, 23, 145, "1992", 1, 0, 0);
        insertLegendPlayer(5, "WRIGHT", "Ian", "TILLPHNCGFJWR", 2, 1, 23, 1, "1991", 6, 0, 0);
        insertLegendPlayer(6, "SEAMAN", "David", "VOYMMNUNAEASN", 0, 1, 23, 1, "1990", 152, 0, 0);
        insertLegendPlayer(7, "DIXON", "Lee", "NSAZOIIMDCXKS", 0, 1, 23, 1, "1988", 15, 0, 0);
        // The small fifth argument is 5 here. Across the list it mostly stays between 0 and 7, and
        // it reaches 8 only once, at id 296.
        insertLegendPlayer(8, "JENNINGS", "Pat", "NGKBSJJNNIKEN", 5, 1, 45, 17, "1985", 1, 0, 0);
        insertLegendPlayer(9, "BRADY", "Liam", "YABRFXRBVREDR", 3, 1, 34, 51, "1980", 1, 0, 0);
        insertLegendPlayer(10, "RICE", "Pat", "TMEPJIRTPWBGC", 1, 1, 45, 18, "1980", 1, 0, 0);
        insertLegendPlayer(11, "MCLINTOCK", "Frank", "COLMWTUBKCIUN", 6, 1, 53, 152, "1973", 1, 0, 0);
        // The block number changes every eleven rows: ids 1 to 11 use block 1, and ids 12 to 22
        // use block 2. So block b covers ids 11×(b−1)+1 to 11×b; for b = 2 that is 12 to 22. Every
        // row in block 2 carries 5 in either the eighth or the tenth argument; here it is the
        // eighth.
        insertLegendPlayer(12, "TERRY", "John", "SRTXVESYRXAQC", 0, 2, 23, 134, "2017", 5, 0, 0);
        insertLegendPlayer(13, "DROGBA", "Didier", "AGWADMBNREOLP", 3, 2, 17, 5, "2004", 87, 0, 0);
        insertLegendPlayer(14, "MAKELELE", "Claude", "EKUKAEMEUXLLE", 1, 2, 25, 5, "2003", 36, 0, 0);
        insertLegendPlayer(15, "LAMPARD", "Frank", "CMRSALDAMCPBI", 5, 2, 23, 5, "2001", 20, 0, 0);
        insertLegendPlayer(16, "WISE", "Dennis", "BHPIENECANWSO", 0, 2, 23, 9, "2001", 5, 0, 0);
        insertLegendPlayer(17, "DESAILLY", "Marcel", "DSLIAILJEEYJR", 5, 2, 25, 5, "1998", 41, 0, 0);
        insertLegendPlayer(18, "ZOLA", "Gianfranco", "LGEYGOGABZHEZ", 1, 2, 35, 5, "1996", 223, 0, 0);
        // The surname repeats id 7's, but the given name, id and 13-letter string all differ. The
        // surname alone therefore cannot tell these rows apart.
        insertLegendPlayer(19, "DIXON", "Kerry", "NRFXDPXIOQJAE", 2, 2, 23, 5, "1983", 153, 0, 0);
        insertLegendPlayer(20, "HARRIS", "Ron", "AWQHAZIASBRRP", 4, 2, 23, 138, "1980", 5, 0, 0);
        insertLegendPlayer(21, "WILKINS", "Ray", "OYISSLNNIKIWJ", 3, 2, 23, 12, "1979", 5, 0, 0);
        insertLegendPlayer(22, "OSGOOD", "Peter", "OMSGUDOGCQDOO", 2, 2, 23, 14, "1974", 5, 0, 0);
        // Block 3 covers ids 23 to 33, and each row holds 7 in the eighth or the tenth argument.
        // In this first row it is the tenth, beside 37 in the eighth.
        insertLegendPlayer(23, "ARTETA", "Mikel", "AWZTDTELBPDAR", 3, 3, 59, 7, "2005", 37, 0, 0);
        insertLegendPlayer(24, "SOUTHALL", "Neville", "LTTAQLWUHOORS", 5, 3, 69, 15, "1998", 7, 0, 0);
        insertLegendPlayer(25, "UNSWORTH", "David", "NHOTSPQQURFWN", 3, 3, 23, 20, "1997", 7, 0, 0);
        insertLegendPlayer(26, "FERGUSON", "Duncan", "XRELAOUFSVANG", 6, 3, 53, 7, "1994", 173, 0, 0);
        insertLegendPlayer(27, "RATCLIFFE", "Kevin", "CRGITAFEFIVLQ", 0, 3, 69, 161, "1992", 7, 0, 0);
        insertLegendPlayer(28, "REID", "Peter", "EGJIEQKZMRDGD", 0, 3, 23, 152, "1989", 7, 0, 0);
        insertLegendPlayer(29, "WATSON", "Dave", "IWNKFBEESAOTL", 4, 3, 23, 7, "1986", 148, 0, 0);
        insertLegendPlayer(30, "SHEEDY", "Kevin", "YMEEYGDPHSSRA", 1, 3, 69, 7, "1982", 10, 0, 0);
        insertLegendPlayer(31, "HARVEY", "Colin", "VCNMPEAHEYTDR", 2, 3, 23, 154, "1974", 7, 0, 0);
        insertLegendPlayer(32, "BALL", "Alan", "BLFILOTHHMQAV", 1, 3, 23, 1, "1971", 7, 0, 0);
        insertLegendPlayer(33, "KENDALL", "Howard", "ANALKBCBLADEP", 5, 3, 23, 7, "1967", 151, 0, 0);
        // Block 4 covers ids 34 to 44 and shares 145. That value sits in the tenth argument for
        // ids 34–36 and 41–43, but in the eighth for ids 37–40 and 44. The slot varies row by row,
        // so each row has to be read on its own.
        insertLegendPlayer(34, "HARTE", "Ian", "PSQEJTRHMTAYQ", 1, 4, 34, 33, "2004", 145, 0, 0);
        insertLegendPlayer(35, "BOWYER", "Lee", "RBTOAWRGMFWEY", 3, 4, 23, 20, "2003", 145, 0, 0);
        insertLegendPlayer(36, "SPEED", "Gary", "PXPDEEVJSAGPE", 2, 4, 69, 7, "1996", 145, 0, 0);
        insertLegendPlayer(37, "MARTYN", "Nigel", "MNYZKRMVAUTSR", 1, 4, 23, 145, "1996", 6, 0, 0);
        insertLegendPlayer(38, "MCALLISTER", "Gary", "RTNSIECTLASML", 6, 4, 53, 145, "1990", 9, 0, 0);
        insertLegendPlayer(39, "STRACHAN", "Gordon", "ACSNHARTEHVHT", 0, 4, 53, 145, "1989", 12, 0, 0);
        insertLegendPlayer(40, "LORIMER", "Peter", "MMILRXOGKERSC", 2, 4, 53, 145, "1983", 338, 0, 0);
        insertLegendPlayer(41, "HUNTER", "Norman", "QHURCFNXESTTH", 3, 4, 23, 139, "1976", 145, 0, 0);
        insertLegendPlayer(42, "BREMNER", "Billy", "EQNXORRIZBEEM", 3, 4, 53, 144, "1976", 145, 0, 0);
        insertLegendPlayer(43, "GILES", "Johnny", "ABGQLWEJLSLTI", 2, 4, 34, 19, "1975", 145, 0, 0);
        insertLegendPlayer(44, "CLARKE", "Allan", "XKMIMAARELCSK", 0, 4, 23, 145, "1969", 9, 0, 0);
        // Block 5 covers ids 45 to 55 and shares 10. Here it is the tenth argument, with 329 in
        // the eighth. By the eleven-row rule, 11×4+1 = 45 is the block's first id.
        insertLegendPlayer(45, "GERRARD", "Steven", "ORDAEGRDYKRNJ", 3, 5, 23, 329, "2015", 10, 0, 0);
        insertLegendPlayer(46, "OWEN", "Michael", "EKRBFWCOCLENL", 1, 5, 23, 36, "2004", 10, 0, 0);
        insertLegendPlayer(47, "FOWLER", "Robbie", "TOPTODLWERZFL", 2, 5, 23, 145, "2001", 10, 0, 0);
        // This surname, given name and year "1977" appear again at id 569. That second row sits in
        // block 52, with a different 13-letter string and small int 3 instead of 0.
        insertLegendPlayer(48, "DALGLISH", "Kenny", "LHTSLMFWIGADD", 0, 5, 53, 10, "1977", 159, 0, 0);
        insertLegendPlayer(49, "RUSH", "Ian", "YFHSDUYUKHRHD", 1, 5, 69, 51, "1986", 10, 0, 0);
        insertLegendPlayer(50, "BARNES", "John", "TALBERGSSEXNR", 3, 5, 23, 10, "1987", 18, 0, 0);
        insertLegendPlayer(51, "KEEGAN", "Kevin", "BEHKEAJHHILGN", 4, 5, 23, 67, "1977", 10, 0, 0);
        insertLegendPlayer(52, "CLEMENCE", "Ray", "LCMWXSNZCEEHE", 6, 5, 23, 17, "1981", 10, 0, 0);
        insertLegendPlayer(53, "HANSEN", "Alan", "NXASIHNPEBZRE", 1, 5, 53, 10, "1977", 171, 0, 0);
        // The small fifth argument is 7 here, and the tenth argument 338 also appears at id 40 in
        // block 4. Any int can recur across blocks; only the block's own shared value repeats
        // within it.
        insertLegendPlayer(54, "GROBBELAAR", "Bruce", "PHLGEOIABBRRA", 7, 5, 70, 10, "1981", 338, 0, 0);
        insertLegendPlayer(55, "NEAL", "Phil", "WAHNXTDXXSLTE", 2, 5, 23, 137, "1985", 10, 0, 0);
        // Block 6 covers ids 56 to 66 and shares 11, placed in the eighth argument for most rows.
        // At ids 61, 63, 64 and 65 it moves to the tenth.
        insertLegendPlayer(56, "AGUERO", "Sergio", "OHBGEIAGKKCRU", 2, 6, 3, 11, "2011", 23, 0, 0);
        insertLegendPlayer(57, "TOURE", "Yaya", "TXDXJOJZEVUGR", 0, 6, 17, 11, "2010", 24, 0, 0);
        insertLegendPlayer(58, "KOMPANY", "Vincent", "PYJJMTAKIXOTN", 0, 6, 6, 11, "2008", 67, 0, 0);
        insertLegendPlayer(59, "GOATER", "Shaun", "RGTROSRVLEAOT", 4, 6, 7, 11, "1998", 139, 0, 0);
        insertLegendPlayer(60, "ROSLER", "Uwe", "OYARLSCREJSMV", 3, 6, 26, 11, "1994", 186, 0, 0);
        insertLegendPlayer(61, "CORRIGAN", "Joe", "ROKDOAGNVGRCI", 4, 6, 23, 334, "1983", 11, 0, 0);
        insertLegendPlayer(62, "QUINN", "Niall", "ULZNITFFNQZXI", 3, 6, 34, 11, "1990", 1, 0, 0);
        insertLegendPlayer(63, "DOYLE", "Mike", "YOBCMLEUPDEPZ", 1, 6, 23, 15, "1978", 11, 0, 0);
        insertLegendPlayer(64, "SUMMERBEE", "Mike", "RZEMUEEKMSBRP", 6, 6, 23, 4, "1975", 11, 0, 0);
        insertLegendPlayer(65, "LEE", "Francis", "GREOADYUENXJL", 1, 6, 23, 11, "1967", 137, 0, 0);
        insertLegendPlayer(66, "BELL", "Colin", "PLOENBLLZCUDT", 2, 6, 23, 11, "1966", 140, 0, 0);
        // Block 7 covers ids 67 to 77 and shares 12. At id 77 the row has 11 in the eighth slot
        // and 12 in the tenth, so the previous block's shared value can appear here too.
        insertLegendPlayer(67, "CANTONA", "Eric", "OQATLQCNAYONM", 2, 7, 25, 12, "1992", 145, 0, 0);
        insertLegendPlayer(68, "ROONEY", "Wayne", "GELORLTANEYOO", 1, 7, 23, 12, "2004", 7, 0, 0);
        // This surname and given name pair appears again at id 145, in block 14. There the ints,
        // year and 13-letter string all differ, so the same name pair is stored more than once and
        // only the id separates the rows.
        insertLegendPlayer(69, "RONALDO", "Cristiano", "DOBIRALKOBNOP", 1, 7, 50, 12, "2003", 122, 0, 0);
        insertLegendPlayer(70, "BECKHAM", "David", "CUERKZBMIAHQT", 4, 7, 23, 36, "2003", 12, 0, 0);
        insertLegendPlayer(71, "IRWIN", "Denis", "HGNLIRITUWVIM", 3, 7, 34, 158, "2002", 12, 0, 0);
        insertLegendPlayer(72, "KEANE", "Roy", "ESANAKXZKMEWW", 1, 7, 34, 12, "1993", 149, 0, 0);
        insertLegendPlayer(73, "SCHMEICHEL", "Peter", "HNCIESHMSELTC", 0, 7, 20, 12, "1991", 98, 0, 0);
        insertLegendPlayer(74, "BEST", "George", "TSEPFNBSHVFHE", 2, 7, 45, 155, "1975", 12, 0, 0);
        insertLegendPlayer(75, "CHARLTON", "Bobby", "ONTLECYURHKDA", 3, 7, 23, 151, "1974", 12, 0, 0);
        insertLegendPlayer(76, "ROBSON", "Bryan", "ZNXSTOBHJOQRO", 2, 7, 23, 12, "1981", 19, 0, 0);
        insertLegendPlayer(77, "LAW", "Denis", "AOWTVKWCZLDHV", 0, 7, 53, 11, "1973", 12, 0, 0);
        // Block 8 covers ids 78 to 88 and shares 13. It is the eighth argument at ids 78, 79, 84,
        // 86 and 87, and the tenth at the others.
        insertLegendPlayer(78, "COLOCCINI", "Fabricio", "LICCCADNOBSOI", 6, 8, 3, 13, "2008", 26, 0, 0);
        insertLegendPlayer(79, "GIVEN", "Shay", "ADBIEGINVBNZT", 2, 8, 34, 13, "1997", 136, 0, 0);
        insertLegendPlayer(80, "MONCUR", "Bobby", "RSVFNHOMCTUNE", 0, 8, 53, 156, "1974", 13, 0, 0);
        insertLegendPlayer(81, "BEARDSLEY", "Peter", "LEASDERBJCAZY", 7, 8, 23, 10, "1987", 13, 0, 0);
        insertLegendPlayer(82, "BERESFORD", "John", "BRPOREETFDSRN", 5, 8, 23, 14, "1998", 13, 0, 0);
        insertLegendPlayer(83, "GASCOIGNE", "Paul", "GOACSAGEIJOSN", 3, 8, 23, 17, "1988", 13, 0, 0);
        insertLegendPlayer(84, "LEE", "Robert", "KZRLRDLNZEBEW", 1, 8, 23, 13, "1992", 141, 0, 0);
        insertLegendPlayer(85, "MACDONALD", "Malcolm", "LGDNODWCAKMIA", 5, 8, 23, 1, "1976", 13, 0, 0);
        insertLegendPlayer(86, "SHEARER", "Alan", "ERHASRZCQHEOR", 4, 8, 23, 13, "1996", 136, 0, 0);
        insertLegendPlayer(87, "COLE", "Andy", "ELCHOCQWEGHWN", 0, 8, 23, 13, "1993", 139, 0, 0);
        // The year "1957" is one of the earliest in the list; the minimum is "1930" at id 440.
        // Years are only strings here, so no ordering or range is enforced by this code.
        insertLegendPlayer(88, "MILBURN", "Jackie", "MIGRBRUHUNKLS", 1, 8, 23, 386, "1957", 13, 0, 0);
        // Block 9 covers ids 89 to 99 and shares 17. This row passes 17 then 89, while id 95
        // passes 89 then 17. Both rows still hold 17 in one of the two slots.
        insertLegendPlayer(89, "KLINSMANN", "Jurgen", "NKNIDMLNMIGSA", 7, 9, 26, 17, "1994", 89, 0, 0);
        insertLegendPlayer(90, "SHERINGHAM", "Teddy", "IGMSHUEANUURH", 1, 9, 23, 17, "1992", 149, 0, 0);
        insertLegendPlayer(91, "BALE", "Gareth", "EQXAONEBAVELL", 0, 9, 69, 36, "2013", 17, 0, 0);
        insertLegendPlayer(92, "PERRYMAN", "Steve", "PAIARRYNBEMJK", 4, 9, 23, 150, "1986", 17, 0, 0);
        insertLegendPlayer(93, "LINEKER", "Gary", "FKSENWEDDRILS", 1, 9, 23, 17, "1989", 24, 0, 0);
        insertLegendPlayer(94, "ARDILES", "Ossie", "ARAEJSXITBLDN", 2, 9, 3, 17, "1978", 288, 0, 0);
        insertLegendPlayer(95, "HODDLE", "Glenn", "ESKEDLHDOOEKB", 4, 9, 23, 89, "1987", 17, 0, 0);
        insertLegendPlayer(96, "VILLA", "Ricky", "LQALPFICMIVVY", 0, 9, 3, 17, "1978", 292, 0, 0);
        insertLegendPlayer(97, "CHIVERS", "Martin", "IWEFSKCJHVSRW", 2, 9, 23, 17, "1968", 14, 0, 0);
        insertLegendPlayer(98, "MACKAY", "Dave", "MCYWAWSCAKTCY", 3, 9, 53, 17, "1959", 165, 0, 0);
        insertLegendPlayer(99, "GREAVES", "Jimmy", "EARUSCMJCEVGC", 1, 9, 23, 17, "1961", 41, 0, 0);
        // Block 10 covers ids 100 to 110 and shares 20. In this first row it is the tenth
        // argument, after 143 in the eighth.
        insertLegendPlayer(100, "MOORE", "Bobby", "EOFMXRXCEORDC", 2, 10, 23, 143, "1974", 20, 0, 0);
        insertLegendPlayer(101, "DICKS", "Julian", "ICKODRHLZLSBJ", 3, 10, 23, 10, "1993", 20, 0, 0);
        insertLegendPlayer(102, "PARKES", "Phil", "XARKPGSDIYKCE", 1, 10, 23, 20, "1979", 152, 0, 0);
        insertLegendPlayer(103, "HURST", "Geoff", "RYFKPUBSHOGTX", 2, 10, 23, 15, "1972", 20, 0, 0);
        insertLegendPlayer(104, "MARTIN", "Alvin", "TBCIEHOARNKHM", 0, 10, 23, 146, "1996", 20, 0, 0);
        insertLegendPlayer(105, "STEWART", "Ray", "WWRTXSQEATSWF", 4, 10, 53, 20, "1979", 162, 0, 0);
        insertLegendPlayer(106, "COTTEE", "Tony", "ETECTQIFOMEHG", 2, 10, 23, 7, "1988", 20, 0, 0);
        insertLegendPlayer(107, "PETERS", "Martin", "HETQSJRUPGOSE", 1, 10, 23, 17, "1970", 20, 0, 0);
        // The surname contains a space and is passed as one literal. Multi-word surnames are kept
        // whole rather than split across arguments.
        insertLegendPlayer(108, "DI CANIO", "Paolo", "ENWJTDOIJICAA", 5, 10, 35, 20, "1999", 154, 0, 0);
        insertLegendPlayer(109, "BONDS", "Billy", "FYBNWTOSICNFD", 0, 10, 23, 20, "1967", 141, 0, 0);
        insertLegendPlayer(110, "MIKLOSKO", "Ludek", "OKGQCOMOLISSK", 1, 10, 19, 20, "1990", 376, 0, 0);
        // Block 11 covers ids 111 to 121 and shares 23. This row has 10 then 23, and id 114 has 5
        // then 23. Every other row in the block places 23 in one of the two slots as well.
        insertLegendPlayer(111, "TORRES", "Fernando", "DOSNTPPORECPR", 3, 11, 59, 10, "2007", 23, 0, 0);
        // The given name is the empty literal "" rather than null for a single-name row. Every
        // call keeps the same twelve arguments with the same types.
        insertLegendPlayer(112, "JUANFRAN", "", "JAAJNUHXFRURN", 3, 11, 59, 23, "2011", 207, 0, 0);
        insertLegendPlayer(113, "GARCIA", "Ra\u00fal", "TWKGAECDIJCAR", 0, 11, 59, 22, "2015", 23, 0, 0);
        insertLegendPlayer(114, "LUIS", "Filipe", "SJYWILKLAUQIX", 1, 11, 9, 5, "2014", 23, 0, 0);
        insertLegendPlayer(115, "GABI", "", "IIGLAWQBBVXQY", 0, 11, 59, 23, "2011", 216, 0, 0);
        insertLegendPlayer(116, "GODIN", "Diego", "UMNGEDNLOUBNI", 2, 11, 65, 23, "2010", 40, 0, 0);
        // This given name holds a space, "Juan Carlos", and is passed as one literal, just as
        // multi-word surnames are.
        insertLegendPlayer(117, "AGUILERA", "Juan Carlos", "LDAAFGBRRIUFE", 4, 11, 59, 23, "1996", 213, 0, 0);
        insertLegendPlayer(118, "SANCHEZ", "Hugo", "OINSZACONHFBE", 0, 11, 41, 36, "1985", 23, 0, 0);
        insertLegendPlayer(119, "PEIRO", "Joaquin", "VGXPRSBCOGIEA", 2, 11, 59, 58, "1962", 23, 0, 0);
        insertLegendPlayer(120, "GARATE", "Jose Eulogio", "GYAPAKRAIPTEM", 1, 11, 59, 23, "1966", 211, 0, 0);
        insertLegendPlayer(121, "ADELARDO", "", "QADARAOOKDLED", 5, 11, 59, 23, "1959", 201, 0, 0);
        // Block 12 covers ids 122 to 132 and shares 24. Here it is the tenth argument, after 406
        // in the eighth, which is one of the largest values in that slot.
        insertLegendPlayer(122, "XAVI", "", "JHQWWXZHUIPAV", 0, 12, 59, 406, "2015", 24, 0, 0);
        insertLegendPlayer(123, "VALDES", "Victor", "MHPISEDBCLRAV", 1, 12, 59, 12, "2015", 24, 0, 0);
        insertLegendPlayer(124, "RONALDINHO", "", "OLRHADNIBNKOU", 6, 12, 9, 24, "2003", 93, 0, 0);
        insertLegendPlayer(125, "KLUIVERT", "Patrick", "IVLKURQTEHSLF", 5, 12, 30, 24, "1998", 41, 0, 0);
        insertLegendPlayer(126, "ENRIQUE", "Luis", "EELXTCURQBNID", 3, 12, 59, 24, "1996", 36, 0, 0);
        insertLegendPlayer(127, "RIVALDO", "", "LWRDKMROVAQFI", 4, 12, 9, 24, "1997", 26, 0, 0);
        // The same surname as id 69 appears here with an empty given name. Surname plus given name
        // still differ from id 69's pair, but ids 69 and 145 share both.
        insertLegendPlayer(128, "RONALDO", "", "DNXAWDLOZLRFO", 0, 12, 9, 24, "1996", 111, 0, 0);
        insertLegendPlayer(129, "ROMARIO", "", "UILOOMIRAIMUR", 2, 12, 9, 24, "1993", 111, 0, 0);
        insertLegendPlayer(130, "STOICHKOV", "Hristo", "HCOGIIAVKHSOT", 7, 12, 10, 24, "1990", 79, 0, 0);
        insertLegendPlayer(131, "BAKERO", "Jos\u00e9 Mari", "BRFAOWTEQKHXB", 1, 12, 59, 24, "1988", 37, 0, 0);
        insertLegendPlayer(132, "ZUBIZARRETA", "Andoni", "RTZREIBAZUKAA", 7, 12, 59, 24, "1986", 22, 0, 0);
        // Block 13 covers ids 133 to 143 and shares 35. This row has 215 then 35, and the block's
        // rows split between the two slots.
        insertLegendPlayer(133, "CAPI", "", "HPOJCUFFJWIKA", 1, 13, 59, 215, "2010", 35, 0, 0);
        insertLegendPlayer(134, "JUANITO", "", "JTNHOFGNUHIIA", 0, 13, 59, 23, "2009", 35, 0, 0);
        insertLegendPlayer(135, "GEORGE", "Finidi", "BERECKXGGOFEI", 0, 13, 44, 35, "1993", 101, 0, 0);
        insertLegendPlayer(136, "ASSUNCAO", "Marcos", "UAOWNYSSASYCI", 1, 13, 9, 35, "2002", 54, 0, 0);
        insertLegendPlayer(137, "JOAQUIN", "", "UJCRXJGNAAIOQ", 2, 13, 59, 39, "2006", 35, 0, 0);
        insertLegendPlayer(138, "MERINO", "Juan", "ROCAMSHESNSII", 4, 13, 59, 210, "2002", 35, 0, 0);
        insertLegendPlayer(139, "DENILSON", "", "TNQSOEEIBLIND", 2, 13, 9, 35, "1998", 319, 0, 0);
        insertLegendPlayer(140, "GORDILLO", "Rafael", "MDDODKLRILGOI", 3, 13, 59, 36, "1985", 35, 0, 0);
        insertLegendPlayer(141, "ALFONSO", "", "YFIONOALWESZO", 5, 13, 59, 35, "1995", 36, 0, 0);
        insertLegendPlayer(142, "PRATS", "Antonio", "RASMBTPMRXNSU", 1, 13, 59, 35, "1996", 25, 0, 0);
        insertLegendPlayer(143, "RINCON", "Hip\u00f3lito", "NYNKQIRQPOCVS", 3, 13, 59, 35, "1981", 36, 0, 0);
        // Block 14 covers ids 144 to 154 and shares 36. Only this row and ids 147 and 154 put it
        // in the tenth argument. The other eight rows put it in the eighth.
        insertLegendPlayer(144, "CASILLAS", "Iker", "CILOAUSBLVAAS", 4, 14, 59, 121, "2015", 36, 0, 0);
        // The surname and given name match id 69, but the id, 13-letter string, small int (0
        // versus 1), block (14 versus 7), year and remaining ints all differ. The list therefore
        // allows duplicate name pairs, distinguished by id.
        insertLegendPlayer(145, "RONALDO", "Cristiano", "OQZODNRDBLASX", 0, 14, 50, 36, "2009", 12, 0, 0);
        // This name pair recurs at id 326 in block 30. There the year is "1996" instead of "2001"
        // and the ints differ, so the two rows share only their names and the seventh argument 25.
        insertLegendPlayer(146, "ZIDANE", "Zinedine", "NCQNEDEMZSIAR", 4, 14, 25, 36, "2001", 51, 0, 0);
        insertLegendPlayer(147, "RAUL", "", "KUFJMRVTALFWO", 2, 14, 59, 75, "2010", 36, 0, 0);
        insertLegendPlayer(148, "RAMOS", "Sergio", "LSSMILZURBOAC", 1, 14, 59, 36, "2005", 38, 0, 0);
        insertLegendPlayer(149, "BUTRAGUENO", "Emilio", "RIDBELAOTGUUN", 6, 14, 59, 354, "1995", 36, 0, 0);
        insertLegendPlayer(150, "CARLOS", "Roberto", "OIUFTLQPSCRAQ", 2, 14, 9, 36, "1996", 50, 0, 0);
        insertLegendPlayer(151, "HIERRO", "Fernando", "IERUOPRHXHZMD", 0, 14, 59, 36, "1989", 214, 0, 0);
        insertLegendPlayer(152, "GENTO", "Paco", "EIPZGOPNTTOEQ", 1, 14, 59, 36, "1953", 208, 0, 0);
        insertLegendPlayer(153, "AMANCIO", "", "ADAMSOZGNCYCI", 5, 14, 59, 36, "1962", 26, 0, 0);
        // The year "1964" and small int 7 belong to the last row of block 14. Its 36 sits in the
        // tenth argument, after 28.
        insertLegendPlayer(154, "DI STEFANO", "Alfredo", "EOSTDFCOTIANG", 7, 14, 3, 28, "1964", 36, 0, 0);
        // Block 15 covers ids 155 to 165 and shares 38, with 49 in the eighth slot here. The last
        // row, id 165, has 1 then 38.
        insertLegendPlayer(155, "PEROTTI", "Diego", "ICRTIQQTPYEQO", 2, 15, 3, 49, "2014", 38, 0, 0);
        insertLegendPlayer(156, "NEGREDO", "\u00c1lvaro", "GDGRYRLNEDEGO", 4, 15, 59, 11, "2013", 38, 0, 0);
        insertLegendPlayer(157, "NAVAS", "Jes\u00fas", "QNVYVFLAYKSAA", 3, 15, 59, 11, "2013", 38, 0, 0);
        insertLegendPlayer(158, "KANOUTE", "Fr\u00e9d\u00e9ric", "UAPEKTNHGVXOV", 0, 15, 25, 38, "2005", 17, 0, 0);
        insertLegendPlayer(159, "PALOP", "Andr\u00e9s", "PQCPSASOWKVLM", 1, 15, 59, 38, "2005", 39, 0, 0);
        insertLegendPlayer(160, "FABIANO", "Luis", "IAMBYFKQBNSAO", 2, 15, 9, 38, "2005", 121, 0, 0);
        insertLegendPlayer(161, "RENATO", "", "NORLLWTIAEBOF", 4, 15, 9, 38, "2004", 318, 0, 0);
        insertLegendPlayer(162, "SUKER", "Davor", "SRUAXCERWASAK", 2, 15, 18, 38, "1991", 373, 0, 0);
        insertLegendPlayer(163, "PAZ", "Rafa", "AVXZAFNKUJJPK", 0, 15, 59, 354, "1997", 38, 0, 0);
        insertLegendPlayer(164, "TSIARTAS", "Vassilios", "KGRITSYATBSAW", 1, 15, 28, 38, "1996", 382, 0, 0);
        insertLegendPlayer(165, "REYES", "Jos\u00e9 Antonio", "EKSSATGYRCZEN", 2, 15, 59, 1, "2004", 38, 0, 0);
        // Block 16 covers ids 166 to 176 and shares 39. It is in the eighth argument for every row
        // except ids 173, 174 and 176.
        insertLegendPlayer(166, "CANIZARES", "Santiago", "RENAFWASICZPB", 7, 16, 59, 39, "1998", 36, 0, 0);
        insertLegendPlayer(167, "AYALA", "Roberto", "AAZHARNFAVYLW", 0, 16, 3, 39, "2000", 41, 0, 0);
        insertLegendPlayer(168, "VICENTE", "", "INTVBCUBPMUEE", 1, 16, 59, 39, "2000", 33, 0, 0);
        insertLegendPlayer(169, "BARAJA", "Ruben", "WZACAJDBESARO", 2, 16, 59, 39, "2000", 23, 0, 0);
        insertLegendPlayer(170, "AIMAR", "Pablo", "MQKAAAQIZIORO", 3, 16, 3, 39, "2001", 293, 0, 0);
        insertLegendPlayer(171, "VILLA", "David", "ALCKIHLVTGASG", 2, 16, 59, 39, "2005", 216, 0, 0);
        insertLegendPlayer(172, "CARBONI", "Amedeo", "NPOCINBTRWJAP", 5, 16, 35, 39, "1997", 54, 0, 0);
        insertLegendPlayer(173, "ARIAS", "Ricardo", "LHIACSARBEWVS", 2, 16, 59, 202, "1992", 39, 0, 0);
        insertLegendPlayer(174, "SILVA", "David", "LXVRVXEAIQIOS", 3, 16, 59, 11, "2010", 39, 0, 0);
        insertLegendPlayer(175, "MARCHENA", "Carlos", "HRACNZEIVVSAM", 0, 16, 59, 39, "2001", 117, 0, 0);
        insertLegendPlayer(176, "MENDIETA", "Gaizka", "DTNAIEKYKETMA", 1, 16, 59, 52, "2001", 39, 0, 0);
        // Block 17 covers ids 177 to 187 and shares 41. It sits in the eighth argument for every
        // row except ids 179 and 187, which put it in the tenth.
        insertLegendPlayer(177, "SEEDORF", "Clarence", "SOZEJFERQGQDW", 4, 17, 30, 41, "2002", 50, 0, 0);
        insertLegendPlayer(178, "WEAH", "George", "EPXDWHAYTYIZS", 0, 17, 38, 41, "1995", 93, 0, 0);
        insertLegendPlayer(179, "PIRLO", "Andrea", "VPRSOLIEZGMIS", 1, 17, 35, 51, "2011", 41, 0, 0);
        insertLegendPlayer(180, "RIJKAARD", "Frank", "IFMRQJAUDRAVK", 3, 17, 30, 41, "1988", 122, 0, 0);
        insertLegendPlayer(181, "INZAGHI", "Filippo", "HZQIENGHZVCIA", 2, 17, 35, 41, "2001", 51, 0, 0);
        insertLegendPlayer(182, "GULLIT", "Ruud", "LGJJBUTYCEILY", 4, 17, 30, 41, "1987", 111, 0, 0);
        insertLegendPlayer(183, "KAKA", "", "DKDVKBMAKHZKA", 0, 17, 9, 41, "2003", 319, 0, 0);
        insertLegendPlayer(184, "SHEVCHENKO", "Andriy", "OQVCKNEWHSEHU", 6, 17, 64, 41, "1999", 398, 0, 0);
        insertLegendPlayer(185, "VAN BASTEN", "Marco", "ENTSBSVABNANQ", 0, 17, 30, 41, "1987", 101, 0, 0);
        insertLegendPlayer(186, "RIVERA", "Gianni", "AOTWMLJRVIRCE", 3, 17, 35, 41, "1960", 217, 0, 0);
        insertLegendPlayer(187, "NORDAHL", "Gunnar", "BHGLDPONQTRAK", 3, 17, 60, 54, "1956", 41, 0, 0);
        // Block 18 covers ids 188 to 198 and shares 48. Note that 48 is also the seventh argument
        // of id 190 in this block: the same int can fill different slots, so only position gives
        // it a role.
        insertLegendPlayer(188, "VALERO", "Borja", "ALRRXVLFEAGJO", 3, 18, 59, 48, "2012", 40, 0, 0);
        insertLegendPlayer(189, "MONTOLIVO", "Riccardo", "TOILVOONHQEMN", 0, 18, 35, 48, "2005", 42, 0, 0);
        insertLegendPlayer(190, "VARGAS", "Juan Manuel", "AAHQRSNGQAVAB", 1, 18, 48, 35, "2015", 48, 0, 0);
        insertLegendPlayer(191, "PASQUAL", "Manuel", "UIDAASLPQBVSQ", 2, 18, 35, 46, "2016", 48, 0, 0);
        insertLegendPlayer(192, "GAMBERINI", "Alessandro", "INEIBBRVAIJGM", 6, 18, 35, 48, "2005", 44, 0, 0);
        insertLegendPlayer(193, "KROLDRUP", "Per", "USPLRMKDOYIRL", 0, 18, 20, 48, "2006", 7, 0, 0);
        insertLegendPlayer(194, "BATISTUTA", "Gabriel", "AIUTATSBMMHNT", 3, 18, 3, 48, "1991", 282, 0, 0);
        insertLegendPlayer(195, "COSTA", "Rui", "SCAOSCYTCAWTW", 3, 18, 50, 48, "1994", 117, 0, 0);
        insertLegendPlayer(196, "TOLDO", "Francesco", "OZLOPCMPDJTBF", 3, 18, 35, 48, "1993", 41, 0, 0);
        insertLegendPlayer(197, "MERLO", "Claudio", "GLGGRMEOYBZEE", 0, 18, 35, 50, "1976", 48, 0, 0);
        insertLegendPlayer(198, "HAMRIN", "Kurt", "YZZMDVRANIHRI", 1, 18, 60, 41, "1967", 48, 0, 0);
        // Block 19 covers ids 199 to 209 and shares 50, starting with 50 then 52 in this row. By
        // the rule 11×18+1 = 199, this is the block's first id.
        insertLegendPlayer(199, "VIERI", "Christian", "RENLBDXWIRVIY", 0, 19, 35, 50, "1999", 52, 0, 0);
        insertLegendPlayer(200, "CAMBIASSO", "Esteban", "SABASBMCOSUOI", 2, 19, 3, 50, "2004", 36, 0, 0);
        insertLegendPlayer(201, "CESAR", "Julio", "ARDCABPRREVYS", 1, 19, 9, 152, "2012", 50, 0, 0);
        insertLegendPlayer(202, "CORDOBA", "Iv\u00e1n", "ZCBCDOCNKRRAO", 2, 19, 15, 50, "2000", 295, 0, 0);
        insertLegendPlayer(203, "ZENGA", "Walter", "ZFNAYEVWLHEBG", 2, 19, 35, 55, "1994", 50, 0, 0);
        insertLegendPlayer(204, "BARESI", "Giuseppe", "AVESBSIZXUFRA", 4, 19, 35, 220, "1992", 50, 0, 0);
        insertLegendPlayer(205, "ZANETTI", "Javier", "ASIFTNZEOTYEX", 0, 19, 3, 50, "1995", 281, 0, 0);
        insertLegendPlayer(206, "CORSO", "Mario", "OMSODRGOYFDCB", 1, 19, 35, 49, "1973", 50, 0, 0);
        insertLegendPlayer(207, "ALTOBELLI", "Alessandro", "LLEILADBTEFCO", 6, 19, 35, 50, "1977", 43, 0, 0);
        insertLegendPlayer(208, "BONINSEGNA", "Roberto", "YIDBENOSNGFNA", 5, 19, 35, 50, "1969", 45, 0, 0);
        insertLegendPlayer(209, "BURGNICH", "Tarcisio", "RNWCXIQBIHQUG", 1, 19, 35, 50, "1962", 222, 0, 0);
        // Block 20 covers ids 210 to 220 and shares 51. The small fifth argument is 7 here, one of
        // the few rows at that value.
        insertLegendPlayer(210, "TREZEGUET", "David", "CETURHZWETAGE", 7, 20, 25, 51, "2000", 89, 0, 0);
        insertLegendPlayer(211, "NEDVED", "Pavel", "IHNVHEINVDEDP", 2, 20, 19, 51, "2001", 52, 0, 0);
        insertLegendPlayer(212, "BUFFON", "Gianluigi", "FFEBKOFUBNONL", 2, 20, 35, 51, "2001", 223, 0, 0);
        insertLegendPlayer(213, "GENTILE", "Claudio", "NNGRLITHTXNEE", 1, 20, 35, 48, "1984", 51, 0, 0);
        // The year "1982" and the tenth argument 95 also appear at id 329 in block 30. Nothing
        // links these rows apart from repeated literals.
        insertLegendPlayer(214, "PLATINI", "Michel", "TPLIPAPNALCIT", 4, 20, 25, 51, "1982", 95, 0, 0);
        // The surname "DEL PIERO" is another multi-word literal. Its small int 6 and tenth
        // argument 221 are unique within block 20.
        insertLegendPlayer(215, "DEL PIERO", "Alessandro", "OYDYRJLIPENNE", 6, 20, 35, 51, "1993", 221, 0, 0);
        insertLegendPlayer(216, "BAGGIO", "Roberto", "EBGSOIJGJALTV", 2, 20, 35, 41, "1995", 51, 0, 0);
        insertLegendPlayer(217, "DESCHAMPS", "Didier", "SHPCAYDEZVSMX", 0, 20, 25, 51, "1994", 87, 0, 0);
        insertLegendPlayer(218, "SCIREA", "Gaetano", "SXARSXFESJCIG", 3, 20, 35, 51, "1974", 42, 0, 0);
        insertLegendPlayer(219, "ZOFF", "Dino", "VSFFONEOCZBTO", 0, 20, 35, 51, "1972", 53, 0, 0);
        insertLegendPlayer(220, "CABRINI", "Antonio", "QGVBMHBCNIIAR", 1, 20, 35, 44, "1989", 51, 0, 0);
        // Block 21 covers ids 221 to 231 and shares 52. Here it is the tenth argument, after 50.
        // Every later row in the block has 52 in the eighth argument except id 225, which has 41
        // then 52.
        insertLegendPlayer(221, "FAVALLI", "Giuseppe", "FGVDQPALAIDML", 2, 21, 35, 50, "2004", 52, 0, 0);
        insertLegendPlayer(222, "NEGRO", "Paolo", "DGYREGRBQNLRO", 0, 21, 35, 52, "1993", 43, 0, 0);
        insertLegendPlayer(223, "LEDESMA", "Cristian", "XZSDFINWMLAEE", 1, 21, 3, 318, "2015", 52, 0, 0);
        insertLegendPlayer(224, "RADU", "Stefan", "WBSTUGTARDNPB", 2, 21, 51, 52, "2008", 390, 0, 0);
        insertLegendPlayer(225, "NESTA", "Alessandro", "MSCAPMJMYVETN", 3, 21, 35, 41, "2002", 52, 0, 0);
        insertLegendPlayer(226, "INZAGHI", "Simone", "IIHANCZARICGC", 4, 21, 35, 52, "1999", 225, 0, 0);
        insertLegendPlayer(227, "SIGNORI", "Giuseppe", "YZBORGGIIMISN", 5, 21, 35, 52, "1992", 47, 0, 0);
        insertLegendPlayer(228, "MIHAJLOVIC", "Sini\u0161a", "HCDIHVMIIALJO", 6, 21, 55, 52, "1998", 55, 0, 0);
        insertLegendPlayer(229, "PANDEV", "Goran", "WNHNPEAUDRVEY", 3, 21, 40, 52, "2004", 50, 0, 0);
        insertLegendPlayer(230, "CASIRAGHI", "Pierluigi", "HRCIITRIGAZSA", 0, 21, 35, 52, "1993", 51, 0, 0);
        insertLegendPlayer(231, "SOSA", "Rub\u00e9n", "SAKKUQWHSWSOU", 1, 21, 65, 52, "1988", 216, 0, 0);
        // Block 22 covers ids 232 to 242 and shares 53. The eighth slot holds it here, and the
        // tenth holds 36.
        insertLegendPlayer(232, "CALLEJON", "Jos\u00e9", "NALOAOEJCWERL", 0, 22, 59, 53, "2013", 36, 0, 0);
        insertLegendPlayer(233, "CAVANI", "Edison", "AIWQZASCVDNCV", 1, 22, 65, 53, "2010", 222, 0, 0);
        insertLegendPlayer(234, "HAMSIK", "Marek", "ISKGAMSARJEKH", 3, 22, 56, 53, "2007", 43, 0, 0);
        insertLegendPlayer(235, "CANNAVARO", "Paolo", "GAOFNCRVRNARA", 5, 22, 35, 53, "2006", 223, 0, 0);
        insertLegendPlayer(236, "MAGGIO", "Christian", "CXGSMOWAEFGQI", 4, 22, 35, 53, "2008", 55, 0, 0);
        insertLegendPlayer(237, "FERRARIO", "Moreno", "OERAUSIRXRJDF", 4, 22, 35, 54, "1988", 53, 0, 0);
        insertLegendPlayer(238, "CARECA", "", "AMADEWROMACCC", 0, 22, 9, 53, "1987", 319, 0, 0);
        insertLegendPlayer(239, "FERRARA", "Ciro", "RAAEBFJKRJRKR", 2, 22, 35, 51, "1994", 53, 0, 0);
        insertLegendPlayer(240, "MARADONA", "Diego", "NAROAAOVMDLRW", 4, 22, 3, 53, "1984", 24, 0, 0);
        insertLegendPlayer(241, "JULIANO", "Antonio", "JZLLMEANIUGVO", 1, 22, 35, 44, "1978", 53, 0, 0);
        insertLegendPlayer(242, "BRUSCOLOTTI", "Giuseppe", "QRCTOOBUILUST", 1, 22, 35, 53, "1972", 57, 0, 0);
        // Block 23 covers ids 243 to 253 and shares 54. It is in the eighth argument for every row
        // except ids 249 and 252, where 370 and 53 take that slot.
        insertLegendPlayer(243, "MEXES", "Philippe", "SEDQEZQLWMEPX", 1, 23, 25, 54, "2004", 188, 0, 0);
        insertLegendPlayer(244, "PERROTTA", "Simone", "RDTATERPRTUOO", 0, 23, 35, 54, "2004", 218, 0, 0);
        insertLegendPlayer(245, "TOMMASI", "Damiano", "TMMAOFRSLIRHK", 2, 23, 35, 54, "1996", 60, 0, 0);
        insertLegendPlayer(246, "CANDELA", "Vincent", "CZXAKGNDXELEA", 1, 23, 25, 54, "1997", 84, 0, 0);
        insertLegendPlayer(247, "ANCELOTTI", "Carlo", "NTEOTAIBCJBLV", 5, 23, 35, 54, "1979", 223, 0, 0);
        insertLegendPlayer(248, "MONTELLA", "Vincenzo", "ENLLLWHAMOUOT", 3, 23, 35, 54, "1999", 55, 0, 0);
        insertLegendPlayer(249, "GIANNINI", "Giuseppe", "DNIGAIIWNMVNG", 4, 23, 35, 370, "1996", 54, 0, 0);
        insertLegendPlayer(250, "CAFU", "", "FUXACGUFEHTTO", 2, 23, 9, 54, "1997", 313, 0, 0);
        insertLegendPlayer(251, "ALDAIR", "", "AIWDCKDIRALUJ", 0, 23, 9, 54, "1990", 117, 0, 0);
        insertLegendPlayer(252, "NELA", "Sebastiano", "EZYUVNEACNYLJ", 2, 23, 35, 53, "1992", 54, 0, 0);
        insertLegendPlayer(253, "PRUZZO", "Roberto", "AFOBZANZURGIP", 4, 23, 35, 54, "1978", 49, 0, 0);
        // Block 24 covers ids 254 to 264 and shares 62. Rows 260 through 263 move it to the tenth
        // argument, after 50, 331, 369 and 36.
        insertLegendPlayer(254, "ROBBEN", "Arjen", "NVBGVTOBJURTE", 2, 24, 30, 62, "2009", 36, 0, 0);
        insertLegendPlayer(255, "RIBERY", "Franck", "EYHVRBRMIADVQ", 2, 24, 25, 62, "2007", 87, 0, 0);
        insertLegendPlayer(256, "LUCIO", "", "FACYLUIUFONXC", 1, 24, 9, 62, "2004", 61, 0, 0);
        insertLegendPlayer(257, "KAHN", "Oliver", "SKAHJWAONFBGB", 0, 24, 26, 62, "1994", 183, 0, 0);
        insertLegendPlayer(258, "SCHOLL", "Mehmet", "ULELOHZSLIYCB", 4, 24, 26, 62, "1992", 183, 0, 0);
        insertLegendPlayer(259, "MATTHAUS", "Lothar", "OPTAHUNIATMUS", 1, 24, 26, 62, "1984", 71, 0, 0);
        // The hyphen in "Karl-Heinz" is kept inside the literal. Here the block's 62 sits in the
        // tenth argument after 50.
        insertLegendPlayer(260, "RUMMENIGGE", "Karl-Heinz", "GIQEMNMGEURTF", 5, 24, 26, 50, "1984", 62, 0, 0);
        insertLegendPlayer(261, "BECKENBAUER", "Franz", "NBEERBVKMCUEA", 7, 24, 26, 331, "1977", 62, 0, 0);
        insertLegendPlayer(262, "ROTH", "Franz", "SORHVOXZQKOTQ", 1, 24, 26, 369, "1978", 62, 0, 0);
        insertLegendPlayer(263, "BREITNER", "Paul", "EGRQRBJNTMEQI", 4, 24, 26, 36, "1974", 62, 0, 0);
        insertLegendPlayer(264, "MULLER", "Gerd", "LLWMHERMDBCVU", 0, 24, 26, 62, "1964", 185, 0, 0);
        // Block 25 covers ids 265 to 275 and shares 63. It is in the eighth argument for most
        // rows. Ids 269, 273, 274 and 275 move it to the tenth.
        insertLegendPlayer(265, "PISZCZEK", "Lukasz", "PCZCZDUIKJESL", 3, 25, 49, 63, "2010", 69, 0, 0);
        insertLegendPlayer(266, "DEDE", "", "SOZGDLELOVDEE", 0, 25, 9, 63, "1998", 298, 0, 0);
        insertLegendPlayer(267, "HUMMELS", "Mats", "MFALSMHMAPOUE", 3, 25, 26, 63, "2009", 62, 0, 0);
        insertLegendPlayer(268, "SAMMER", "Matthias", "ARQSMHMSEOOUL", 2, 25, 26, 63, "1993", 50, 0, 0);
        insertLegendPlayer(269, "MOLLER", "Andreas", "ELLRDOZPMRCIA", 3, 25, 26, 75, "2000", 63, 0, 0);
        insertLegendPlayer(270, "WEIDENFELLER", "Roman", "EELRDLWEENIFS", 6, 25, 26, 63, "2002", 182, 0, 0);
        insertLegendPlayer(271, "KOHLER", "J\u00fcrgen", "RKLAPOHTQEBON", 0, 25, 26, 63, "1995", 51, 0, 0);
        insertLegendPlayer(272, "REUTER", "Stefan", "RERFCDWMUREET", 2, 25, 26, 63, "1992", 51, 0, 0);
        insertLegendPlayer(273, "KLOS", "Stefan", "KSIVLZSXVUQOO", 1, 25, 26, 173, "1998", 63, 0, 0);
        insertLegendPlayer(274, "CHAPUISAT", "St\u00e9phane", "PAVATSDHFCUPI", 5, 25, 61, 396, "1999", 63, 0, 0);
        insertLegendPlayer(275, "BURGSMULLER", "Manfred", "ULSRUGLREMZOB", 6, 25, 26, 186, "1983", 63, 0, 0);
        // Block 26 covers ids 276 to 286 and shares 182. This is a large jump from block 25's 63,
        // and block 27 drops back to 75. Shared values are not ordered by block.
        insertLegendPlayer(276, "KLOSE", "Miroslav", "SOLMPNYKEAYCN", 2, 26, 26, 77, "2004", 182, 0, 0);
        insertLegendPlayer(277, "WAGNER", "Martin", "WNUTETRNTRGPA", 3, 26, 26, 182, "1992", 186, 0, 0);
        insertLegendPlayer(278, "SFORZA", "Ciriaco", "TOVNSAHBRKPZF", 4, 26, 61, 182, "1993", 396, 0, 0);
        insertLegendPlayer(279, "MARSCHALL", "Olaf", "BAMLHLRSACHJM", 6, 26, 26, 182, "1994", 178, 0, 0);
        insertLegendPlayer(280, "KUNTZ", "Stefan", "XPUKBPZXNTBFN", 2, 26, 26, 259, "1995", 182, 0, 0);
        insertLegendPlayer(281, "DOOLEY", "Thomas", "TEOFCHUODGYLY", 1, 26, 26, 61, "1994", 182, 0, 0);
        insertLegendPlayer(282, "EHRMANN", "Gerald", "NEHUZNCRMRANK", 3, 26, 26, 182, "1984", 64, 0, 0);
        insertLegendPlayer(283, "KADLEC", "Miroslav", "LKJJBACYCEEDY", 0, 26, 19, 182, "1990", 379, 0, 0);
        insertLegendPlayer(284, "BREHME", "Andreas", "HETEWBROXRUMK", 2, 26, 26, 62, "1986", 182, 0, 0);
        insertLegendPlayer(285, "HELLSTROM", "Ronnie", "LERTOSMLHQEHN", 0, 26, 60, 182, "1974", 392, 0, 0);
        insertLegendPlayer(286, "TOPPMOLLER", "Klaus", "TLEKMORCLOPEP", 2, 26, 26, 182, "1972", 180, 0, 0);
        // Block 27 covers ids 287 to 297 and shares 75, here in the tenth argument after 245. The
        // year "2018" ties with id 447 as the latest in the list.
        insertLegendPlayer(287, "HOWEDES", "Benedikt", "QSESESWODWVGH", 0, 27, 26, 245, "2018", 75, 0, 0);
        insertLegendPlayer(288, "BORDON", "Marcelo", "JOVMGBNMORJOD", 3, 27, 9, 75, "2004", 76, 0, 0);
        insertLegendPlayer(289, "HUNTELAAR", "Klaas-Jan", "XEAULTALPANRH", 5, 27, 30, 75, "2010", 41, 0, 0);
        insertLegendPlayer(290, "LEHMANN", "Jens", "NGLFHFJMTAAEN", 3, 27, 26, 41, "1998", 75, 0, 0);
        insertLegendPlayer(291, "THON", "Olaf", "NMDKOHMHCJWTD", 2, 27, 26, 62, "1988", 75, 0, 0);
        insertLegendPlayer(292, "ASAMOAH", "Gerald", "ALAXIMENOSAHF", 3, 27, 27, 75, "1999", 68, 0, 0);
        insertLegendPlayer(293, "WILMOTS", "Marc", "WLPMSSTILORLQ", 2, 27, 6, 75, "1996", 133, 0, 0);
        insertLegendPlayer(294, "SAND", "Ebbe", "GWQUNDZJAMUSQ", 0, 27, 20, 75, "1999", 98, 0, 0);
        insertLegendPlayer(295, "FICHTEL", "Klaus", "FTHFRIDLXCEHR", 1, 27, 26, 77, "1980", 75, 0, 0);
        // The small fifth argument is 8 only in this row; every other row uses 0 to 7. The block's
        // 75 is in the eighth argument here.
        insertLegendPlayer(296, "ANDERBRUGGE", "Ingo", "BERGGAUEVNJDR", 8, 27, 26, 75, "1988", 63, 0, 0);
        insertLegendPlayer(297, "FISCHER", "Klaus", "EMRJQJHCSFQIR", 4, 27, 26, 75, "1970", 174, 0, 0);
        // Block 28 covers ids 298 to 308 and shares 76. It sits in the tenth argument here, after
        // 62, which is block 24's shared value.
        insertLegendPlayer(298, "GOMEZ", "M\u00e1rio", "IGXZEMOSZLLKZ", 2, 28, 26, 62, "2009", 76, 0, 0);
        insertLegendPlayer(299, "MAGNIN", "Ludovic", "XANHJHGESMZIN", 2, 28, 61, 76, "2005", 77, 0, 0);
        insertLegendPlayer(300, "SCHAFER", "G\u00fcnther", "AQSUEABFCHQRM", 1, 28, 26, 176, "1996", 76, 0, 0);
        insertLegendPlayer(301, "BUCHWALD", "Guido", "KWBCAUDBFBLRH", 3, 28, 26, 404, "1994", 76, 0, 0);
        insertLegendPlayer(302, "BALAKOV", "Krassimir", "AASVQOKLCXQJB", 5, 28, 10, 76, "1995", 122, 0, 0);
        insertLegendPlayer(303, "BOBIC", "Fredi", "PILHEFDPSCBOB", 2, 28, 26, 63, "1999", 76, 0, 0);
        insertLegendPlayer(304, "BERTHOLD", "Thomas", "BNOBRHELRDTNL", 4, 28, 26, 76, "1993", 62, 0, 0);
        insertLegendPlayer(305, "IMMEL", "Eike", "LIYAHZCEFAEMM", 1, 28, 26, 76, "1986", 63, 0, 0);
        // This name pair repeats id 89 from block 9. Here the year is "1989", the block is 28, and
        // 76 appears where id 89 had 17.
        insertLegendPlayer(306, "KLINSMANN", "Jurgen", "NYYALIMKSNFDN", 4, 28, 26, 50, "1989", 76, 0, 0);
        insertLegendPlayer(307, "FORSTER", "Karl-Heinz", "NRFTRMOHCETES", 0, 28, 26, 87, "1986", 76, 0, 0);
        insertLegendPlayer(308, "OHLICHER", "Hermann", "EPHHHOGQCLQRI", 6, 28, 26, 76, "1973", 187, 0, 0);
        // Block 29 covers ids 309 to 319 and shares 77, placed in the eighth argument for most
        // rows. Ids 310, 311, 312 and 315 put it in the tenth.
        insertLegendPlayer(309, "MERTESACKER", "Per", "KMEEEACRPVRTS", 5, 29, 26, 77, "2006", 68, 0, 0);
        insertLegendPlayer(310, "FRINGS", "Torsten", "NMGSSXIPZUNFR", 2, 29, 26, 63, "2002", 77, 0, 0);
        insertLegendPlayer(311, "AILTON", "", "ILAOTECZFNLHL", 3, 29, 9, 75, "2004", 77, 0, 0);
        insertLegendPlayer(312, "BOROWSKI", "Tim", "SBKIKEOOYRUWY", 4, 29, 26, 62, "2008", 77, 0, 0);
        insertLegendPlayer(313, "WIESE", "Tim", "ZFEKEISXNFFWK", 0, 29, 26, 77, "2005", 182, 0, 0);
        insertLegendPlayer(314, "FRITZ", "Clemens", "WTTZAFWCCRVAI", 3, 29, 26, 77, "2006", 61, 0, 0);
        insertLegendPlayer(315, "PIZARRO", "Claudio", "ARRXMZBIPAIOA", 2, 29, 48, 62, "2001", 77, 0, 0);
        insertLegendPlayer(316, "BAUMANN", "Frank", "FNUBNACMJAVFX", 1, 29, 26, 77, "1999", 186, 0, 0);
        insertLegendPlayer(317, "VOLLER", "Rudi", "BDEEVOYBKLRLA", 2, 29, 26, 77, "1982", 174, 0, 0);
        insertLegendPlayer(318, "BURDENSKI", "Dieter", "UQKUESODRABNI", 7, 29, 26, 77, "1972", 176, 0, 0);
        insertLegendPlayer(319, "HOTTGES", "Horst-Dieter", "ZOGGEITWZTHES", 4, 29, 26, 77, "1964", 71, 0, 0);
        // Block 30 covers ids 320 to 330 and shares 81. Only ids 321, 322, 325 and 326 put it in
        // the tenth slot, and this row is not among them.
        insertLegendPlayer(320, "RAME", "Ulrich", "RTSDYJESXDMFA", 2, 30, 25, 81, "1997", 80, 0, 0);
        insertLegendPlayer(321, "LIZARAZU", "Bixente", "MTUAIAMLMZZRL", 2, 30, 25, 22, "1996", 81, 0, 0);
        insertLegendPlayer(322, "GIRESSE", "Alain", "LESESIGEZRDBY", 0, 30, 25, 87, "1986", 81, 0, 0);
        insertLegendPlayer(323, "TIGANA", "Jean", "AYIGEXFNKTCAW", 4, 30, 25, 81, "1981", 86, 0, 0);
        insertLegendPlayer(324, "MICOUD", "Johan", "DMUKBOVNSICMS", 3, 30, 25, 81, "1996", 82, 0, 0);
        insertLegendPlayer(325, "DUGARRY", "Christophe", "JUDYGQLARFGRY", 4, 30, 25, 41, "1996", 81, 0, 0);
        // The name pair matches id 146, but the year, block and 13-letter string differ. Here 81
        // is in the tenth argument after 51.
        insertLegendPlayer(326, "ZIDANE", "Zinedine", "IZFENELDDLDNA", 0, 30, 25, 51, "1996", 81, 0, 0);
        insertLegendPlayer(327, "GIRARD", "Ren\u00e9", "SRMIMXGRDORAW", 3, 30, 25, 81, "1980", 192, 0, 0);
        insertLegendPlayer(328, "WILTORD", "Sylvain", "FWRFDTOTHIHKL", 0, 30, 25, 81, "1997", 26, 0, 0);
        insertLegendPlayer(329, "LACOMBE", "Bernard", "OCMAKABEOFLML", 2, 30, 25, 81, "1979", 95, 0, 0);
        insertLegendPlayer(330, "ROHR", "Gernot", "XHRBXPSZROOKY", 1, 30, 26, 81, "1977", 184, 0, 0);
        // Block 31 covers ids 331 to 341 and shares 86. This row has 24 then 86; from id 332 to
        // 336 the value moves to the eighth argument.
        insertLegendPlayer(331, "UMTITI", "Samuel", "NTKTICBRUMAKI", 3, 31, 25, 24, "2016", 86, 0, 0);
        insertLegendPlayer(332, "CRIS", "", "FSTOIIJVCBBRQ", 0, 31, 9, 86, "2004", 305, 0, 0);
        insertLegendPlayer(333, "CACAPA", "Claudio", "ACPAOBAWTAECF", 1, 31, 9, 86, "2001", 298, 0, 0);
        insertLegendPlayer(334, "LLORIS", "Hugo", "TPSPOZWIGLLHR", 2, 31, 25, 86, "2008", 92, 0, 0);
        insertLegendPlayer(335, "MALOUDA", "Florent", "XAOWLAFECMUDQ", 3, 31, 25, 86, "2003", 84, 0, 0);
        insertLegendPlayer(336, "EDMILSON", "", "MSLISDEENCUJO", 4, 31, 9, 86, "2000", 319, 0, 0);
        insertLegendPlayer(337, "LACAZETTE", "Alexandre", "ETAAILTEIDCHZ", 5, 31, 25, 1, "2017", 86, 0, 0);
        // This row's small int 0, seventh argument 9, ints 86 and 321, and year "2001" recur at id
        // 683 in block 63. Only the id, 13-letter string and block differ.
        insertLegendPlayer(338, "JUNINHO", "", "HJNEOINUXSIHB", 0, 31, 9, 86, "2001", 321, 0, 0);
        insertLegendPlayer(339, "GOVOU", "Sidney", "DFLOAGKXOBZUV", 2, 31, 25, 384, "2010", 86, 0, 0);
        insertLegendPlayer(340, "GONALONS", "Maxime", "GURNOKMLSONOA", 5, 31, 25, 54, "2017", 86, 0, 0);
        insertLegendPlayer(341, "COUPET", "Gr\u00e9gory", "MLQEOCJTPPYFU", 3, 31, 25, 86, "1997", 95, 0, 0);
        // Block 32 covers ids 342 to 352 and shares 87. It is the eighth argument in every row
        // except ids 348 and 352, which have 89 then 87 and 96 then 87.
        insertLegendPlayer(342, "MANDANDA", "Steve", "FAMNFAAXDADNN", 3, 32, 25, 87, "2008", 189, 0, 0);
        insertLegendPlayer(343, "NIANG", "Mamadou", "IAGMNPUQVMNAR", 2, 32, 54, 87, "2005", 96, 0, 0);
        insertLegendPlayer(344, "CHEYROU", "Benoit", "WOUEDCURKHJSY", 3, 32, 25, 87, "2007", 188, 0, 0);
        // The name pair repeats id 217 from block 20. Here the small int is 7 rather than 0, and
        // the year is "1989" rather than "1994".
        insertLegendPlayer(345, "DESCHAMPS", "Didier", "HSSUECIMAWPCD", 7, 32, 25, 87, "1989", 91, 0, 0);
        insertLegendPlayer(346, "PAPIN", "Jean Pierre", "JGPOIGANATPJW", 0, 32, 25, 87, "1986", 125, 0, 0);
        insertLegendPlayer(347, "BARTHEZ", "Fabien", "ZATHECZAYREBW", 2, 32, 25, 87, "1992", 97, 0, 0);
        insertLegendPlayer(348, "DI MECO", "Eric", "OCQJTDCTINEXM", 5, 32, 25, 89, "1994", 87, 0, 0);
        insertLegendPlayer(349, "BOLI", "Basile", "SXILOZLBIBKEG", 2, 32, 25, 87, "1990", 188, 0, 0);
        insertLegendPlayer(350, "WADDLE", "Chris", "WPDAMWYCYLESD", 0, 32, 23, 87, "1989", 17, 0, 0);
        insertLegendPlayer(351, "SKOBLAR", "Josip", "RKLAPCSODORLB", 1, 32, 18, 87, "1969", 68, 0, 0);
        insertLegendPlayer(352, "BRACCI", "Fran\u00e7ois", "IBMMGCCRJSAIC", 1, 32, 25, 96, "1979", 87, 0, 0);
        // Block 33 covers ids 353 to 363 and shares 89. This row has 86 then 89. Id 358 reverses
        // that, with 89 then 86.
        insertLegendPlayer(353, "SQUILLACI", "S\u00e9bastien", "VITQLMUNSCLIA", 5, 33, 25, 86, "2006", 89, 0, 0);
        insertLegendPlayer(354, "ROMA", "Flavio", "NGVJREYADHMOE", 2, 33, 35, 89, "2001", 225, 0, 0);
        insertLegendPlayer(355, "THURAM", "Lilian", "UQHDRLAMLAMXT", 4, 33, 25, 223, "1996", 89, 0, 0);
        insertLegendPlayer(356, "WEAH", "George", "IXHWTTSUVEAXC", 0, 33, 38, 93, "1992", 89, 0, 0);
        insertLegendPlayer(357, "AMOROS", "Manuel", "BTORNJYMSOFRA", 1, 33, 25, 87, "1989", 89, 0, 0);
        insertLegendPlayer(358, "GIULY", "Ludovic", "GBUILEGVVLQYN", 2, 33, 25, 89, "1998", 86, 0, 0);
        insertLegendPlayer(359, "PETIT", "Emmanuel", "XTJJQRQSIPETV", 2, 33, 25, 1, "1997", 89, 0, 0);
        insertLegendPlayer(360, "DJORKAEFF", "Youri", "ECOEJDFFIXARK", 6, 33, 25, 89, "1990", 96, 0, 0);
        insertLegendPlayer(361, "IKPEBA", "Victor", "JGIEABPKPEIGB", 1, 33, 44, 63, "1999", 89, 0, 0);
        insertLegendPlayer(362, "SONOR", "Luc", "MHHWRSTOFFEON", 2, 33, 25, 89, "1986", 88, 0, 0);
        insertLegendPlayer(363, "ONNIS", "Delio", "BKZCNWOPGNSOI", 1, 33, 35, 89, "1973", 195, 0, 0);
        // Block 34 covers ids 364 to 374 and shares 91. It is in the tenth argument for all rows
        // but id 366, which has 91 then 282.
        insertLegendPlayer(364, "LANDREAU", "Micka\u00ebl", "UNEDSLYRONJAA", 6, 34, 25, 93, "2006", 91, 0, 0);
        insertLegendPlayer(365, "BOSSIS", "Maxime", "SBISYOTSTBLMO", 2, 34, 25, 193, "1985", 91, 0, 0);
        insertLegendPlayer(366, "FABBRI", "N\u00e9stor", "QFABRQKQIWBFC", 3, 34, 3, 91, "1998", 282, 0, 0);
        insertLegendPlayer(367, "KAREMBEU", "Christian", "XKMAEBETRGUSZ", 0, 34, 25, 55, "1995", 91, 0, 0);
        insertLegendPlayer(368, "LOKO", "Patrice", "DMOKJULKWZCTO", 2, 34, 25, 93, "1995", 91, 0, 0);
        // The name pair repeats id 14. That row has small int 1, block 2, 5 and 36; this one has
        // small int 4, block 34, 87 and 91.
        insertLegendPlayer(369, "MAKELELE", "Claude", "AELEFSEEKJMGL", 4, 34, 25, 87, "1997", 91, 0, 0);
        insertLegendPlayer(370, "TUSSEAU", "Thierry", "MBUVMTESSUELA", 5, 34, 25, 81, "1983", 91, 0, 0);
        // The name pair repeats id 17. The small int (6 versus 5), block, year and both slot
        // values differ between the two rows.
        insertLegendPlayer(371, "DESAILLY", "Marcel", "FHIELSDLEIALY", 6, 34, 25, 87, "1992", 91, 0, 0);
        insertLegendPlayer(372, "PECOUT", "\u00c9ric", "UPAFROETNFNCO", 2, 34, 25, 89, "1981", 91, 0, 0);
        insertLegendPlayer(373, "FERRI", "Jean-Michel", "ERFIUZVIRFIHR", 3, 34, 25, 268, "1998", 91, 0, 0);
        insertLegendPlayer(374, "BLANCHET", "Bernard", "BPCNLSATNEDHP", 5, 34, 25, 197, "1974", 91, 0, 0);
        // Block 35 covers ids 375 to 385 and shares 93, placed in the eighth argument for most
        // rows. Ids 381, 383 and 384 put it in the tenth.
        insertLegendPlayer(375, "MOTTA", "Thiago", "AVJATBTMTCOYG", 3, 35, 9, 93, "2012", 50, 0, 0);
        insertLegendPlayer(376, "IBRAHIMOVIC", "Zlatan", "IRBNVACHOIIMC", 7, 35, 60, 93, "2012", 41, 0, 0);
        insertLegendPlayer(377, "SILVA", "Thiago", "QEIJAEJLVDSEY", 3, 35, 9, 93, "2012", 41, 0, 0);
        insertLegendPlayer(378, "PAULETA", "Pedro-Miguel", "LGAUALTFPEPUC", 4, 35, 50, 93, "2003", 81, 0, 0);
        insertLegendPlayer(379, "LE GUEN", "Paul", "NGUIEQOUEOTZL", 0, 35, 25, 93, "1991", 91, 0, 0);
        // The seventh argument 9, ints 93 and 319, and year "1993" recur unchanged at id 675 in
        // block 62. The small int, 0, is the same in both rows too.
        insertLegendPlayer(380, "RAI", "", "SJAAVFRVKNERI", 0, 35, 9, 93, "1993", 319, 0, 0);
        insertLegendPlayer(381, "FERNANDEZ", "Luis", "NDVORESNEFZAZ", 6, 35, 25, 193, "1986", 93, 0, 0);
        insertLegendPlayer(382, "SUSIC", "Safet", "IUTIOJVCBSYUS", 0, 35, 8, 93, "1982", 372, 0, 0);
        insertLegendPlayer(383, "ROCHE", "Alain", "HBRDNXEZVCHOJ", 3, 35, 25, 39, "1998", 93, 0, 0);
        insertLegendPlayer(384, "DAHLEB", "Mustapha", "BLTALHDIDYETJ", 3, 35, 2, 92, "1984", 93, 0, 0);
        insertLegendPlayer(385, "BATS", "Joel", "KAJQKBTSIHAXT", 1, 35, 25, 93, "1985", 188, 0, 0);
        // Block 36 covers ids 386 to 396 and shares 101. Only this row and id 391 put it in the
        // eighth argument; the rest place it in the tenth.
        insertLegendPlayer(386, "SUAREZ", "Luis", "VGULHUAERXZSB", 3, 36, 65, 101, "2007", 106, 0, 0);
        insertLegendPlayer(387, "DE JONG", "Siem", "EOLHGLJDPAXHN", 0, 36, 30, 13, "2014", 101, 0, 0);
        insertLegendPlayer(388, "LITMANEN", "Jari", "ILOPALNETTMNJ", 2, 36, 24, 24, "1999", 101, 0, 0);
        insertLegendPlayer(389, "VAN DER SAR", "Edwin", "EOPNMRDSPAVAR", 1, 36, 30, 51, "1999", 101, 0, 0);
        insertLegendPlayer(390, "DE BOER", "Frank", "BOEKEDNRRPELJ", 4, 36, 30, 24, "1999", 101, 0, 0);
        insertLegendPlayer(391, "BLIND", "Danny", "CTDNBPNOSLITI", 3, 36, 30, 101, "1986", 113, 0, 0);
        insertLegendPlayer(392, "NEESKENS", "Johan", "RDSNXEKSNEKEN", 5, 36, 30, 24, "1974", 101, 0, 0);
        // The name pair repeats id 180 from block 17, with a year of "1987" instead of "1988" and
        // different slot values.
        insertLegendPlayer(393, "RIJKAARD", "Frank", "AJQGINAMKRORD", 2, 36, 30, 122, "1987", 101, 0, 0);
        // The name pair repeats id 185. Both rows use year "1987", but the small int is 7 here and
        // 0 there, and the blocks differ.
        insertLegendPlayer(394, "VAN BASTEN", "Marco", "NSVTEABAVCPMN", 7, 36, 30, 41, "1987", 101, 0, 0);
        // The name pair repeats id 3 from block 1. The year, block, small int and both slot values
        // all differ between the two rows.
        insertLegendPlayer(395, "BERGKAMP", "Dennis", "RGBKPMOTPHEAP", 3, 36, 30, 50, "1993", 101, 0, 0);
        insertLegendPlayer(396, "CRUYFF", "Johan", "YFUFFCYRBHYNQ", 3, 36, 30, 24, "1973", 101, 0, 0);
        // Block 37 covers ids 397 to 407 and shares 105. It takes the eighth argument except at
        // ids 400, 402, 403 and 404, which put it in the tenth.
        insertLegendPlayer(397, "BOSVELT", "Paul", "DTOCEVELBBSYW", 3, 37, 30, 105, "1997", 103, 0, 0);
        insertLegendPlayer(398, "KUYT", "Dirk", "TNYNKVDUNXPRO", 0, 37, 30, 105, "2003", 104, 0, 0);
        insertLegendPlayer(399, "TOMASSON", "Jon Dahl", "NCSCQOTTSOOMA", 4, 37, 20, 105, "1998", 13, 0, 0);
        insertLegendPlayer(400, "KIPRICH", "J\u00f3zsef", "RIKTMPIVCNHPB", 2, 37, 31, 375, "1995", 105, 0, 0);
        insertLegendPlayer(401, "DE GOEY", "Ed", "YEEOETXDWCRGN", 4, 37, 30, 105, "1990", 113, 0, 0);
        insertLegendPlayer(402, "JANSEN", "Wim", "NEESNGJYYWOAI", 4, 37, 30, 339, "1980", 105, 0, 0);
        insertLegendPlayer(403, "NIELSEN", "Ivan", "PXNSLLNIRESEW", 0, 37, 20, 111, "1986", 105, 0, 0);
        insertLegendPlayer(404, "WIJNSTEKERS", "Ben", "JKEQSSEWRTIGN", 2, 37, 30, 131, "1988", 105, 0, 0);
        insertLegendPlayer(405, "RIJSBERGEN", "Wim", "SJEGJRNEGIBRX", 2, 37, 30, 105, "1971", 110, 0, 0);
        insertLegendPlayer(406, "SCHNEIDER", "Dick", "CHHIXSEDREDQN", 5, 37, 30, 105, "1970", 108, 0, 0);
        insertLegendPlayer(407, "VAN HANEGEM", "Willem", "VNEMKHMAGAENY", 7, 37, 30, 105, "1968", 228, 0, 0);
        // Block 38 covers ids 408 to 418 and shares 111. This row and id 409 put it in the tenth
        // argument, after 134 and 24; id 415 also does, after 177.
        insertLegendPlayer(408, "BOUMA", "Wilfred", "BAWLTMOWUCBMO", 0, 38, 30, 134, "2005", 111, 0, 0);
        insertLegendPlayer(409, "VAN BOMMEL", "Mark", "VRTOEDNBALPMM", 0, 38, 30, 24, "2005", 111, 0, 0);
        insertLegendPlayer(410, "KEZMAN", "Mateja", "UVMSZAVELNAKV", 2, 38, 55, 111, "2000", 391, 0, 0);
        insertLegendPlayer(411, "ROMARIO", "", "NIOOLRDFAMVAR", 2, 38, 9, 111, "1988", 321, 0, 0);
        insertLegendPlayer(412, "STEVENS", "Huub", "NELRPVIUSFTES", 3, 38, 30, 111, "1975", 102, 0, 0);
        // This row's small int 3, seventh argument 6, ints 111 and 123, and year "1994" recur
        // exactly at id 524. The two rows differ only in id, 13-letter string and block, 38 versus
        // 48.
        insertLegendPlayer(413, "NILIS", "Luc", "PINLBINYAPLFS", 3, 38, 6, 111, "1994", 123, 0, 0);
        insertLegendPlayer(414, "COCU", "Phillip", "OHPICLCOACXUQ", 0, 38, 30, 111, "1995", 115, 0, 0);
        insertLegendPlayer(415, "HEINTZE", "Jan", "UQIELNHWDZTEP", 5, 38, 20, 177, "1994", 111, 0, 0);
        insertLegendPlayer(416, "GERETS", "Eric", "EGMGTLHEGRVTS", 2, 38, 6, 111, "1985", 109, 0, 0);
        insertLegendPlayer(417, "VANENBURG", "Gerald", "NENHOBVLAGWRU", 7, 38, 30, 111, "1986", 101, 0, 0);
        insertLegendPlayer(418, "OOIJER", "Andr\u00e9", "MPRPZPEOIXHJO", 3, 38, 30, 111, "1997", 112, 0, 0);
        // Block 39 covers ids 419 to 429 and shares 117, in the eighth argument except at ids 422,
        // 423, 425, 426 and 427.
        insertLegendPlayer(419, "SIMAO", "", "MIXIWAXSOUDES", 2, 39, 50, 117, "2001", 24, 0, 0);
        insertLegendPlayer(420, "GOMES", "Nuno", "GDULDTSOMEZXO", 0, 39, 50, 117, "1997", 118, 0, 0);
        insertLegendPlayer(421, "LUISAO", "", "AUXLIDGISQUOW", 2, 39, 9, 117, "2003", 305, 0, 0);
        insertLegendPlayer(422, "PETIT", "", "EKYLXTYTLJIPC", 2, 39, 25, 64, "2008", 117, 0, 0);
        insertLegendPlayer(423, "PINTO", "Jo\u00e3o", "TLOIKPYNDNEQB", 0, 39, 50, 122, "2000", 117, 0, 0);
        insertLegendPlayer(424, "BENTO", "Manuel", "OTFBFMBNELOBO", 3, 39, 50, 117, "1972", 229, 0, 0);
        insertLegendPlayer(425, "SIMOES", "Ant\u00f3nio", "MSTSLOPIUUGEV", 4, 39, 50, 324, "1975", 117, 0, 0);
        insertLegendPlayer(426, "COELHO", "Humberto", "COCHBLOERHFYO", 4, 39, 50, 93, "1975", 117, 0, 0);
        insertLegendPlayer(427, "COLUNA", "M\u00e1rio", "SIUAGNLLXGOUC", 2, 39, 50, 86, "1970", 117, 0, 0);
        // The tenth argument 409 here also appears at id 451, in a different block. Repeated
        // values across blocks are allowed by the shape of these calls.
        insertLegendPlayer(428, "EUSEBIO", "", "BSHIEOUOIXEMH", 1, 39, 50, 117, "1961", 409, 0, 0);
        insertLegendPlayer(429, "CAVEM", "Domiciano", "OOMLPOVRPEAVC", 2, 39, 50, 117, "1955", 233, 0, 0);
        // Block 40 covers ids 430 to 440 and shares 121. The first two rows put it in the tenth
        // argument, after 24 and 133.
        insertLegendPlayer(430, "BAIA", "V\u00edtor", "ALTNAVTKABIBH", 0, 40, 50, 24, "1996", 121, 0, 0);
        insertLegendPlayer(431, "COSTA", "Jorge", "UAQKUOCVSENTU", 0, 40, 50, 133, "2005", 121, 0, 0);
        insertLegendPlayer(432, "DECO", "", "SVOENSLJIJHCD", 2, 40, 50, 121, "1999", 232, 0, 0);
        insertLegendPlayer(433, "DRULOVIC", "Ljubinko", "CVFTOIDFRULMA", 5, 40, 55, 121, "1994", 120, 0, 0);
        insertLegendPlayer(434, "QUARESMA", "Ricardo", "RACOUSQYEAMAI", 0, 40, 50, 50, "2008", 121, 0, 0);
        insertLegendPlayer(435, "ALOISIO", "", "JOSNLIVIAAZVO", 4, 40, 9, 121, "1990", 24, 0, 0);
        insertLegendPlayer(436, "JARDEL", "Mario", "RLDAEXDAJGDYE", 0, 40, 9, 263, "2000", 121, 0, 0);
        insertLegendPlayer(437, "ANDRE", "Ant\u00f3nio", "RAWNDCCOMRNYE", 3, 40, 50, 121, "1984", 235, 0, 0);
        insertLegendPlayer(438, "MADJER", "Rabah", "EKJDWWMAZEPJR", 3, 40, 2, 121, "1985", 193, 0, 0);
        insertLegendPlayer(439, "GOMES", "Fernando", "MLOEODOYTMGSM", 2, 40, 50, 212, "1980", 121, 0, 0);
        // The year "1930" is the earliest string in the list. Because years are strings, sorting
        // them as text gives the same order as numbers only while every year stays four digits.
        insertLegendPlayer(440, "PINGA", "", "ZGHUHTIPLTANJ", 0, 40, 50, 121, "1930", 230, 0, 0);
        // Block 41 covers ids 441 to 451 and shares 122. Here it is the tenth argument, after 119.
        // Id 449 has 122 then 121, which echoes block 40's shared value in the other slot.
        insertLegendPlayer(441, "BETO", "", "BOVRKOUETZBOE", 0, 41, 50, 119, "2004", 122, 0, 0);
        insertLegendPlayer(442, "MOUTINHO", "Jo\u00e3o", "WMIZOTNOXHUUA", 5, 41, 50, 121, "2010", 122, 0, 0);
        insertLegendPlayer(443, "FIGO", "Lu\u00eds", "DGXMNCOFFVKIQ", 2, 41, 50, 24, "1995", 122, 0, 0);
        insertLegendPlayer(444, "XAVIER", "Carlos", "UTNLEXNIVRVAR", 0, 41, 50, 37, "1991", 122, 0, 0);
        insertLegendPlayer(445, "LIEDSON", "", "EGZFWSNILDPOV", 4, 41, 9, 122, "2003", 303, 0, 0);
        insertLegendPlayer(446, "BARBOSA", "Pedro", "RSKBATAVFBBQO", 2, 41, 50, 122, "1995", 236, 0, 0);
        insertLegendPlayer(447, "PATRICIO", "Rui", "ITTXRAPCKOTKI", 0, 41, 50, 158, "2018", 122, 0, 0);
        insertLegendPlayer(448, "FERNANDES", "Manuel", "NVDENFAEDSERF", 5, 41, 50, 237, "1987", 122, 0, 0);
        insertLegendPlayer(449, "JORGE", "Rui", "DJGOGRRCEUGOC", 3, 41, 50, 122, "1998", 121, 0, 0);
        insertLegendPlayer(450, "OCEANO", "", "GOJVHNAOENCEW", 0, 41, 50, 122, "1984", 231, 0, 0);
        insertLegendPlayer(451, "HILARIO", "", "IPRJLIHRKRAOF", 2, 41, 43, 122, "1958", 409, 0, 0);
        // Block 42 covers ids 452 to 462 and shares 259, in the eighth argument except at ids 456
        // and 461. The seventh argument is 63 in every row of this block except id 454, which
        // passes 26.
        insertLegendPlayer(452, "UZULMEZ", "Ibrahim", "KECNNUZUZMLRM", 4, 42, 63, 259, "2000", 264, 0, 0);
        insertLegendPlayer(453, "CETIN", "Recep", "TEAGYIRPTNCEW", 2, 42, 63, 259, "1988", 276, 0, 0);
        insertLegendPlayer(454, "HAVUTCU", "Tayfur", "UCJHVKUOACDTX", 2, 42, 26, 259, "1997", 272, 0, 0);
        insertLegendPlayer(455, "OZALAN", "Alpay", "FAEMZNZOLANDG", 1, 42, 63, 259, "1993", 256, 0, 0);
        insertLegendPlayer(456, "UCAR", "Feyyaz", "HMUKACRAOGLHA", 0, 42, 63, 262, "1994", 259, 0, 0);
        insertLegendPlayer(457, "AKBULUT", "Kadir", "STLHBUKAPUTEU", 1, 42, 63, 259, "1980", 261, 0, 0);
        insertLegendPlayer(458, "SAGLAM", "Ertugrul", "GSMNAAAAPLOLS", 2, 42, 63, 259, "1994", 276, 0, 0);
        insertLegendPlayer(459, "DINO", "Sabri", "IBINOAOIOHXMD", 1, 42, 63, 259, "1964", 260, 0, 0);
        insertLegendPlayer(460, "OZDILEK", "Mehmet", "BDYDEOFZALKIK", 1, 42, 63, 259, "1988", 269, 0, 0);
        insertLegendPlayer(461, "KESKIN", "G\u00f6khan", "PIKKKGENADYSZ", 0, 42, 63, 268, "1996", 259, 0, 0);
        insertLegendPlayer(462, "KARA", "Rasim", "XARSUHYAIWKAF", 2, 42, 63, 259, "1976", 279, 0, 0);
        // Block 43 covers ids 463 to 473 and shares 262. It takes the eighth argument here, and
        // the tenth only at ids 468 and 470.
        insertLegendPlayer(463, "GONUL", "G\u00f6khan", "FRLEYCNOULGTY", 2, 43, 63, 262, "2007", 265, 0, 0);
        insertLegendPlayer(464, "BELOZOGLU", "Emre", "THTLGEUOOBLZG", 7, 43, 63, 262, "2008", 13, 0, 0);
        insertLegendPlayer(465, "LUGANO", "Diego", "AGNUZPSYGLHLO", 1, 43, 65, 262, "2006", 319, 0, 0);
        insertLegendPlayer(466, "RECBER", "R\u00fcst\u00fc", "FKEEJRXBUBRZC", 3, 43, 63, 262, "1994", 258, 0, 0);
        insertLegendPlayer(467, "ALEX", "", "LLXAJEDNJEJEA", 1, 43, 9, 262, "2004", 305, 0, 0);
        insertLegendPlayer(468, "TUNCAY", "", "NUSRENCNJYTAL", 3, 43, 63, 147, "2007", 262, 0, 0);
        insertLegendPlayer(469, "CETIN", "Oguz", "FISIFTCCJXLNE", 2, 43, 63, 262, "1988", 275, 0, 0);
        insertLegendPlayer(470, "PAMIROGLU", "Cem", "APROGLLUSIMPR", 2, 43, 63, 277, "1987", 262, 0, 0);
        insertLegendPlayer(471, "DILMEN", "Ridvan", "BLEIZCNYMVLXD", 3, 43, 63, 262, "1987", 277, 0, 0);
        insertLegendPlayer(472, "OKECHUKWU", "Uche", "UEUMWCKKGOACH", 1, 43, 44, 262, "1993", 98, 0, 0);
        insertLegendPlayer(473, "TURAN", "Cemil", "BUNIFMTBAORIT", 3, 43, 63, 262, "1972", 268, 0, 0);
        // Block 44 covers ids 474 to 484 and shares 263. It is the tenth argument here, after 50;
        // ids 476 to 478 and 480 to 484, apart from id 481, put it in the eighth.
        insertLegendPlayer(474, "BURUK", "Okan", "UURKPBHEVUUST", 2, 44, 63, 50, "2001", 263, 0, 0);
        insertLegendPlayer(475, "TURAN", "Arda", "UQNORALAKLPTR", 3, 44, 63, 23, "2011", 263, 0, 0);
        insertLegendPlayer(476, "HAGI", "Gheorghe", "GLPXQPANSIHYH", 0, 44, 51, 263, "1996", 24, 0, 0);
        insertLegendPlayer(477, "KAYA", "Suat", "AASADXNLENKYA", 0, 44, 63, 263, "1992", 273, 0, 0);
        insertLegendPlayer(478, "POPESCU", "Gheorghe", "DELCXUOHCSPRP", 2, 44, 51, 263, "1997", 24, 0, 0);
        insertLegendPlayer(479, "TUGAY", "", "TYGUSOFJAZNAR", 2, 44, 63, 173, "1999", 263, 0, 0);
        insertLegendPlayer(480, "PENBE", "Erg\u00fcn", "NBXGHUQEERPPF", 2, 44, 63, 263, "1994", 265, 0, 0);
        insertLegendPlayer(481, "COLAK", "Tanju", "SKCGJJVOALOTC", 3, 44, 63, 262, "1991", 263, 0, 0);
        insertLegendPlayer(482, "SAS", "Hasan", "GIJXAPSOASSJA", 0, 44, 63, 263, "1998", 257, 0, 0);
        insertLegendPlayer(483, "SUKUR", "Hakan", "UKRLCSMSOVFUR", 2, 44, 63, 263, "1995", 58, 0, 0);
        insertLegendPlayer(484, "TERIM", "Fatih", "MUXPWZLRDICET", 0, 44, 63, 263, "1974", 254, 0, 0);
        // Block 45 covers ids 485 to 495 and shares 239. Only this row and id 493 put it in the
        // tenth argument; the others use the eighth.
        insertLegendPlayer(485, "SEMAK", "Sergei", "ALKGFEESMCKBC", 3, 45, 52, 93, "2005", 239, 0, 0);
        insertLegendPlayer(486, "IGNASHEVICH", "Sergei", "IIHREHDNCSAGV", 7, 45, 52, 239, "2003", 245, 0, 0);
        insertLegendPlayer(487, "DZAGOEV", "Alan", "MDNGOTEZJAVHX", 1, 45, 52, 239, "2008", 243, 0, 0);
        insertLegendPlayer(488, "RAHIMIC", "Elvir", "AHCFIYMLIIKGR", 2, 45, 8, 239, "2001", 238, 0, 0);
        insertLegendPlayer(489, "BEREZUTSKI", "Vasiliy", "YEEUSBNTIHKZR", 5, 45, 52, 239, "2002", 250, 0, 0);
        insertLegendPlayer(490, "LOVE", "V\u00e1gner", "VSCCOCERFYAVL", 2, 45, 9, 239, "2004", 313, 0, 0);
        insertLegendPlayer(491, "ALDONIN", "Evgeni", "MDKLNNAMLNOBI", 5, 45, 52, 239, "2004", 246, 0, 0);
        insertLegendPlayer(492, "SEMBERAS", "Deividas", "MBESSEEAYYRAW", 6, 45, 52, 239, "2002", 240, 0, 0);
        insertLegendPlayer(493, "KRASIC", "Milos", "BVSAISAKRLCVV", 0, 45, 55, 51, "2010", 239, 0, 0);
        insertLegendPlayer(494, "TOSIC", "Zoran", "OEOHNSVWSXTCI", 1, 45, 55, 239, "2010", 12, 0, 0);
        insertLegendPlayer(495, "MUSA", "Ahmed", "YMOSBOLAZDECU", 2, 45, 44, 239, "2012", 114, 0, 0);
        // Block 46 covers ids 496 to 506 and shares 247. It is the eighth argument here, then the
        // tenth for every remaining row in the block except id 499.
        insertLegendPlayer(496, "ONOPKO", "Viktor", "YUUKOOZNTPOGH", 4, 46, 52, 247, "1992", 400, 0, 0);
        insertLegendPlayer(497, "TITOV", "Yegor", "TIFVETOHIOIVV", 2, 46, 52, 241, "2008", 247, 0, 0);
        insertLegendPlayer(498, "CHERENKOV", "Fyodor", "EROEKNCVTIGFH", 6, 46, 52, 194, "1990", 247, 0, 0);
        insertLegendPlayer(499, "WELLITON", "", "NMKTNIOIPWELL", 0, 46, 9, 247, "2007", 308, 0, 0);
        insertLegendPlayer(500, "DASAYEV", "Rinat", "AEXVBAYDTQTSD", 4, 46, 52, 38, "1988", 247, 0, 0);
        insertLegendPlayer(501, "PAVLYUCHENKO", "Roman", "NHLPCEOVYKUOA", 2, 46, 52, 17, "2008", 247, 0, 0);
        insertLegendPlayer(502, "TIKHONOV", "Andrey", "POIENHOTUIKFV", 2, 46, 52, 385, "2000", 247, 0, 0);
        insertLegendPlayer(503, "RODIONOV", "Sergei", "XROUINXLDOVMO", 6, 46, 52, 194, "1990", 247, 0, 0);
        insertLegendPlayer(504, "TSYMBALAR", "Ilya", "STBAMKRAYTLPA", 2, 46, 64, 245, "2000", 247, 0, 0);
        insertLegendPlayer(505, "KARPIN", "Valeriy", "ASPIAYFZJPKRN", 0, 46, 52, 37, "1994", 247, 0, 0);
        insertLegendPlayer(506, "LOVCHEV", "Evgeny", "HVRJSLWOEVKCV", 2, 46, 52, 240, "1979", 247, 0, 0);
        // Block 47 covers ids 507 to 517 and shares 252. The first five rows swap its position,
        // tenth then eighth, twice, before the rest settle in the eighth.
        insertLegendPlayer(507, "ANYUKOV", "Aleksandr", "UOUKNPYAYGVBV", 2, 47, 52, 252, "2005", 243, 0, 0);
        insertLegendPlayer(508, "SIRL", "Radek", "ORPUOPIJMRZSL", 2, 47, 19, 377, "2010", 252, 0, 0);
        insertLegendPlayer(509, "ARSHAVIN", "Andrey", "SRAIHBJZOVNAD", 5, 47, 52, 1, "2009", 252, 0, 0);
        insertLegendPlayer(510, "CRISCITO", "Domenico", "SAHIYCTRDOCIU", 4, 47, 35, 252, "2011", 49, 0, 0);
        insertLegendPlayer(511, "KERZHAKOV", "Aleksandr", "ZRKKHWRKEAVAO", 3, 47, 52, 38, "2006", 252, 0, 0);
        insertLegendPlayer(512, "DANNY", "", "SDXIYNKLNANNM", 3, 47, 50, 252, "2008", 240, 0, 0);
        insertLegendPlayer(513, "DENISOV", "Igor", "SZVPEHIDPNXOM", 5, 47, 52, 252, "2013", 238, 0, 0);
        insertLegendPlayer(514, "LOMBAERTS", "Nicolas", "XOAESGMTMLBSR", 7, 47, 6, 252, "2007", 127, 0, 0);
        insertLegendPlayer(515, "FAYZULIN", "Viktor", "ALIAJNRZUZYIF", 3, 47, 52, 252, "2008", 248, 0, 0);
        insertLegendPlayer(516, "ZYRYANOV", "Konstantin", "WOZUYKAVKEYRN", 1, 47, 52, 252, "2007", 249, 0, 0);
        insertLegendPlayer(517, "HORSHKOV", "Oleksandr", "RROSXWHKHOXVV", 6, 47, 64, 252, "1997", 253, 0, 0);
        // Block 48 covers ids 518 to 528 and shares 123. This is lower than block 47's 252, so
        // shared values jump around from block to block.
        insertLegendPlayer(518, "MUNARON", "Jacky", "TIRSSNMDPANUO", 2, 48, 6, 132, "1989", 123, 0, 0);
        insertLegendPlayer(519, "OLSEN", "Morten", "SLWISELGNLNOC", 0, 48, 20, 64, "1986", 123, 0, 0);
        insertLegendPlayer(520, "SCIFO", "Enzo", "CKYLXOYILJFSC", 1, 48, 6, 50, "1987", 123, 0, 0);
        insertLegendPlayer(521, "ZETTERBERG", "P\u00e4r", "ZEPTKPBERRTGE", 0, 48, 60, 383, "2000", 123, 0, 0);
        insertLegendPlayer(522, "BROOS", "Hugo", "SYRLYOCLXBUIO", 3, 48, 6, 125, "1983", 123, 0, 0);
        insertLegendPlayer(523, "DE WILDE", "Filip", "LLDDEEHGWEAIP", 4, 48, 6, 123, "1987", 124, 0, 0);
        // The surname "NILIS" and every argument except id, 13-letter string and block match id
        // 413. The given name is "Luc" in both, so even the full name pair repeats.
        insertLegendPlayer(524, "NILIS", "Luc", "AISLUANOOVRIS", 3, 48, 6, 111, "1994", 123, 0, 0);
        insertLegendPlayer(525, "GRUN", "Georges", "BYPNPQNNGUYRH", 1, 48, 6, 223, "1990", 123, 0, 0);
        insertLegendPlayer(526, "RENSENBRINK", "Rob", "IRPBSNERENKFN", 7, 48, 30, 123, "1971", 125, 0, 0);
        insertLegendPlayer(527, "VAN BINST", "Gilbert", "IUVTCNNOBAJFS", 0, 48, 6, 97, "1980", 123, 0, 0);
        insertLegendPlayer(528, "ANDERSEN", "Henrik", "EWNDNLABESEDR", 1, 48, 20, 64, "1990", 123, 0, 0);
        // Block 49 covers ids 529 to 539 and shares 125, here in the tenth argument after 111.
        // Block 48's 123 appears in the tenth argument of id 535.
        insertLegendPlayer(529, "SIMONS", "Timmy", "YMMWWAPISSNBO", 2, 49, 6, 111, "2005", 125, 0, 0);
        insertLegendPlayer(530, "CLEMENT", "Philippe", "NEXLZSEFMTCDX", 5, 49, 6, 125, "1999", 142, 0, 0);
        insertLegendPlayer(531, "BLONDEL", "Jonathan", "GYNOELBRDLMKB", 2, 49, 6, 125, "2004", 17, 0, 0);
        insertLegendPlayer(532, "ENGLEBERT", "Ga\u00ebtan", "LLCLERGTHENBE", 4, 49, 6, 198, "2008", 125, 0, 0);
        insertLegendPlayer(533, "VERMANT", "Sven", "TWGVRQNMZEQAN", 3, 49, 6, 125, "1993", 131, 0, 0);
        insertLegendPlayer(534, "VAN DER ELST", "Franky", "ASNJRDLVETEPE", 0, 49, 6, 125, "1984", 371, 0, 0);
        insertLegendPlayer(535, "VERHEYEN", "Gert", "YNEBERZVEURHE", 5, 49, 6, 125, "1992", 123, 0, 0);
        insertLegendPlayer(536, "BORKELMANS", "Vital", "AOELBRSRMNKIV", 3, 49, 6, 127, "2000", 125, 0, 0);
        insertLegendPlayer(537, "VERLINDEN", "Dany", "FNRNLDGIEILEV", 0, 49, 6, 125, "1988", 128, 0, 0);
        insertLegendPlayer(538, "BASTIJNS", "Fons", "SSTLBQAFISGNJ", 5, 49, 6, 199, "1981", 125, 0, 0);
        insertLegendPlayer(539, "CEULEMANS", "Jan", "OMSELEENACSUG", 5, 49, 6, 125, "1978", 128, 0, 0);
        // Block 50 covers ids 540 to 550 and shares 133. It is in the tenth argument for every row
        // except ids 544 and 546.
        insertLegendPlayer(540, "BODART", "Gilbert", "JTDEZQRAOEPBQ", 2, 50, 6, 81, "1996", 133, 0, 0);
        insertLegendPlayer(541, "ERNST", "Didier", "GSGNRTLSEEEFV", 1, 50, 6, 130, "2002", 133, 0, 0);
        insertLegendPlayer(542, "GOOSSENS", "Micha\u00ebl", "DUEOBSSSSOGSN", 2, 50, 6, 49, "1996", 133, 0, 0);
        insertLegendPlayer(543, "LEONARD", "Philippe", "ROLYENWEWTDAW", 3, 50, 6, 89, "1996", 133, 0, 0);
        insertLegendPlayer(544, "RUNJE", "Vedran", "TNJZZUJLTROOE", 3, 50, 18, 133, "1998", 374, 0, 0);
        insertLegendPlayer(545, "GENAUX", "R\u00e9gis", "TAFEAXFGOMTNU", 2, 50, 6, 142, "1996", 133, 0, 0);
        insertLegendPlayer(546, "DE CAMARGO", "Igor", "WGCLQAECADMRO", 7, 50, 9, 133, "2006", 371, 0, 0);
        // The name pair repeats id 416 from block 38. This row has small int 1 instead of 2 and
        // year "1983" instead of "1985".
        insertLegendPlayer(547, "GERETS", "Eric", "SDESHLRJRETGR", 1, 50, 6, 41, "1983", 133, 0, 0);
        insertLegendPlayer(548, "HELLERS", "Guy", "ELELCUSZLKHQR", 3, 50, 39, 133, "1983", 88, 0, 0);
        insertLegendPlayer(549, "SIGURVINSSON", "\u00c1sgeir", "NVGSISSNIROSU", 5, 50, 32, 62, "1981", 133, 0, 0);
        insertLegendPlayer(550, "CLAESSEN", "Roger", "KYEZZNASSLECC", 0, 50, 6, 175, "1968", 133, 0, 0);
        // Block 51 covers ids 551 to 561 and shares 179. It is the tenth argument for every row
        // except ids 557, 559 and 560.
        insertLegendPlayer(551, "MACKIE", "Darren", "TIICMWSYCAKKE", 3, 51, 53, 332, "2013", 179, 0, 0);
        insertLegendPlayer(552, "ANDERSON", "Russell", "ADUKSNCRONEFN", 2, 51, 53, 156, "2007", 179, 0, 0);
        insertLegendPlayer(553, "LEIGHTON", "Jim", "NYLTEEGONNHOI", 3, 51, 53, 12, "1988", 179, 0, 0);
        insertLegendPlayer(554, "MCLEISH", "Alex", "EWSHMGCIHSTLW", 1, 51, 53, 170, "1994", 179, 0, 0);
        insertLegendPlayer(555, "JESS", "Eoin", "EJLFSVCMRCWFS", 2, 51, 53, 142, "1996", 179, 0, 0);
        insertLegendPlayer(556, "SIMPSON", "Neil", "PMISSSYMOZNQS", 5, 51, 23, 13, "1990", 179, 0, 0);
        insertLegendPlayer(557, "SHEARER", "Duncan", "RENTARLKESLUH", 4, 51, 53, 179, "1992", 136, 0, 0);
        insertLegendPlayer(558, "MCKIMMIE", "Stewart", "KCIMEMMCWIJEJ", 0, 51, 53, 162, "1997", 179, 0, 0);
        insertLegendPlayer(559, "KENNEDY", "Stuart", "ENKDWYKHTENEQ", 0, 51, 53, 179, "1976", 163, 0, 0);
        insertLegendPlayer(560, "STRACHAN", "Gordon", "TAGCYNKSLRYHA", 3, 51, 53, 179, "1977", 161, 0, 0);
        insertLegendPlayer(561, "HARPER", "Joe", "HRPPIBRAREGWE", 0, 51, 53, 7, "1972", 179, 0, 0);
        // Block 52 covers ids 562 to 572 and shares 159. This first row puts it in the eighth
        // argument, after which most rows move it to the tenth.
        insertLegendPlayer(562, "PETROV", "Stiliyan", "DETOVRRIPMWRV", 2, 52, 10, 159, "1999", 79, 0, 0);
        insertLegendPlayer(563, "MCGRAIN", "Danny", "GICNPUXAUGMRZ", 2, 52, 53, 164, "1987", 159, 0, 0);
        insertLegendPlayer(564, "LARSSON", "Henrik", "LIROQOIOSNSSA", 4, 52, 60, 159, "1997", 105, 0, 0);
        insertLegendPlayer(565, "NICHOLAS", "Charlie", "VCFNHSCIACLOC", 3, 52, 53, 1, "1983", 159, 0, 0);
        insertLegendPlayer(566, "AITKEN", "Roy", "ABDEOTKZYIGNK", 3, 52, 53, 13, "1990", 159, 0, 0);
        insertLegendPlayer(567, "BURNS", "Tommy", "SNPURRUHLPBFL", 0, 52, 53, 168, "1989", 159, 0, 0);
        insertLegendPlayer(568, "MURDOCH", "Bobby", "OURCJQMYHODDF", 0, 52, 53, 147, "1973", 159, 0, 0);
        // This repeats id 48's name pair and year "1977". Id 48 is in block 5 with 10 then 159;
        // here 10 then 159 appear again. The rows differ only in id, 13-letter string, small int
        // and block.
        insertLegendPlayer(569, "DALGLISH", "Kenny", "DEOILQIHGAHSL", 3, 52, 53, 10, "1977", 159, 0, 0);
        insertLegendPlayer(570, "SIMPSON", "Ronnie", "SNOWCPMGISREW", 4, 52, 53, 159, "1964", 166, 0, 0);
        insertLegendPlayer(571, "GEMMELL", "Tommy", "VLLGMMEBWEERI", 3, 52, 53, 149, "1971", 159, 0, 0);
        insertLegendPlayer(572, "AULD", "Bertie", "PYXVUDLAVRJDK", 1, 52, 53, 135, "1961", 159, 0, 0);
        // Block 53 covers ids 573 to 583 and shares 173. It is the eighth argument in every row
        // except ids 575 and 574, where 168 and 173 swap places in id 575 only.
        insertLegendPlayer(573, "FERGUSON", "Barry", "JWOQNRKEFGUSZ", 3, 53, 53, 173, "2005", 136, 0, 0);
        insertLegendPlayer(574, "GORAM", "Andy", "GIFMERAHIOOVV", 0, 53, 23, 173, "1991", 166, 0, 0);
        insertLegendPlayer(575, "DURRANT", "Ian", "RAUZADXOBCRNT", 5, 53, 53, 168, "1998", 173, 0, 0);
        insertLegendPlayer(576, "GOUGH", "Richard", "XGRYURNHCGWEO", 3, 53, 53, 173, "1987", 17, 0, 0);
        insertLegendPlayer(577, "LAUDRUP", "Brian", "AOLPDJUGZRNQU", 4, 53, 20, 173, "1994", 48, 0, 0);
        insertLegendPlayer(578, "HATELEY", "Mark", "LXYAYEXCEQHTP", 4, 53, 23, 173, "1990", 89, 0, 0);
        insertLegendPlayer(579, "MCCALL", "Stuart", "CSALAYFZJPMCL", 0, 53, 23, 173, "1991", 7, 0, 0);
        insertLegendPlayer(580, "AMORUSO", "Lorenzo", "TMAUAHROZWBOS", 1, 53, 35, 173, "1997", 48, 0, 0);
        insertLegendPlayer(581, "MCCOIST", "Ally", "DCIVCSMHLFOWT", 1, 53, 53, 173, "1983", 156, 0, 0);
        insertLegendPlayer(582, "BAXTER", "Jim", "XTRAGBCDTEAYZ", 2, 53, 53, 173, "1960", 172, 0, 0);
        insertLegendPlayer(583, "COOPER", "Davie", "OROZPTCJFEROC", 3, 53, 53, 173, "1977", 160, 0, 0);
        // Block 54 covers ids 584 to 594 and shares 303. Many rows in this block and the following
        // ones pass an empty given name, with seventh argument 9.
        insertLegendPlayer(584, "PAULINHO", "", "APUBUINHYLOYC", 0, 54, 9, 17, "2013", 303, 0, 0);
        insertLegendPlayer(585, "MARCELINHO", "", "MRILNCAFEAHVO", 3, 54, 9, 303, "1994", 306, 0, 0);
        insertLegendPlayer(586, "RINCON", "Freddy", "LCSINUGOZROMN", 4, 54, 15, 303, "1997", 36, 0, 0);
        insertLegendPlayer(587, "NETO", "", "OMQNVZFEXBWTX", 0, 54, 9, 303, "1989", 313, 0, 0);
        insertLegendPlayer(588, "BIRO BIRO", "", "ORRRRIOTIIBBR", 2, 54, 9, 367, "1990", 303, 0, 0);
        insertLegendPlayer(589, "ZE MARIA", "", "EIAAYPLBRXMMZ", 5, 54, 9, 303, "1970", 367, 0, 0);
        insertLegendPlayer(590, "SOCRATES", "", "ATQVOERCSRHBS", 2, 54, 9, 303, "1978", 301, 0, 0);
        insertLegendPlayer(591, "RIVELLINO", "", "YVHELONRFRIIL", 1, 54, 9, 307, "1975", 303, 0, 0);
        insertLegendPlayer(592, "WLADIMIR", "", "WMILARUMISMDA", 2, 54, 9, 317, "1986", 303, 0, 0);
        insertLegendPlayer(593, "BALTAZAR", "", "AROTLZTALWABT", 5, 54, 9, 51, "1957", 303, 0, 0);
        insertLegendPlayer(594, "GILMAR", "", "OEITRGLABJSRM", 2, 54, 9, 318, "1961", 303, 0, 0);
        // Block 55 covers ids 595 to 605 and shares 305. This row has 403 then 305, and most rows
        // after it split between the two positions.
        insertLegendPlayer(595, "RICARDINHO", "", "CMDFRZNHOAIRI", 4, 55, 9, 403, "2002", 305, 0, 0);
        insertLegendPlayer(596, "FABIO", "", "FMGIZBOLEADXQ", 2, 55, 9, 305, "2005", 321, 0, 0);
        insertLegendPlayer(597, "CRIS", "", "DJIKCRDWSBMIU", 0, 55, 9, 305, "1999", 303, 0, 0);
        insertLegendPlayer(598, "NONATO", "", "OLONNTHWUHWTA", 2, 55, 9, 307, "1998", 305, 0, 0);
        insertLegendPlayer(599, "DIDA", "", "BDGDIDRQEADDK", 2, 55, 9, 305, "1994", 322, 0, 0);
        insertLegendPlayer(600, "ADEMIR", "", "RSMKIMPDXEZAP", 4, 55, 9, 292, "1992", 305, 0, 0);
        insertLegendPlayer(601, "NELINHO", "", "VNEYXHNOCCLIE", 5, 55, 9, 309, "1980", 305, 0, 0);
        insertLegendPlayer(602, "PALHINHA", "", "AINBFPHHUANBL", 5, 55, 9, 303, "1977", 305, 0, 0);
        insertLegendPlayer(603, "PLASSMANN", "Raul", "NANPLYAAMMSYS", 6, 55, 9, 305, "1965", 319, 0, 0);
        insertLegendPlayer(604, "TOSTAO", "", "OTOBATSLTVPBV", 3, 55, 9, 321, "1972", 305, 0, 0);
        insertLegendPlayer(605, "JOAOZINHO", "", "YOOWNHZIAQHOJ", 0, 55, 9, 313, "1985", 305, 0, 0);
        // Block 56 covers ids 606 to 616 and shares 306, in the tenth argument for every row
        // except id 614.
        insertLegendPlayer(606, "RONDINELLI", "", "IPQRNLLOKENID", 7, 56, 9, 303, "1981", 306, 0, 0);
        insertLegendPlayer(607, "JUNIOR", "", "JBIMRSROIUUZN", 0, 56, 9, 58, "1984", 306, 0, 0);
        insertLegendPlayer(608, "ZICO", "", "FIOCRZKGYSIFX", 0, 56, 9, 59, "1983", 306, 0, 0);
        insertLegendPlayer(609, "ALDAIR", "", "PIDRDXLORAAAN", 2, 56, 9, 117, "1989", 306, 0, 0);
        insertLegendPlayer(610, "ADILIO", "", "EIIUSXAWXIDOL", 3, 56, 9, 304, "1987", 306, 0, 0);
        insertLegendPlayer(611, "BEBETO", "", "ITAAEMEBBOFCA", 4, 56, 9, 321, "1989", 306, 0, 0);
        insertLegendPlayer(612, "ZINHO", "", "DIONCIAOHLMZL", 0, 56, 9, 313, "1992", 306, 0, 0);
        insertLegendPlayer(613, "ANDRADE", "", "QEADDEOQRJNAC", 5, 56, 9, 54, "1988", 306, 0, 0);
        insertLegendPlayer(614, "NUNES", "", "ZMSNEKBUMAQPN", 2, 56, 9, 306, "1980", 356, 0, 0);
        insertLegendPlayer(615, "ZIZINHO", "", "IWNZZTHIFWOPV", 2, 56, 9, 300, "1950", 306, 0, 0);
        insertLegendPlayer(616, "JORGINHO", "", "GNOHHROIMOENJ", 0, 56, 9, 61, "1989", 306, 0, 0);
        // Block 57 covers ids 617 to 627 and shares 307. Only this row, id 618 and id 624 place it
        // in the eighth argument.
        insertLegendPlayer(617, "FRED", "", "SBREDGTIEIGYF", 1, 57, 9, 307, "2009", 86, 0, 0);
        insertLegendPlayer(618, "CONCA", "Dar\u00edo", "OXCTAALTCNRGH", 3, 57, 3, 307, "2009", 293, 0, 0);
        insertLegendPlayer(619, "GOMES", "Ricardo", "ELSOKGYMDNEQB", 2, 57, 9, 117, "1988", 307, 0, 0);
        insertLegendPlayer(620, "ROMERITO", "", "TYMOEDRIRMOTX", 0, 57, 47, 24, "1989", 307, 0, 0);
        insertLegendPlayer(621, "WALDO", "", "DGSEZEXLDODWA", 0, 57, 9, 39, "1961", 307, 0, 0);
        insertLegendPlayer(622, "DENILSON", "", "OAMQNLDINSEOL", 2, 57, 9, 316, "1973", 307, 0, 0);
        insertLegendPlayer(623, "PINTINHO", "", "HNNQPRNTIHIOP", 3, 57, 9, 321, "1980", 307, 0, 0);
        insertLegendPlayer(624, "FELIX", "", "YVKDFESCQLXII", 2, 57, 9, 307, "1968", 367, 0, 0);
        insertLegendPlayer(625, "DELEI", "", "DDAFIELZHNASE", 0, 57, 9, 313, "1987", 307, 0, 0);
        insertLegendPlayer(626, "SANTANA", "Tel\u00ea", "SFTAEQJAXNATN", 3, 57, 9, 310, "1960", 307, 0, 0);
        insertLegendPlayer(627, "PINHEIRO", "", "TWREINTQHIOPD", 1, 57, 9, 299, "1963", 307, 0, 0);
        // Block 58 covers ids 628 to 638 and shares 309. Here it is the tenth argument, after 405.
        insertLegendPlayer(628, "ROGER", "", "INOGSHEORMRED", 2, 58, 9, 405, "2004", 309, 0, 0);
        // The surname and empty given name repeat id 124. Here the small int is 5 instead of 6,
        // the year is "2001" instead of "2003", and the block is 58.
        insertLegendPlayer(629, "RONALDINHO", "", "OEDNONIAHLQGR", 5, 58, 9, 93, "2001", 309, 0, 0);
        insertLegendPlayer(630, "RENATO", "", "PTFEHANPEXWOR", 3, 58, 9, 306, "1987", 309, 0, 0);
        insertLegendPlayer(631, "DINHO", "", "VFMNIOKKDHDVI", 0, 58, 9, 309, "1995", 318, 0, 0);
        insertLegendPlayer(632, "DANRLEI", "", "LNNIIDAVDFHRE", 5, 58, 9, 307, "2004", 309, 0, 0);
        insertLegendPlayer(633, "TARCISO", "", "AOYCNXTIUSPRT", 2, 58, 9, 308, "1986", 309, 0, 0);
        insertLegendPlayer(634, "VALDO", "", "CLPANDORVAAYX", 2, 58, 9, 117, "1988", 309, 0, 0);
        insertLegendPlayer(635, "NUNES", "Paulo", "USNECZQGCDHNB", 1, 58, 9, 309, "1995", 306, 0, 0);
        insertLegendPlayer(636, "CHINA", "", "AICTAJICHGEWN", 3, 58, 9, 309, "1985", 321, 0, 0);
        insertLegendPlayer(637, "ANCHETA", "Atilio", "KCAIFEPLTAHMN", 1, 58, 65, 309, "1971", 365, 0, 0);
        insertLegendPlayer(638, "AIRTON", "", "SAFGTOIMTRKNI", 2, 58, 9, 318, "1960", 309, 0, 0);
        // Block 59 covers ids 639 to 649 and shares 311. The first three rows put it in the eighth
        // argument.
        insertLegendPlayer(639, "INDIO", "", "RBYNDIHQIFOJI", 2, 59, 9, 311, "2005", 312, 0, 0);
        insertLegendPlayer(640, "CLEMER", "", "ECWMSYELCCMJR", 1, 59, 9, 311, "2002", 306, 0, 0);
        insertLegendPlayer(641, "FERNANDAO", "", "NTEARDFOONYLA", 6, 59, 9, 311, "2004", 87, 0, 0);
        insertLegendPlayer(642, "GALVAO", "Mauro", "OCAJGKPATVLJL", 3, 59, 9, 300, "1986", 311, 0, 0);
        insertLegendPlayer(643, "CACAPAVA", "", "ACATVACMAPZAO", 4, 59, 9, 303, "1979", 311, 0, 0);
        insertLegendPlayer(644, "FALCAO", "", "LAFROCATOZVJS", 0, 59, 9, 54, "1980", 311, 0, 0);
        insertLegendPlayer(645, "FIGUEROA", "El\u00edas", "IEJOFDILARAUG", 5, 59, 13, 311, "1972", 366, 0, 0);
        insertLegendPlayer(646, "CARPEGIANI", "", "GNQIICCPEAGRA", 6, 59, 9, 306, "1977", 311, 0, 0);
        insertLegendPlayer(647, "VALDOMIRO", "", "MORVMRLITADOW", 7, 59, 9, 351, "1980", 311, 0, 0);
        insertLegendPlayer(648, "CLAUDIOMIRO", "", "IODRCMOXANLIU", 4, 59, 9, 301, "1975", 311, 0, 0);
        insertLegendPlayer(649, "DALESSANDRO", "Andr\u00e9s", "AEABNDRSOKDSL", 6, 59, 3, 311, "2008", 295, 0, 0);
        // Block 60 covers ids 650 to 660 and shares 313. This row has 301 then 313, while id 651
        // has 313 then 398.
        insertLegendPlayer(650, "GALEANO", "", "OLGEOESAIAZTN", 2, 60, 9, 301, "2002", 313, 0, 0);
        insertLegendPlayer(651, "DUDU", "", "UNDNDVDUNXPRO", 1, 60, 9, 313, "2015", 398, 0, 0);
        insertLegendPlayer(652, "VALDIVIA", "Jorge", "IBUALAVDFLAVI", 2, 60, 13, 313, "2006", 348, 0, 0);
        insertLegendPlayer(653, "LEAO", "", "ENOWKSMLPAYSE", 0, 60, 9, 321, "1978", 313, 0, 0);
        insertLegendPlayer(654, "EDMUNDO", "", "EKODUMXWREDND", 1, 60, 9, 313, "1992", 321, 0, 0);
        insertLegendPlayer(655, "PEREIRA", "Lu\u00eds", "IYQPRDEPEXAKR", 2, 60, 9, 23, "1974", 313, 0, 0);
        insertLegendPlayer(656, "RIVALDO", "", "ARLOLLMOMDVIO", 4, 60, 9, 26, "1996", 313, 0, 0);
        insertLegendPlayer(657, "SANTOS", "Djalma", "SZOAQAOCWSRNT", 3, 60, 9, 313, "1959", 367, 0, 0);
        insertLegendPlayer(658, "LEIVINHA", "", "NOHLIANVJDEIQ", 3, 60, 9, 23, "1975", 313, 0, 0);
        insertLegendPlayer(659, "SAMPAIO", "C\u00e9sar", "AOIGMAPVYZPHS", 0, 60, 9, 313, "1991", 318, 0, 0);
        insertLegendPlayer(660, "DA GUIA", "Ademir", "FUIDGAAMAKEOO", 4, 60, 9, 313, "1962", 300, 0, 0);
        // Block 61 covers ids 661 to 671 and shares 318. Only ids 666, 667 and 671 put it in the
        // eighth argument; the other rows use the tenth.
        insertLegendPlayer(661, "LEO", "", "YOUTRPFOLCXPE", 0, 61, 9, 318, "2000", 313, 0, 0);
        insertLegendPlayer(662, "NEYMAR", "", "YNREYQPMATXHI", 2, 61, 9, 24, "2013", 318, 0, 0);
        insertLegendPlayer(663, "ELANO", "", "QAPLNLVHGEOPM", 3, 61, 9, 400, "2005", 318, 0, 0);
        insertLegendPlayer(664, "ROBINHO", "", "OGOECHNDUBIAR", 2, 61, 9, 36, "2005", 318, 0, 0);
        insertLegendPlayer(665, "CLODOALDO", "", "DMOLOAROLKKCD", 1, 61, 9, 336, "1980", 318, 0, 0);
        // The surname, empty given name, year "1961" and ints 9, 318 and 303 repeat id 594. Only
        // the id, 13-letter string, small int (1 versus 2) and block differ.
        insertLegendPlayer(666, "GILMAR", "", "WIGABMBJNRLVM", 1, 61, 9, 318, "1961", 303, 0, 0);
        insertLegendPlayer(667, "RODRIGUES", "Dorval", "REDSGLEHROUIR", 0, 61, 9, 318, "1965", 292, 0, 0);
        insertLegendPlayer(668, "PELE", "", "MTLVQEMPVEUEF", 2, 61, 9, 331, "1975", 318, 0, 0);
        insertLegendPlayer(669, "COUTINHO", "", "WOTEANUCNINHO", 5, 61, 9, 322, "1968", 318, 0, 0);
        insertLegendPlayer(670, "EDU", "", "FONIIATKEYDPU", 1, 61, 9, 303, "1976", 318, 0, 0);
        insertLegendPlayer(671, "ALBERTO", "Carlos", "PXOSELALRTRBW", 4, 61, 9, 318, "1966", 307, 0, 0);
        // Block 62 covers ids 672 to 682 and shares 319. This row has 61 then 319, and ids 674,
        // 676, 677, 679 and 681 put it in the eighth argument instead.
        insertLegendPlayer(672, "FRANCA", "", "NFRAFYURHYJAC", 0, 62, 9, 61, "2002", 319, 0, 0);
        insertLegendPlayer(673, "KAKA", "", "KAFKKBEGWCCLA", 2, 62, 9, 41, "2003", 319, 0, 0);
        // The surname "FABIANO" also appears at id 160, but that row's given name is "Luis". The
        // escaped accent here makes the strings unequal even though they read alike.
        insertLegendPlayer(674, "FABIANO", "Lu\u00eds", "BINROGAAFJVNS", 2, 62, 9, 319, "2002", 94, 0, 0);
        // Apart from id, 13-letter string and block (62 versus 35), this row matches id 380
        // exactly, including the empty given name and year "1993".
        insertLegendPlayer(675, "RAI", "", "IACUTXEXOIKRO", 0, 62, 9, 93, "1993", 319, 0, 0);
        insertLegendPlayer(676, "CENI", "Rog\u00e9rio", "JCBJQCCNUEHTI", 1, 62, 9, 319, "1992", 320, 0, 0);
        insertLegendPlayer(677, "PEREYRA", "Dar\u00edo", "BARMREYBBEPMV", 2, 62, 65, 319, "1977", 365, 0, 0);
        insertLegendPlayer(678, "NELSINHO", "", "NRUEHSEYNLOEI", 4, 62, 9, 303, "1992", 319, 0, 0);
        insertLegendPlayer(679, "PERES", "Waldir", "SPEBRHSXTYRFE", 3, 62, 9, 319, "1973", 315, 0, 0);
        insertLegendPlayer(680, "MULLER", "", "LDEYUMGORUPSL", 4, 62, 9, 58, "1988", 319, 0, 0);
        insertLegendPlayer(681, "OSCAR", "", "CSHATIAUSORCV", 2, 62, 9, 319, "1980", 331, 0, 0);
        insertLegendPlayer(682, "CARECA", "", "ACRADJEAEWLBC", 2, 62, 9, 53, "1987", 319, 0, 0);
        // Block 63 covers ids 683 to 693 and shares 321. This row repeats id 338's small int,
        // ints, year and empty given name, differing only in id, 13-letter string and block.
        insertLegendPlayer(683, "JUNINHO", "", "RJNHIHOBUNWAA", 0, 63, 9, 86, "2001", 321, 0, 0);
        insertLegendPlayer(684, "GERMANO", "Carlos", "JEZAGOFNMBAMR", 4, 63, 9, 318, "2000", 321, 0, 0);
        insertLegendPlayer(685, "EDMUNDO", "", "UEDNDNFMICOSO", 2, 63, 9, 313, "1993", 321, 0, 0);
        insertLegendPlayer(686, "MAZINHO", "", "SZMONHNIHEOAW", 2, 63, 9, 219, "1990", 321, 0, 0);
        insertLegendPlayer(687, "FELIPE", "", "ERHEPLYZYTFII", 2, 63, 9, 263, "2002", 321, 0, 0);
        insertLegendPlayer(688, "ROBERTO", "", "HMEORXOZTBDTR", 4, 63, 9, 24, "1979", 321, 0, 0);
        insertLegendPlayer(689, "GEOVANI", "", "UOUGEVIAJXVNF", 0, 63, 9, 44, "1989", 321, 0, 0);
        // The surname, empty given name, year "1988" and ints 9, 111 and 321 repeat id 411. Only
        // the id, 13-letter string, small int (3 versus 2) and block differ.
        insertLegendPlayer(690, "ROMARIO", "", "OIFRBMAOLOBOR", 3, 63, 9, 111, "1988", 321, 0, 0);
        insertLegendPlayer(691, "BELLINI", "", "LIQWEBKBHNILM", 2, 63, 9, 319, "1962", 321, 0, 0);
        insertLegendPlayer(692, "BRITO", "", "RCWTBROZIBJVI", 3, 63, 9, 321, "1960", 311, 0, 0);
        insertLegendPlayer(693, "ADEMIR", "", "MRURDCEIYACAN", 3, 63, 9, 321, "1948", 307, 0, 0);
        // Block 64 covers ids 694 to 704 and shares 282, here in the tenth argument after 24. The
        // name pair repeats id 240 with a different year, block and ints.
        insertLegendPlayer(694, "MARADONA", "Diego", "DAABOMNXOAFYR", 4, 64, 3, 24, "1982", 282, 0, 0);
        insertLegendPlayer(695, "IBARRA", "Hugo", "BAKHNIBSRARPI", 1, 64, 3, 121, "2001", 282, 0, 0);
        insertLegendPlayer(696, "RIQUELME", "Juan Rom\u00e1n", "IQREJPLEMUKRP", 2, 64, 3, 24, "2002", 282, 0, 0);
        insertLegendPlayer(697, "BATTAGLIA", "Sebasti\u00e1n", "TAITGBPULAABJ", 5, 64, 3, 282, "2005", 40, 0, 0);
        insertLegendPlayer(698, "TEVEZ", "Carlos", "VZKXTFENQYELT", 2, 64, 3, 303, "2005", 282, 0, 0);
        insertLegendPlayer(699, "GAGO", "Fernando", "GGJZKCIAORDXO", 0, 64, 3, 282, "2013", 39, 0, 0);
        insertLegendPlayer(700, "PALERMO", "Mart\u00edn", "AKOERPDEDLMIN", 2, 64, 3, 40, "2001", 282, 0, 0);
        insertLegendPlayer(701, "PALACIO", "Rodrigo", "ALAJIUCPAONRC", 4, 64, 3, 49, "2009", 282, 0, 0);
        insertLegendPlayer(702, "MOUZO", "Roberto", "RZUOYOBTMTUCN", 3, 64, 3, 286, "1985", 282, 0, 0);
        insertLegendPlayer(703, "ROJAS", "\u00c1ngel Clemente", "AKSOJRJPLCRJV", 2, 64, 3, 362, "1972", 282, 0, 0);
        insertLegendPlayer(704, "MELENDEZ", "Julio", "NZELEEUGDMEAD", 5, 64, 48, 282, "1968", 361, 0, 0);
        // Block 65 covers ids 705 to 715 and shares 289. It is the tenth argument here, after 216.
        insertLegendPlayer(705, "MILITO", "Gabriel", "TMIOILIVYEWLY", 1, 65, 3, 216, "2003", 289, 0, 0);
        insertLegendPlayer(706, "BURRUCHAGA", "Jorge", "XRUHMGRCUSABA", 7, 65, 3, 91, "1985", 289, 0, 0);
        insertLegendPlayer(707, "CLAUSEN", "N\u00e9stor", "OUOSNMCLTAEML", 0, 65, 3, 289, "1995", 292, 0, 0);
        insertLegendPlayer(708, "TROSSERO", "Enzo", "OKRSRLGOSETES", 2, 65, 3, 289, "1975", 283, 0, 0);
        insertLegendPlayer(709, "GALVAN", "Rub\u00e9n", "AWGNEWVYALGTN", 3, 65, 3, 287, "1980", 289, 0, 0);
        insertLegendPlayer(710, "SANTORO", "Miguel \u00c1ngel", "OTRAUANFOSNOO", 4, 65, 3, 203, "1974", 289, 0, 0);
        insertLegendPlayer(711, "BERTONI", "Daniel", "IMOLBTNBOWRAE", 5, 65, 3, 38, "1978", 289, 0, 0);
        insertLegendPlayer(712, "YAZALDE", "H\u00e9ctor", "AGHYALTLREDTZ", 5, 65, 3, 122, "1971", 289, 0, 0);
        insertLegendPlayer(713, "GIUSTI", "Ricardo", "APLOUTGNGIIKS", 2, 65, 3, 289, "1980", 280, 0, 0);
        insertLegendPlayer(714, "MARANGONI", "Claudio", "NRANAOMIIORGA", 4, 65, 3, 289, "1982", 288, 0, 0);
        insertLegendPlayer(715, "SA", "Francisco", "CQJQNMSANHEFQ", 0, 65, 3, 289, "1971", 293, 0, 0);
        // Block 66 covers ids 716 to 726 and shares 292. It is the eighth argument here, after
        // which placement varies row by row.
        insertLegendPlayer(716, "MILITO", "Diego", "MTLQBOJIBJXII", 1, 66, 3, 292, "2014", 50, 0, 0);
        insertLegendPlayer(717, "SAJA", "Sebasti\u00e1n", "OCAAJCPYSZMPM", 2, 66, 3, 292, "2011", 382, 0, 0);
        insertLegendPlayer(718, "UBEDA", "Claudio", "AOEBTUPHICDUZ", 3, 66, 3, 292, "1995", 358, 0, 0);
        insertLegendPlayer(719, "PAZ", "Ruben", "CZLDNFYPMLAON", 0, 66, 65, 292, "1990", 49, 0, 0);
        insertLegendPlayer(720, "BARBAS", "Juan", "SBFGTAIMBRKSA", 3, 66, 3, 216, "1982", 292, 0, 0);
        insertLegendPlayer(721, "CEJAS", "Agust\u00edn", "ABSPCJTGZLISE", 2, 66, 3, 318, "1970", 292, 0, 0);
        insertLegendPlayer(722, "WOLFF", "Enrique", "NOPFWATOIKLFF", 3, 66, 3, 293, "1973", 292, 0, 0);
        insertLegendPlayer(723, "CAPRIA", "Rub\u00e9n", "AKRUGCOEAPNJI", 4, 66, 3, 292, "1995", 287, 0, 0);
        insertLegendPlayer(724, "PERFUMO", "Roberto", "FHFOIFEPRAUMK", 5, 66, 3, 305, "1971", 292, 0, 0);
        insertLegendPlayer(725, "LOPEZ", "Claudio", "ATOPUIZEFTCHL", 1, 66, 3, 39, "1996", 292, 0, 0);
        insertLegendPlayer(726, "SQUEO", "Carlos", "UQNZEZUZOLMSP", 1, 66, 3, 292, "1974", 297, 0, 0);
        // Block 67 covers ids 727 to 737 and shares 293. The first row puts it in the tenth
        // argument, after 121.
        insertLegendPlayer(727, "FALCAO", "Radamel", "RCLCSFMAAVOLF", 4, 67, 15, 121, "2009", 293, 0, 0);
        insertLegendPlayer(728, "CAVENAGHI", "Fernando", "NEGEAWGHAVICV", 7, 67, 3, 293, "2011", 81, 0, 0);
        insertLegendPlayer(729, "ORTEGA", "Ariel", "OEBGAIAITUTRG", 2, 67, 3, 39, "1997", 293, 0, 0);
        insertLegendPlayer(730, "DIAZ", "Hern\u00e1n", "OFAZWDIHYUJZG", 2, 67, 3, 293, "1989", 294, 0, 0);
        insertLegendPlayer(731, "FRANCESCOLI", "Enzo", "NOCSALRFBZEIC", 7, 67, 65, 193, "1986", 293, 0, 0);
        insertLegendPlayer(732, "ALMEYDA", "Mat\u00edas", "EDUAYHQYLSSAM", 4, 67, 3, 38, "1996", 293, 0, 0);
        insertLegendPlayer(733, "GALLEGO", "Am\u00e9rico", "LALTELGOGHHWU", 3, 67, 3, 293, "1981", 291, 0, 0);
        insertLegendPlayer(734, "ALONSO", "Norberto", "QTSLNLOAPOOXS", 1, 67, 3, 87, "1976", 293, 0, 0);
        insertLegendPlayer(735, "PASSARELLA", "Daniel", "AEAARSLLDSAPH", 6, 67, 3, 48, "1982", 293, 0, 0);
        insertLegendPlayer(736, "AYALA", "Celso", "AYALAJNDEJLAE", 1, 67, 47, 293, "1995", 294, 0, 0);
        insertLegendPlayer(737, "BURGOS", "Germ\u00e1n", "BEROBFBSSEGUZ", 0, 67, 3, 205, "1999", 293, 0, 0);
        // Block 68, the last, covers ids 738 to 748: 11×67+1 = 738 and 11×68 = 748. Every row
        // carries 295 in the eighth or the tenth argument.
        insertLegendPlayer(738, "ROMAGNOLI", "Leandro", "RMAANKOOGILIL", 5, 68, 3, 295, "2009", 122, 0, 0);
        insertLegendPlayer(739, "LAVEZZI", "Ezequiel", "LZYYPZXSVBEIA", 5, 68, 3, 53, "2007", 295, 0, 0);
        insertLegendPlayer(740, "OLGUIN", "Jorge", "LZUNHJGDIGOOO", 2, 68, 3, 289, "1980", 295, 0, 0);
        insertLegendPlayer(741, "GOROSITO", "N\u00e9stor", "ROFGLOOYSEIGT", 5, 68, 3, 295, "1988", 293, 0, 0);
        insertLegendPlayer(742, "CHILAVERT", "Jos\u00e9 Luis", "MVAZHCRPLIETH", 5, 68, 47, 216, "1988", 295, 0, 0);
        insertLegendPlayer(743, "HEREDIA", "Ram\u00f3n", "DWRHEIMAERJVT", 2, 68, 3, 23, "1973", 295, 0, 0);
        insertLegendPlayer(744, "COCCO", "Victorio", "YOCYCUONBCOWC", 3, 68, 3, 26, "1975", 295, 0, 0);
        insertLegendPlayer(745, "ACOSTA", "Alberto", "CRAXAWJYOTCTS", 1, 68, 3, 97, "1990", 295, 0, 0);
        insertLegendPlayer(746, "VILLAR", "Sergio", "IHILAVYCLNRKL", 0, 68, 65, 295, "1968", 364, 0, 0);
        insertLegendPlayer(747, "FISCHER", "Rodolfo", "PJHIFTYSCZRHE", 4, 68, 3, 301, "1972", 295, 0, 0);
        // Id 748 closes the run and the method. A row added after it would take id 749, which by
        // the eleven-row pattern is the first id of block 69.
        insertLegendPlayer(748, "TELCH", "Roberto", "EHHFBLTWLCDLK", 3, 68, 3, 296, "1976", 295, 0, 0);
    }

    /**
     * Seviyeleri veritabanına ekler
     */
    public void seedLevels() {
        // Each call passes an int id, a String label, an int that is 0 only in this first row and
        // 1 in every later row, and a last int that starts at 0 here and rises with each row.
        insertLevel(1, "1", 0, 0);

        // The last argument runs 0, 6, 14, 24, 36, 50, 68 and 90 over ids 1 to 8. The steps grow
        // as 6, 8, 10, 12, 14, 18 and 22.
        insertLevel(2, "2", 1, 6);

        // 14 is 8 above id 2's 6. Each row's last value must stay above the previous row's for the
        // sequence to keep rising, and nothing here checks that.
        insertLevel(3, "3", 1, 14);

        insertLevel(4, "4", 1, 24);

        // 36 is 12 above 24. The steps keep widening by 2 up to this point.
        insertLevel(5, "5", 1, 36);

        // 50 is 14 above 36. The next step, to 68, is 18, so from here the widening is no longer a
        // constant 2.
        insertLevel(6, "6", 1, 50);

        insertLevel(7, "7", 1, 68);

        // 90 is 22 above 68. The step to id 9's 114 is 24.
        insertLevel(8, "8", 1, 90);

        insertLevel(9, "9", 1, 114);

        // Through id 10 the label equals the id written as text: id 10 passes "10". The step from
        // 114 to 140 is 26.
        insertLevel(10, "10", 1, 140);

        // 166 is 26 above 140. The following three steps, to 194, 222 and 250, are each 28.
        insertLevel(11, "11", 1, 166);

        insertLevel(12, "12", 1, 194);

        insertLevel(13, "13", 1, 222);

        insertLevel(14, "14", 1, 250);

        // 280 is the first value reached by a step of 30, from 250. Every later step up to 400 is
        // also 30.
        insertLevel(15, "15", 1, 280);

        // The label becomes "LEGENDS" at id 16 instead of "16". From here on the label no longer
        // matches the id as text.
        insertLevel(16, "LEGENDS", 1, 310);

        // Id 17 passes "16", so numeric labels resume one behind the id. This happens because id
        // 16 used "LEGENDS" in place of "16"; likewise id 18 passes "17".
        insertLevel(17, "16", 1, 340);

        insertLevel(18, "17", 1, 370);

        // This is the second "LEGENDS" row, so labels repeat and only the id tells the two apart.
        // Its last argument, 400, is 30 above id 18's 370 and is the largest in the list.
        insertLevel(19, "LEGENDS", 1, 400);
    }

    /*
     * Seeds fixed reference data by passing literal values, one call per row, into insertPlayer and
     * insertSkuDetails. seedPlayers makes 627 insertPlayer calls whose first argument runs from 1
     * to 627 without gaps, in that order. Their sixth argument rises by one every eleven rows, so the
     * data forms 57 runs of 11. insertLegendsSku makes a single insertSkuDetails call. The two methods
     * share no data and neither calls the other. Every value is a compile-time literal, so changing a
     * row means editing this source.
     */
    /*
     * Both public methods take no arguments and return void, and they discard anything the insert
     * calls return, so a caller gets no count or status back from seeding.
     */
    // Seeds the players table row by row.
    public void seedPlayers() {
        // Row 1 shows every position: id 1, the two names, the thirteen-letter string, 1 as the
        // fifth argument, 1 as the sixth, 3 and 11 as the seventh and eighth, "2011" as the ninth,
        // 23 as the tenth, 0 and 0 as the eleventh and twelfth, and "02-06-1988" in day-month-year
        // form. The sixth argument equals (id - 1) / 11 + 1 in integer division throughout. Here
        // (1 - 1) / 11 + 1 = 1, and ids 1 to 11 all carry 1.
        insertPlayer(1, "AGUERO", "Sergio", "UOEKAURJLDGBV", 1, 1, 3, 11, "2011", 23, 0, 0, "02-06-1988");
        insertPlayer(2, "SALAH", "Mohamed", "DSHAIUKIJMLFA", 3, 1, 22, 10, "2017", 54, 0, 0, "15-06-1992");
        insertPlayer(3, "OZIL", "Mesut", "LOCCYVOAZKTIV", 2, 1, 26, 1, "2013", 36, 0, 0, "15-10-1988");
        insertPlayer(4, "DE BRUYNE", "Kevin", "VEYYRIAVEUBND", 5, 1, 6, 11, "2015", 78, 0, 0, "28-06-1991");
        insertPlayer(5, "ERIKSEN", "Christian", "IDISJKKNFREEI", 2, 1, 20, 17, "2013", 101, 0, 0, "14-02-1992");
        insertPlayer(6, "DE GEA", "David", "NWQPWGDOCAWEE", 3, 1, 59, 12, "2011", 23, 0, 0, "07-11-1990");
        insertPlayer(7, "PEDRO", "", "WZPJKJDRBEXOG", 0, 1, 59, 5, "2015", 24, 0, 0, "28-07-1987");
        insertPlayer(8, "HENDERSON", "Jordan", "HEDNNVONRTQSE", 0, 1, 23, 10, "2011", 156, 0, 0, "17-06-1990");
        insertPlayer(9, "BARKLEY", "Ross", "QLKIRBMWFAEDY", 1, 1, 23, 5, "2018", 7, 0, 0, "05-12-1993");
        insertPlayer(10, "STERLING", "Raheem", "TRNNEHIQGSHYL", 3, 1, 23, 11, "2015", 10, 0, 0, "08-12-1994");
        insertPlayer(11, "SCHMEICHEL", "Kasper", "EHHCMELIMLSFC", 6, 1, 20, 9, "2011", 145, 0, 0, "05-11-1986");
        // Sixth argument 2 covers ids 12 to 22, since (12 - 1) / 11 + 1 = 2 and (22 - 1) / 11 + 1
        // = 2, while id 23 gives 3. Id 22 passes an accented third argument, the first non-ASCII
        // literal. Text like this keeps its characters only if the source is compiled as UTF-8;
        // under another encoding the literals change.
        insertPlayer(12, "MODRIC", "Luka", "MISRLCEOQDAMM", 3, 2, 18, 36, "2012", 17, 0, 0, "09-09-1985");
        insertPlayer(13, "MBAPPE", "Kylian", "MBQPEAGXMPMLX", 2, 2, 25, 93, "2018", 89, 0, 0, "20-12-1998");
        insertPlayer(14, "COUTINHO", "Philippe", "NIHUIXCOBNTOC", 6, 2, 9, 24, "2018", 10, 0, 0, "12-06-1992");
        insertPlayer(15, "GRIEZMANN", "Antoine", "VAGENQMRZINUS", 5, 2, 25, 23, "2014", 37, 0, 0, "21-03-1991");
        insertPlayer(16, "COURTOIS", "Thibaut", "USHISROOYMCDT", 4, 2, 6, 36, "2018", 5, 0, 0, "11-05-1992");
        insertPlayer(17, "GODIN", "Diego", "KDDOONGHNIBPY", 2, 2, 65, 23, "2010", 40, 0, 0, "16-02-1986");
        insertPlayer(18, "SUBASIC", "Danijel", "IQSHTACBFUZUS", 3, 2, 18, 89, "2012", 374, 0, 0, "27-10-1984");
        insertPlayer(19, "SILVA", "Bernardo", "AEMBLSLVSGNIX", 2, 2, 50, 11, "2017", 89, 0, 0, "10-08-1994");
        insertPlayer(20, "PICKFORD", "Jordan", "CQIJFEKDRPEOV", 5, 2, 23, 7, "2017", 156, 0, 0, "07-03-1994");
        insertPlayer(21, "HAZARD", "Eden", "ZARVSBJHMDDAR", 0, 2, 6, 36, "2019", 5, 0, 0, "07-01-1991");
        insertPlayer(22, "INIESTA", "Andrés", "DSSATNCEIZSIN", 3, 2, 59, 405, "2018", 24, 0, 0, "11-05-1984");
        // Ids 23 to 33 carry sixth argument 3. The ninth argument here spans "2005" to "2019".
        // Because every one of these strings has four digits, ordering them as text gives the same
        // result as ordering them as numbers. Id 27's third argument holds a hyphen and an accent,
        // another literal that depends on UTF-8 source encoding.
        insertPlayer(23, "SUAREZ", "Luis", "RELDATUSZZMRH", 3, 3, 65, 24, "2014", 10, 0, 0, "24-01-1987");
        insertPlayer(24, "RAMOS", "Sergio", "PRASODHSSMBSQ", 0, 3, 59, 36, "2005", 38, 0, 0, "30-03-1986");
        insertPlayer(25, "PIQUE", "Gerard", "JEDQILQSBZXUP", 2, 3, 59, 24, "2008", 12, 0, 0, "02-02-1987");
        insertPlayer(26, "KROOS", "Tony", "SOOMQVREKCLSS", 2, 3, 26, 36, "2014", 62, 0, 0, "04-01-1990");
        insertPlayer(27, "TER STEGEN", "Marc-André", "GTEEENYKXTSUR", 5, 3, 26, 24, "2014", 71, 0, 0, "30-04-1992");
        insertPlayer(28, "LUIS", "Filipe", "FDGDSQIUWDPAL", 0, 3, 9, 23, "2015", 5, 0, 0, "09-08-1985");
        insertPlayer(29, "LEI", "Wu", "CCIARELSDSMOK", 0, 3, 14, 28, "2019", 346, 0, 0, "19-11-1991");
        insertPlayer(30, "BALE", "Gareth", "EXAOABZWJAQLJ", 1, 3, 69, 36, "2013", 17, 0, 0, "16-07-1989");
        insertPlayer(31, "OBLAK", "Jan", "KSLVJAFBOTCUA", 1, 3, 57, 23, "2014", 117, 0, 0, "07-01-1993");
        insertPlayer(32, "ADURIZ", "Aritz", "DUBMTTFIAOLZR", 4, 3, 59, 22, "2012", 39, 0, 0, "11-02-1981");
        insertPlayer(33, "ASENJO", "Sergio", "ZOCEBDUNJALSP", 3, 3, 59, 40, "2014", 23, 0, 0, "28-06-1989");
        // Ids 34 to 44, sixth argument 4. Id 36 is the first row with a non-zero twelfth argument
        // (59); most rows pass 0 there. Every row in the method passes 0 as its eleventh argument.
        // Id 42 passes 7 as its fifth argument.
        insertPlayer(34, "NEUER", "Manuel", "FDWYUIINMEXER", 2, 4, 26, 62, "2011", 75, 0, 0, "27-03-1986");
        insertPlayer(35, "REUS", "Marco", "WRQHVESUSGIGA", 0, 4, 26, 63, "2012", 71, 0, 0, "31-05-1989");
        insertPlayer(36, "THIAGO", "", "HGANIQACTRGLO", 1, 4, 35, 62, "2013", 24, 0, 59, "11-04-1991");
        insertPlayer(37, "HUMMELS", "Mats", "OMAJSMFLHZXEU", 2, 4, 26, 62, "2016", 63, 0, 0, "16-12-1988");
        insertPlayer(38, "FORSBERG", "Emil", "FUSOTRDBIREGU", 4, 4, 60, 73, "2015", 394, 0, 0, "23-10-1991");
        insertPlayer(39, "ROBBEN", "Arjen", "DOBEWCBIRBRNP", 3, 4, 30, 62, "2009", 36, 0, 0, "23-01-1984");
        insertPlayer(40, "PISZCZEK", "Lukasz", "ECQIOZSPJZAXK", 5, 4, 49, 63, "2010", 69, 0, 0, "03-06-1985");
        insertPlayer(41, "CALIGIURI", "Daniel", "TXMICINAIGLUR", 0, 4, 26, 75, "2017", 78, 0, 0, "15-01-1988");
        insertPlayer(42, "LEWANDOWSKI", "Robert", "OENDRWLSKNWIA", 7, 4, 49, 62, "2014", 63, 0, 0, "21-08-1988");
        insertPlayer(43, "BURKI", "Roman", "RIBKWULZRAXCB", 3, 4, 61, 63, "2015", 74, 0, 0, "14-11-1990");
        insertPlayer(44, "FAHRMANN", "Ralf", "NMHARFJSNYADN", 3, 4, 26, 75, "2011", 65, 0, 0, "27-09-1988");
        // Ids 45 to 55, sixth argument 5. All eleven rows pass "2018" as the ninth argument. Ids
        // 48 and 49 both carry non-zero twelfth arguments, 35 and 2. Ids 48, 51 and 54 pass an
        // empty third argument, so that argument can't be assumed non-empty.
        insertPlayer(45, "RONALDO", "Cristiano", "OXRDNUSAMLEMO", 4, 5, 50, 51, "2018", 36, 0, 0, "05-02-1985");
        insertPlayer(46, "LEMAR", "Thomas", "AKDNMZAWLRAEM", 0, 5, 25, 23, "2018", 89, 0, 0, "12-11-1995");
        insertPlayer(47, "KEITA", "Naby", "KAXTIWEFKUKAZ", 1, 5, 29, 10, "2018", 73, 0, 0, "10-02-1995");
        insertPlayer(48, "JORGINHO", "", "GRLINHOOJNBZM", 1, 5, 9, 5, "2018", 53, 0, 35, "20-12-1991");
        insertPlayer(49, "MAHREZ", "Riyad", "AMMZZLEAMHRCG", 3, 5, 25, 11, "2018", 9, 0, 2, "21-02-1991");
        insertPlayer(50, "NAINGGOLAN", "Radja", "NAGNOIAQFGONL", 7, 5, 6, 50, "2018", 54, 0, 0, "04-05-1988");
        insertPlayer(51, "ALISSON", "", "SNORALHYLSMIK", 2, 5, 9, 10, "2018", 54, 0, 0, "02-10-1992");
        insertPlayer(52, "LAPORTE", "Aymeric", "ETCAROPBOEJRL", 2, 5, 25, 11, "2018", 22, 0, 0, "27-05-1994");
        insertPlayer(53, "MARCHISIO", "Claudio", "GOSHFGCMUIIAR", 5, 5, 35, 252, "2018", 51, 0, 0, "19-01-1986");
        insertPlayer(54, "MALCOM", "", "SMMLAOJCGJEFO", 4, 5, 9, 24, "2018", 81, 0, 0, "26-02-1997");
        insertPlayer(55, "DEMBELE", "Moussa", "EUEHXERYMBDYL", 0, 5, 25, 86, "2018", 159, 0, 0, "12-07-1996");
        // Ids 56 to 66 carry sixth argument 6. By the formula, id 66 gives (66 - 1) / 11 + 1 = 6
        // and id 67 gives 7, which is why the run changes after this block's last line. The fifth
        // argument spans 0 to 6 within this block.
        insertPlayer(56, "DYBALA", "Paulo", "SBAXDNYLNXINA", 1, 6, 3, 51, "2015", 222, 0, 0, "15-11-1993");
        insertPlayer(57, "BIGLIA", "Lucas", "IWAZBKLGIBMIJ", 4, 6, 3, 41, "2017", 52, 0, 0, "30-01-1986");
        insertPlayer(58, "HANDANOVIC", "Samir", "AVONHXNDACQCI", 1, 6, 57, 50, "2012", 59, 0, 0, "14-07-1984");
        insertPlayer(59, "PIATEK", "Krzysztof", "MWFTGLPTAEPIK", 0, 6, 49, 41, "2019", 49, 0, 0, "01-07-1995");
        insertPlayer(60, "BENASSI", "Marco", "HZESBJYSAIJTN", 3, 6, 35, 48, "2017", 58, 0, 0, "08-09-1994");
        insertPlayer(61, "DZEKO", "Edin", "HFVMKZODMQGJE", 0, 6, 8, 54, "2016", 11, 0, 0, "17-03-1986");
        insertPlayer(62, "BONUCCI", "Leonardo", "BUOUCWCJUIRNI", 0, 6, 35, 51, "2018", 41, 0, 0, "01-05-1987");
        insertPlayer(63, "MERTENS", "Dries", "SEBARRTTMNENA", 5, 6, 6, 53, "2013", 111, 0, 0, "06-05-1987");
        insertPlayer(64, "MATUIDI", "Blaise", "UDMZIYTELSAHI", 3, 6, 25, 51, "2017", 93, 0, 0, "09-04-1987");
        insertPlayer(65, "MIRANDA", "", "IOANRPMDTVNAZ", 4, 6, 9, 50, "2015", 23, 0, 0, "07-09-1984");
        insertPlayer(66, "QUAGLIARELLA", "Fabio", "LGAAILOQELRAU", 6, 6, 35, 55, "2016", 58, 0, 0, "31-01-1983");
        // Ids 67 to 77, sixth argument 7. Every eighth argument in this block lies between 81 and
        // 95, a tight cluster compared with the 1 to 578 span that the eighth argument covers over
        // the whole method.
        insertPlayer(67, "NEYMAR", "", "NAHDLOBQRMTEY", 3, 7, 9, 93, "2017", 24, 0, 0, "05-02-1992");
        insertPlayer(68, "FALCAO", "Radamel", "OGANMCAFUPRIL", 3, 7, 15, 89, "2013", 23, 0, 0, "10-02-1986");
        insertPlayer(69, "PAYET", "Dimitri", "EKYHWUFPNEGTA", 2, 7, 25, 87, "2017", 20, 0, 0, "29-03-1987");
        insertPlayer(70, "RUFFIER", "Stéphane", "EOFICRFFRUEBS", 0, 7, 25, 95, "2011", 89, 0, 0, "27-09-1986");
        insertPlayer(71, "CAVANI", "Edinson", "VGACIVAYJWZNP", 2, 7, 65, 93, "2013", 53, 0, 0, "14-02-1987");
        insertPlayer(72, "GLIK", "Kamil", "PHQIGAPKRLUDZ", 1, 7, 49, 89, "2016", 58, 0, 0, "03-02-1988");
        insertPlayer(73, "VERRATTI", "Marco", "EAIPVTTARRXQI", 5, 7, 35, 93, "2012", 224, 0, 0, "05-11-1992");
        insertPlayer(74, "COSTIL", "Benoît", "DFLTSRQKACOLI", 3, 7, 25, 81, "2017", 94, 0, 0, "03-07-1987");
        insertPlayer(75, "DI MARIA", "Ángel", "DIIPDEMAVNVAR", 5, 7, 3, 93, "2015", 12, 0, 0, "14-02-1988");
        insertPlayer(76, "ALVES", "Dani", "SQLDHEHXTVATT", 2, 7, 9, 93, "2017", 51, 0, 0, "06-05-1983");
        insertPlayer(77, "BALOTELLI", "Mario", "OTECLAEGCBLLI", 2, 7, 35, 87, "2019", 92, 0, 0, "12-08-1990");
        // Ids 78 to 88, sixth argument 8, all with ninth argument "2018". Id 79 passes 8 as its
        // fifth argument, the highest fifth value anywhere (id 228 also uses 8), so the fifth
        // argument ranges over 0 to 8. Id 79 also carries a non-zero twelfth argument, 71.
        insertPlayer(78, "ROONEY", "Wayne", "RNTYEBUAJXOOO", 4, 8, 23, 328, "2018", 7, 0, 0, "24-10-1985");
        insertPlayer(79, "AUBAMEYANG", "Pierre-Emerick", "AYEMNAUGANVGB", 8, 8, 25, 1, "2018", 63, 0, 71, "18-06-1989");
        insertPlayer(80, "SANCHEZ", "Alexis", "ZNECDAKRHALSF", 1, 8, 13, 12, "2018", 1, 0, 0, "19-12-1988");
        insertPlayer(81, "IBRAHIMOVIC", "Zlatan", "LCIAIRAOMBIHV", 5, 8, 60, 329, "2018", 12, 0, 0, "03-10-1981");
        insertPlayer(82, "FABINHO", "", "BLIONAFNYRFHY", 5, 8, 9, 10, "2018", 89, 0, 0, "23-10-1993");
        insertPlayer(83, "ARTHUR", "", "HUTJDWTARBHNR", 2, 8, 9, 24, "2018", 309, 0, 0, "12-08-1996");
        insertPlayer(84, "KEPA", "", "EABOCVLKLDAPB", 2, 8, 59, 5, "2018", 22, 0, 0, "03-10-1994");
        insertPlayer(85, "ODRIOZOLA", "Álvaro", "OEZKROBFLAIDO", 5, 8, 59, 36, "2018", 37, 0, 0, "14-12-1995");
        insertPlayer(86, "FRED", "", "HFDTNZRLEUUXP", 2, 8, 9, 12, "2018", 400, 0, 0, "05-03-1993");
        insertPlayer(87, "LENGLET", "Clément", "EDEGTNVFLLNLD", 1, 8, 25, 24, "2018", 38, 0, 0, "17-06-1995");
        insertPlayer(88, "DIALLO", "Abdou", "LAXODLOAPACIE", 2, 8, 25, 63, "2018", 72, 0, 0, "04-05-1996");
        // Ids 89 to 99 carry sixth argument 9. Id 90's third argument contains an apostrophe,
        // which needs no escaping inside a Java string literal. The eighth arguments here go as
        // low as 2, at id 99.
        insertPlayer(89, "LLORIS", "Hugo", "OBSLRPFLKSWIK", 2, 9, 25, 17, "2012", 86, 0, 0, "26-12-1986");
        insertPlayer(90, "KANTE", "N'Golo", "XTQNXHTAKQEZQ", 1, 9, 25, 5, "2016", 9, 0, 0, "29-03-1991");
        insertPlayer(91, "MUSTAFI", "Shkodran", "FCUPTESVHAEIM", 2, 9, 26, 1, "2016", 39, 0, 0, "17-04-1992");
        insertPlayer(92, "LUIZ", "David", "UXEILFOSISACZ", 0, 9, 9, 5, "2016", 93, 0, 0, "22-04-1987");
        insertPlayer(93, "XHAKA", "Granit", "MOHZKPXNMATAI", 0, 9, 61, 1, "2016", 71, 0, 0, "27-09-1992");
        insertPlayer(94, "POGBA", "Paul", "LPGAQBWSPOWZK", 0, 9, 25, 12, "2016", 51, 0, 0, "15-03-1993");
        insertPlayer(95, "MENDY", "Benjamin", "KRHNPDOEYNAKM", 3, 9, 25, 11, "2017", 89, 0, 0, "17-07-1994");
        insertPlayer(96, "FIRMINO", "Roberto", "RFIRMONEIFTJS", 4, 9, 9, 10, "2015", 70, 0, 0, "02-10-1991");
        insertPlayer(97, "LUKAKU", "Romelu", "UUALRNUEKJHVK", 4, 9, 6, 12, "2017", 7, 0, 0, "13-05-1993");
        insertPlayer(98, "MOUTINHO", "João", "WMIZOTNOXHUUA", 5, 9, 50, 158, "2018", 89, 0, 0, "08-09-1986");
        insertPlayer(99, "FRASER", "Ryan", "ZEARWKSICRUIF", 3, 9, 53, 2, "2013", 179, 0, 0, "24-02-1994");
        // Ids 100 to 110, sixth argument 10. Id 110 pairs eighth argument 402 with tenth argument
        // 401, and id 104 has eighth argument 393. Id 101 passes 18 as its twelfth argument.
        insertPlayer(100, "VARANE", "Raphael", "ARVVWJEBNCASR", 2, 10, 25, 36, "2011", 190, 0, 0, "25-04-1993");
        insertPlayer(101, "RAKITIC", "Ivan", "BIJTJRAKAICUP", 0, 10, 61, 24, "2014", 38, 0, 18, "10-03-1988");
        insertPlayer(102, "LOZANO", "Hirving", "GOAQZOKOQWLON", 2, 10, 41, 111, "2017", 357, 0, 0, "30-07-1995");
        insertPlayer(103, "MEUNIER", "Thomas", "UNIEEMGVAUQRJ", 1, 10, 6, 93, "2016", 125, 0, 0, "12-09-1991");
        insertPlayer(104, "GRANQVIST", "Andreas", "GIRTAAVMQISTN", 6, 10, 60, 393, "2018", 242, 0, 0, "16-04-1985");
        insertPlayer(105, "GOLOVIN", "Aleksandr", "OGQDVNILRQLOZ", 1, 10, 52, 89, "2018", 239, 0, 0, "30-05-1996");
        insertPlayer(106, "MINA", "Yerry", "BIAMTZGIFLBEN", 1, 10, 15, 7, "2018", 24, 0, 0, "23-09-1994");
        insertPlayer(107, "WITSEL", "Axel", "SGLEPIKPUEWTG", 3, 10, 6, 63, "2018", 415, 0, 0, "12-01-1989");
        insertPlayer(108, "BENTANCUR", "Rodrigo", "AWUTEBNTCCPNR", 0, 10, 65, 51, "2017", 282, 0, 0, "25-06-1997");
        insertPlayer(109, "STONES", "John", "UERQDOJWNSSCT", 4, 10, 23, 11, "2016", 7, 0, 0, "28-05-1994");
        insertPlayer(110, "BEIRANVAND", "Alireza", "VINAADENFBXRN", 4, 10, 33, 402, "2016", 401, 0, 0, "21-09-1992");
        // Ids 111 to 121 carry sixth argument 11. Ids 116 and 120 both pass 59 as the twelfth
        // argument, so that value repeats across rows. The second argument repeats too: "VIDAL"
        // appears at ids 121 and 255. The first argument stays unique.
        insertPlayer(111, "BARTRA", "Marc", "GUBRIMTRATBGA", 2, 11, 59, 35, "2018", 63, 0, 0, "15-01-1991");
        insertPlayer(112, "STUANI", "Cristhian", "TSBSJUPRKNUIA", 4, 11, 65, 30, "2017", 147, 0, 0, "12-10-1986");
        insertPlayer(113, "BENZEMA", "Karim", "AMNBEAITUZGYE", 5, 11, 25, 36, "2009", 86, 0, 0, "19-12-1987");
        insertPlayer(114, "ALBA", "Jordi", "SALGNZEBLWMAO", 1, 11, 59, 24, "2012", 39, 0, 0, "21-03-1989");
        insertPlayer(115, "MARCELO", "", "LOBZWCEMAMMRM", 0, 11, 9, 36, "2007", 307, 0, 0, "12-05-1988");
        insertPlayer(116, "COSTA", "Diego", "BKODJKCANANST", 1, 11, 9, 23, "2018", 5, 0, 59, "07-10-1988");
        insertPlayer(117, "GUEDES", "Gonçalo", "GHDUYEDEASFES", 2, 11, 50, 39, "2018", 93, 0, 0, "29-11-1996");
        insertPlayer(118, "BANEGA", "Ever", "DAGEMANGNNBND", 1, 11, 3, 38, "2017", 50, 0, 0, "29-06-1988");
        insertPlayer(119, "GOMEZ", "Maxi", "OEQGHZHMCNTTN", 2, 11, 65, 25, "2017", 364, 0, 0, "14-08-1996");
        insertPlayer(120, "RODRIGO", "", "GDWBOORKNVORI", 2, 11, 9, 39, "2015", 117, 0, 59, "06-03-1991");
        insertPlayer(121, "VIDAL", "Aleix", "IALZGDEIGAVVU", 2, 11, 59, 38, "2018", 24, 0, 0, "21-08-1989");
        // Ids 122 to 132, sixth argument 12. Each eighth argument here lies between 259 and 273,
        // and the ninth arguments span "2012" to "2019". Id 130 carries twelfth argument 63.
        insertPlayer(122, "ADEBAYOR", "Emmanuel", "YUQARASNDBCOE", 4, 12, 62, 267, "2017", 6, 0, 0, "26-02-1984");
        insertPlayer(123, "MARIANO", "", "MLPOINRLAAPIR", 0, 12, 9, 263, "2017", 38, 0, 0, "23-06-1986");
        insertPlayer(124, "YILMAZ", "Burak", "LOSKMFIEZSSAY", 1, 12, 63, 259, "2019", 278, 0, 0, "15-07-1985");
        insertPlayer(125, "JAHOVIC", "Adis", "CABARHOTJNVIA", 2, 12, 40, 273, "2018", 266, 0, 0, "18-03-1987");
        insertPlayer(126, "BELOZOGLU", "Emre", "THTLGEUOOBLZG", 7, 12, 63, 267, "2015", 262, 0, 0, "07-09-1980");
        insertPlayer(127, "SKRTEL", "Martin", "FERSOORLKOTQP", 2, 12, 56, 262, "2016", 10, 0, 0, "15-12-1984");
        insertPlayer(128, "SOLDADO", "Roberto", "OZYLOASDXQGDL", 5, 12, 59, 262, "2017", 40, 0, 0, "27-05-1985");
        insertPlayer(129, "BULUT", "Umut", "BTCUDRLUCUVEZ", 1, 12, 63, 271, "2016", 263, 0, 0, "15-03-1983");
        insertPlayer(130, "AKBABA", "Emre", "BKUABAGABWEKB", 0, 12, 25, 263, "2018", 255, 0, 63, "04-10-1992");
        insertPlayer(131, "TOPAL", "Mehmet", "LDNAOGTEVOCPY", 2, 12, 63, 262, "2012", 39, 0, 0, "03-03-1986");
        insertPlayer(132, "BABACAN", "Volkan", "HNRAOCABBBZAX", 3, 12, 63, 267, "2014", 274, 0, 0, "11-08-1988");
        // Ids 133 to 143 carry sixth argument 13. Id 138 has a non-ASCII letter in its third
        // argument and twelfth argument 63, the same as id 130. Id 141's date string ends in 2000,
        // which shows the year in that string stays four digits past 1999.
        insertPlayer(133, "BOATENG", "Jérôme", "TXNSAEGLBQGOH", 4, 13, 26, 62, "2011", 11, 0, 0, "03-09-1988");
        insertPlayer(134, "SOMMER", "Yann", "RULOESDGXMMCE", 0, 13, 61, 71, "2014", 395, 0, 0, "17-12-1988");
        insertPlayer(135, "RIBERY", "Franck", "ZXQQRIEHTBYXR", 2, 13, 25, 62, "2007", 87, 0, 0, "07-04-1983");
        insertPlayer(136, "GOMEZ", "Mario", "OECUGDXYZNDME", 2, 13, 26, 76, "2018", 78, 0, 0, "10-07-1985");
        insertPlayer(137, "MAX", "Philipp", "KOOFCZAXZMPGZ", 0, 13, 26, 66, "2015", 183, 0, 0, "30-09-1993");
        insertPlayer(138, "TOPRAK", "Ömer", "TWYKPRPXHOAIN", 1, 13, 26, 63, "2017", 61, 0, 63, "21-07-1989");
        insertPlayer(139, "ALCACER", "Paco", "ACEOLMRETRSAC", 2, 13, 59, 63, "2019", 24, 0, 0, "30-08-1993");
        insertPlayer(140, "ELVEDI", "Nico", "EKEILDAXEFRVY", 2, 13, 61, 71, "2015", 462, 0, 0, "30-09-1996");
        insertPlayer(141, "SANCHO", "Jadon", "XASEINCFHUOBA", 2, 13, 23, 63, "2017", 11, 0, 0, "25-03-2000");
        insertPlayer(142, "WEGHORST", "Wout", "ETNOXRSOHGGWH", 4, 13, 30, 78, "2018", 463, 0, 0, "07-08-1992");
        insertPlayer(143, "JARSTEIN", "Rune", "SJAIRFQTKCNEA", 6, 13, 46, 69, "2014", 388, 0, 0, "29-09-1984");
        // Ids 144 to 154, sixth argument 14. The date strings here carry older years, down to 1957
        // at id 149, while the ninth arguments stay between "2011" and "2019". Id 144 passes 7 as
        // its fifth argument.
        insertPlayer(144, "GUARDIOLA", "Pep", "ARPOAGEITULDO", 7, 14, 59, 11, "2016", 62, 0, 0, "18-01-1971");
        insertPlayer(145, "SIMEONE", "Diego", "HHIIVNDEOSIEM", 0, 14, 3, 23, "2011", 292, 0, 0, "28-04-1970");
        insertPlayer(146, "KLOPP", "Jurgen", "DPCPOLMEZTDFK", 1, 14, 26, 10, "2015", 63, 0, 0, "16-06-1967");
        insertPlayer(147, "ANCELOTTI", "Carlo", "NCLIAASTEXTEO", 4, 14, 35, 53, "2018", 62, 0, 0, "10-06-1959");
        insertPlayer(148, "SARRI", "Maurizio", "IFAHRSWURNNIM", 1, 14, 35, 51, "2019", 5, 0, 0, "10-01-1959");
        insertPlayer(149, "FAVRE", "Lucien", "EBDVVGFOXZRFA", 2, 14, 61, 63, "2018", 92, 0, 0, "02-11-1957");
        insertPlayer(150, "VALVERDE", "Ernesto", "AKVVIEVEDLQER", 0, 14, 59, 24, "2017", 22, 0, 0, "09-02-1964");
        insertPlayer(151, "FONSECA", "Paulo", "NROGFACLAESUP", 2, 14, 50, 54, "2019", 400, 0, 0, "05-03-1973");
        insertPlayer(152, "EMERY", "Unai", "EKEYBBFMJFTRH", 1, 14, 59, 1, "2018", 93, 0, 0, "03-11-1971");
        insertPlayer(153, "GARCIA", "Rudi", "CIGACRIXHFACH", 2, 14, 25, 87, "2016", 54, 0, 0, "20-02-1964");
        insertPlayer(154, "RODGERS", "Brendan", "TGESSICCRDMOR", 3, 14, 45, 9, "2019", 159, 0, 0, "26-01-1973");
        // Ids 155 to 165 carry sixth argument 15. Id 158 is the third row with second argument
        // "GOMEZ", after ids 119 and 136. Each has a different first argument, which keeps them
        // apart. Id 159 has twelfth argument 54.
        insertPlayer(155, "SANDRO", "Alex", "DOSMZMASNRZOO", 2, 15, 9, 51, "2015", 121, 0, 0, "26-01-1991");
        insertPlayer(156, "ICARDI", "Mauro", "RDUIXTIDLCMOA", 2, 15, 3, 50, "2013", 55, 0, 0, "19-02-1993");
        insertPlayer(157, "MILIK", "Arkadiusz", "SNIECMSBLITKP", 2, 15, 49, 53, "2016", 101, 0, 0, "28-02-1994");
        insertPlayer(158, "GOMEZ", "Alejandro", "ZZMKNGIOEVPYB", 2, 15, 3, 42, "2014", 399, 0, 0, "15-02-1988");
        insertPlayer(159, "KOULIBALY", "Kalidou", "IHOALSBKEUZYL", 1, 15, 25, 53, "2014", 126, 0, 54, "20-06-1991");
        insertPlayer(160, "BARZAGLI", "Andrea", "BGSBGZJRAILOA", 3, 15, 35, 51, "2011", 78, 0, 0, "08-05-1981");
        insertPlayer(161, "MANOLAS", "Kostas", "OLMSAANOYYIZS", 5, 15, 28, 54, "2014", 383, 0, 0, "14-06-1991");
        insertPlayer(162, "VALERO", "Borja", "ELAXZQGNLRYVO", 2, 15, 59, 50, "2017", 48, 0, 0, "12-01-1985");
        insertPlayer(163, "REINA", "José", "RVEHLANSARIRT", 1, 15, 59, 41, "2018", 53, 0, 0, "31-12-1982");
        insertPlayer(164, "SORRENTINO", "Stefano", "EOOSRNRNIFINT", 0, 15, 35, 218, "2016", 222, 0, 0, "28-03-1979");
        insertPlayer(165, "RAMIREZ", "Gastón", "UAIREMDZIKARQ", 5, 15, 65, 55, "2017", 147, 0, 0, "02-12-1990");
        // Ids 166 to 176, sixth argument 16. Ten of the eleven eighth arguments lie between 101
        // and 111; id 175 breaks the pattern with 463. Two rows here, ids 170 and 175, have
        // non-zero twelfth arguments, 42 and 30.
        insertPlayer(166, "LARSSON", "Sam", "JASRNOALSDUPL", 4, 16, 60, 105, "2017", 107, 0, 0, "10-04-1993");
        insertPlayer(167, "SCHWAAB", "Daniel", "SBACQAESHWCUN", 3, 16, 26, 111, "2016", 76, 0, 0, "22-08-1988");
        insertPlayer(168, "PADT", "Sergio", "JVGTXBDAPKKFT", 1, 16, 30, 106, "2014", 127, 0, 0, "06-06-1990");
        insertPlayer(169, "VAN PERSIE", "Robin", "PNESATVICETRU", 0, 16, 30, 105, "2018", 262, 0, 0, "06-08-1983");
        insertPlayer(170, "ZIYECH", "Hakim", "XVSEYBZFHEACI", 3, 16, 30, 101, "2016", 103, 0, 42, "19-03-1993");
        insertPlayer(171, "NAMLI", "Younes", "HRAVMLQIPLIFN", 3, 16, 20, 110, "2017", 107, 0, 0, "20-06-1994");
        insertPlayer(172, "BLIND", "Daley", "YNDXIIASLJNBX", 1, 16, 30, 101, "2018", 12, 0, 0, "09-03-1990");
        insertPlayer(173, "BERGHUIS", "Steven", "SUBWNGEHQICWR", 6, 16, 30, 105, "2017", 18, 0, 0, "19-12-1991");
        insertPlayer(174, "SCHONE", "Lasse", "OERHNCJFHSGYN", 1, 16, 20, 101, "2012", 226, 0, 0, "27-05-1986");
        insertPlayer(175, "MAHER", "Adam", "FERAVMQRJAQJH", 0, 16, 42, 463, "2018", 103, 0, 30, "20-07-1993");
        insertPlayer(176, "PEREIRO", "Gastón", "REKRPGDJTIEOZ", 2, 16, 65, 111, "2015", 365, 0, 0, "11-06-1995");
        // Ids 177 to 187 carry sixth argument 17, and all eleven pass "2018" as the ninth
        // argument. Id 179 has eighth argument 1, id 185 has fifth argument 7, and id 184 has
        // twelfth argument 72.
        insertPlayer(177, "MITROVIC", "Aleksandar", "MFVCPIRODTTTI", 5, 17, 55, 143, "2018", 13, 0, 0, "16-09-1994");
        insertPlayer(178, "BEN ARFA", "Hatem", "BYNEDLXRFAXAC", 0, 17, 25, 94, "2018", 93, 0, 0, "07-03-1987");
        insertPlayer(179, "TORREIRA", "Lucas", "WSKETOORRURAI", 1, 17, 65, 1, "2018", 55, 0, 0, "11-02-1996");
        insertPlayer(180, "AMADOU", "Ibrahim", "AMMAHZUWNPOAD", 2, 17, 25, 38, "2018", 85, 0, 0, "06-04-1993");
        insertPlayer(181, "VERDI", "Simone", "PVUARDHIELBAH", 3, 17, 35, 53, "2018", 44, 0, 0, "12-07-1992");
        insertPlayer(182, "LAPADULA", "Gianluca", "DYVAPDLAELFAU", 4, 17, 35, 49, "2018", 41, 0, 0, "07-02-1990");
        insertPlayer(183, "ANDERSON", "Felipe", "NSNABRTEODNUU", 5, 17, 9, 20, "2018", 52, 0, 0, "15-04-1993");
        insertPlayer(184, "KONDOGBIA", "Geoffrey", "BGONIVADOYKJF", 6, 17, 25, 39, "2018", 50, 0, 72, "15-02-1993");
        insertPlayer(185, "BERCHICHE", "Yuri", "JHCICMBCREESH", 7, 17, 59, 22, "2018", 93, 0, 0, "10-02-1990");
        insertPlayer(186, "PLEA", "Alassane", "LAHYWMDJQSOEP", 0, 17, 25, 71, "2018", 92, 0, 0, "10-03-1993");
        insertPlayer(187, "DALOT", "Diogo", "UOAELQKTTWDDM", 1, 17, 50, 12, "2018", 121, 0, 0, "18-03-1999");
        // Ids 188 to 198, sixth argument 18. The eighth arguments all fall between 86 and 95, and
        // six of the eleven rows pass 25 as their seventh argument.
        insertPlayer(188, "LECOMTE", "Benjamin", "MCAFJDOETLTES", 4, 18, 25, 90, "2017", 191, 0, 0, "26-04-1991");
        insertPlayer(189, "FABREGAS", "Cesc", "FMZSCBTAAERRG", 0, 18, 59, 89, "2019", 5, 0, 0, "04-05-1987");
        insertPlayer(190, "THAUVIN", "Florian", "NIUMPWALDVTHE", 1, 18, 25, 87, "2017", 13, 0, 0, "26-01-1993");
        insertPlayer(191, "DEPAY", "Memphis", "EPYJOEHQALIKD", 2, 18, 30, 86, "2017", 12, 0, 0, "13-02-1994");
        insertPlayer(192, "STROOTMAN", "Kevin", "NOMAOSARTTGRO", 0, 18, 30, 87, "2018", 54, 0, 0, "13-02-1990");
        insertPlayer(193, "SAKAI", "Hiroki", "TAFSDIQKPPAKD", 2, 18, 37, 87, "2016", 68, 0, 0, "12-04-1990");
        insertPlayer(194, "GUSTAVO", "Luiz", "OTARVNYAPHGUS", 4, 18, 9, 87, "2017", 78, 0, 0, "23-07-1987");
        insertPlayer(195, "DEBUCHY", "Mathieu", "EHOYUDHUXBDCL", 5, 18, 25, 95, "2018", 1, 0, 0, "28-07-1985");
        insertPlayer(196, "ANDRE", "Benjamin", "CDLTNXWAATFRE", 2, 18, 25, 94, "2014", 83, 0, 0, "03-08-1990");
        insertPlayer(197, "RAMI", "Adil", "MAGRXQLOIRRAP", 2, 18, 25, 87, "2017", 38, 0, 0, "27-12-1985");
        insertPlayer(198, "CABELLA", "Rémy", "ZSAEIJMBCALLC", 3, 18, 25, 95, "2018", 87, 0, 0, "08-03-1990");
        // Ids 199 to 209 carry sixth argument 19. Id 200's third argument holds two words
        // separated by a space, so that argument is free text rather than a single token. Id 202
        // has fifth argument 7 and id 207 has twelfth argument 34.
        insertPlayer(199, "MARTIAL", "Anthony", "KAFFILRFTHWMA", 5, 19, 25, 12, "2015", 89, 0, 0, "05-12-1995");
        insertPlayer(200, "SON", "Heung Min", "ZYSNSMXZISPOQ", 0, 19, 58, 17, "2015", 61, 0, 0, "08-07-1992");
        insertPlayer(201, "VAN DIJK", "Virgil", "HGKAVNAEQEJID", 1, 19, 30, 10, "2018", 14, 0, 0, "08-07-1991");
        insertPlayer(202, "ARNAUTOVIC", "Marko", "CARAUTONIWVQQ", 7, 19, 5, 20, "2017", 15, 0, 0, "19-04-1989");
        insertPlayer(203, "SANE", "Leroy", "NAESOXIOUCOAD", 1, 19, 26, 11, "2016", 75, 0, 0, "11-01-1996");
        insertPlayer(204, "AZPILICUETA", "César", "CUPELAIZTAYLI", 4, 19, 59, 5, "2012", 87, 0, 0, "28-08-1989");
        insertPlayer(205, "GUEYE", "Idrissa", "YYEBUQUGADEGI", 2, 19, 54, 7, "2016", 134, 0, 0, "26-09-1989");
        insertPlayer(206, "TARKOWSKI", "James", "RKMTKQRADISOW", 6, 19, 23, 4, "2016", 138, 0, 0, "19-11-1992");
        insertPlayer(207, "DUFFY", "Shane", "FTLVMFKYDRFDU", 1, 19, 45, 3, "2016", 136, 0, 34, "01-01-1992");
        insertPlayer(208, "MONREAL", "Nacho", "RNEOAKDLRMGZN", 3, 19, 59, 1, "2013", 34, 0, 0, "26-02-1986");
        insertPlayer(209, "DOUCOURE", "Abdoulaye", "EWGDOCUROSVUD", 1, 19, 25, 18, "2016", 94, 0, 0, "01-01-1993");
        // Ids 210 to 220, sixth argument 20. Id 213 passes an empty third argument. The tenth
        // arguments reach 398 (id 215) and 363 (id 220), while the others stay below 150.
        insertPlayer(210, "PAVARD", "Benjamin", "APZUAERQDPVIJ", 2, 20, 25, 76, "2016", 85, 0, 0, "28-03-1996");
        insertPlayer(211, "LOVREN", "Dejan", "FLEYNRVUOSJKE", 0, 20, 18, 10, "2014", 14, 0, 0, "05-07-1989");
        insertPlayer(212, "MAGUIRE", "Harry", "TUHRJRTGEMAGI", 1, 20, 23, 9, "2017", 144, 0, 0, "05-03-1993");
        insertPlayer(213, "ISCO", "", "CVSNMICTUYTCO", 1, 20, 59, 36, "2013", 34, 0, 0, "21-04-1992");
        insertPlayer(214, "MANDZUKIC", "Mario", "ACZNICADVYMUK", 1, 20, 18, 51, "2015", 23, 0, 0, "21-05-1986");
        insertPlayer(215, "VIDA", "Domagoj", "VHBYUENVIADGT", 1, 20, 18, 259, "2018", 398, 0, 0, "29-04-1989");
        insertPlayer(216, "UMTITI", "Samuel", "MISIXTUQRHEHT", 0, 20, 25, 24, "2016", 86, 0, 0, "14-11-1993");
        insertPlayer(217, "TRIPPIER", "Kieran", "YSIBIPPYERCTR", 4, 20, 23, 17, "2015", 4, 0, 0, "19-09-1990");
        insertPlayer(218, "LAXALT", "Diego", "TULALLDGXAXCE", 4, 20, 65, 41, "2018", 49, 0, 0, "07-02-1993");
        insertPlayer(219, "VERTONGHEN", "Jan", "WEGONENTNRAVH", 0, 20, 6, 17, "2012", 101, 0, 0, "24-04-1987");
        insertPlayer(220, "GIMENEZ", "José", "KZWOGENUZGMEI", 5, 20, 65, 23, "2013", 363, 0, 0, "20-01-1995");
        // Ids 221 to 231 carry sixth argument 21. Id 228 is the second row with fifth argument 8,
        // matching id 79 at the top of that argument's range. Id 225 repeats the second argument
        // of id 55 but has a different first argument.
        insertPlayer(221, "FORNALS", "Pablo", "ZFARLONGMRLOS", 4, 21, 59, 40, "2017", 34, 0, 0, "22-02-1996");
        insertPlayer(222, "SISTO", "Pione", "ILFSGTTOZMMSK", 0, 21, 20, 25, "2016", 100, 0, 0, "04-02-1995");
        insertPlayer(223, "PAREJO", "Daniel", "PJPORJPDVEEWA", 1, 21, 59, 39, "2011", 29, 0, 0, "16-04-1989");
        insertPlayer(224, "BARRAGAN", "Antonio", "GRACNAQOBKRAG", 4, 21, 59, 35, "2018", 147, 0, 0, "12-06-1987");
        insertPlayer(225, "DEMBELE", "Ousmane", "BODOXEEMELNSR", 3, 21, 25, 24, "2017", 63, 0, 0, "15-05-1997");
        insertPlayer(226, "VAZQUEZ", "Franco", "WQYZEGDRUYAZV", 0, 21, 3, 38, "2016", 222, 0, 0, "22-02-1989");
        insertPlayer(227, "DMITROVIC", "Marko", "VCTMOIDIIVRMD", 5, 21, 55, 27, "2017", 200, 0, 0, "24-01-1992");
        insertPlayer(228, "ILLARRAMENDI", "Asier", "ADRMLRLAENIIA", 8, 21, 59, 37, "2015", 36, 0, 0, "08-03-1990");
        insertPlayer(229, "ESPINOSA", "Bernardo", "SOAESEQWPNRHI", 6, 21, 15, 30, "2017", 147, 0, 0, "11-07-1989");
        insertPlayer(230, "GAMEIRO", "Kevin", "MJIOVQADGREPA", 2, 21, 25, 39, "2018", 23, 0, 0, "09-05-1987");
        insertPlayer(231, "MARTINEZ", "Iñigo", "NDITMNAZARSME", 0, 21, 59, 22, "2018", 37, 0, 0, "17-05-1991");
        // Ids 232 to 242, sixth argument 22. All eighth arguments lie between 280 and 295. Ids 240
        // and 241 both pass twelfth argument 47 and id 235 passes 13, so this block has three
        // non-zero twelfth arguments.
        insertPlayer(232, "TEVEZ", "Carlos", "TVFRVEHUZEGEC", 2, 22, 3, 282, "2018", 345, 0, 0, "05-02-1984");
        insertPlayer(233, "BELLUSCHI", "Fernando", "IUELLBCACSAVH", 0, 22, 3, 295, "2016", 355, 0, 0, "10-09-1983");
        insertPlayer(234, "FABRA", "Frank", "RVAGAPAXDBIGF", 2, 22, 15, 282, "2016", 350, 0, 0, "22-02-1991");
        insertPlayer(235, "HERNANDEZ", "Pablo", "AEZOEDHLNWVRN", 3, 22, 3, 289, "2018", 25, 0, 13, "11-04-1985");
        insertPlayer(236, "PRATTO", "Lucas", "ITFXPBAROJLTW", 4, 22, 3, 293, "2018", 319, 0, 0, "04-06-1988");
        insertPlayer(237, "LOPEZ", "Lisandro", "AWEYNZBOLPUYZ", 2, 22, 3, 292, "2016", 311, 0, 0, "02-03-1983");
        insertPlayer(238, "CENTURION", "Ricardo", "UYTARNNIEOZAC", 0, 22, 3, 292, "2018", 49, 0, 0, "19-01-1993");
        insertPlayer(239, "CAMPANA", "Martín", "LOPNZLATACAMP", 3, 22, 65, 289, "2015", 364, 0, 0, "29-05-1989");
        insertPlayer(240, "ORTIGOZA", "Néstor", "RFOIZARGAORTQ", 0, 22, 3, 294, "2018", 360, 0, 47, "07-10-1984");
        insertPlayer(241, "BOBADILLA", "Raúl", "BOILLANQAUBDU", 2, 22, 3, 280, "2018", 71, 0, 47, "18-06-1987");
        insertPlayer(242, "ARMANI", "Franco", "QIMZAMYIDACNR", 1, 22, 3, 293, "2018", 349, 0, 0, "16-10-1986");
        // Ids 243 to 253 carry sixth argument 23. Eighth arguments here range from 61 to 74, seven
        // of the eleven rows share seventh argument 26, and id 249 has twelfth argument 50.
        insertPlayer(243, "BAUMANN", "Oliver", "ABNANNRQUBWMK", 3, 23, 26, 70, "2014", 74, 0, 0, "02-06-1990");
        insertPlayer(244, "GINTER", "Matthias", "RNENTHEPNUGJI", 0, 23, 26, 71, "2017", 63, 0, 0, "19-01-1994");
        insertPlayer(245, "PETERSEN", "Nils", "NBXEWTESPEJRG", 1, 23, 26, 74, "2015", 77, 0, 0, "06-12-1988");
        insertPlayer(246, "VOLLAND", "Kevin", "VBPAYXONLHYDL", 2, 23, 26, 61, "2016", 70, 0, 0, "30-07-1992");
        insertPlayer(247, "FULLKRUG", "Niclas", "LRKUGUCGFLTCE", 3, 23, 26, 68, "2016", 186, 0, 0, "09-02-1993");
        insertPlayer(248, "KALOU", "Salomon", "YALIOKEUACLTU", 2, 23, 17, 69, "2014", 85, 0, 0, "05-08-1985");
        insertPlayer(249, "GUERREIRO", "Raphaël", "JRRVGPEOURWIE", 2, 23, 25, 63, "2016", 191, 0, 50, "22-12-1993");
        insertPlayer(250, "KRAMARIC", "Andrej", "MKUNLRMRAAICA", 6, 23, 18, 70, "2016", 9, 0, 0, "19-06-1991");
        insertPlayer(251, "BRANDT", "Julian", "DJINETURATBPW", 3, 23, 26, 61, "2014", 78, 0, 0, "02-05-1996");
        insertPlayer(252, "SULE", "Niklas", "WRHILNDUVEGCS", 0, 23, 26, 62, "2017", 70, 0, 0, "03-09-1995");
        insertPlayer(253, "BAILEY", "Leon", "EGZBFLBEALBIY", 1, 23, 36, 61, "2017", 126, 0, 0, "09-08-1997");
        // Ids 254 to 264, sixth argument 24, with ninth argument "2018" in all eleven rows. Id 262
        // passes an empty third argument. The seventh arguments vary widely, from 3 to 61.
        insertPlayer(254, "GORETZKA", "Leon", "GZSBGEJROAKOT", 5, 24, 26, 62, "2018", 75, 0, 0, "06-02-1995");
        insertPlayer(255, "VIDAL", "Arturo", "ALSUQVBLDIDVV", 0, 24, 13, 24, "2018", 62, 0, 0, "22-05-1987");
        insertPlayer(256, "LICHTSTEINER", "Stephan", "ETSITIIRCLENH", 4, 24, 61, 1, "2018", 51, 0, 0, "16-01-1984");
        insertPlayer(257, "CORREA", "Joaquin", "CUVRAQOESIVUR", 0, 24, 3, 52, "2018", 38, 0, 0, "13-08-1994");
        insertPlayer(258, "DIGNE", "Lucas", "EIVNXYADMIHGE", 1, 24, 25, 7, "2018", 24, 0, 0, "20-07-1993");
        insertPlayer(259, "ARIAS", "Santiago", "AARXCCIFVHHIS", 2, 24, 15, 23, "2018", 111, 0, 0, "13-01-1992");
        insertPlayer(260, "BADELJ", "Milan", "EADRJLSFABLXA", 3, 24, 18, 52, "2018", 48, 0, 0, "25-02-1989");
        insertPlayer(261, "KLAASSEN", "Davy", "TASEINKSKAACL", 5, 24, 30, 77, "2018", 7, 0, 0, "21-02-1993");
        insertPlayer(262, "RICHARLISON", "", "RICSAONIOLRFH", 0, 24, 9, 7, "2018", 18, 0, 0, "10-05-1997");
        insertPlayer(263, "MADDISON", "James", "DIAVSESDDMOGN", 1, 24, 23, 9, "2018", 148, 0, 0, "23-11-1996");
        insertPlayer(264, "SHAQIRI", "Xherdan", "SXSXHAFUMIRQI", 3, 24, 61, 10, "2018", 15, 0, 0, "10-10-1991");
        // Ids 265 to 275 carry sixth argument 25. Eighth arguments sit between 117 and 122 except
        // at id 272, which has 234. Four rows (267, 270, 271 and 272) pass an empty third
        // argument.
        insertPlayer(265, "CASILLAS", "Iker", "FLCAKSILISHAD", 6, 25, 59, 121, "2015", 36, 0, 0, "20-05-1981");
        insertPlayer(266, "GHAZARYAN", "Gevorg", "HZGSRAAOYASNA", 0, 25, 4, 119, "2018", 230, 0, 0, "05-04-1988");
        insertPlayer(267, "JONAS", "", "DNAHOAIYKXJTS", 1, 25, 9, 117, "2014", 39, 0, 0, "01-04-1984");
        insertPlayer(268, "DOST", "Bas", "QOTODEHHUSCFW", 2, 25, 30, 122, "2016", 78, 0, 0, "31-05-1989");
        insertPlayer(269, "SEFEROVIC", "Haris", "XEEPXOFICMVRS", 3, 25, 61, 117, "2017", 65, 0, 0, "22-02-1992");
        insertPlayer(270, "RAPHINHA", "", "PMRIAAHAHDHNF", 4, 25, 9, 122, "2018", 236, 0, 0, "14-12-1996");
        insertPlayer(271, "SOARES", "", "YOBNTRCHASESY", 3, 25, 9, 121, "2017", 236, 0, 0, "17-01-1991");
        insertPlayer(272, "TOMANE", "", "PNNLFTUBEAFOM", 1, 25, 50, 234, "2017", 116, 0, 0, "23-10-1992");
        insertPlayer(273, "FERNANDES", "Bruno", "SDRREAFNXEFXN", 6, 25, 50, 122, "2017", 55, 0, 0, "08-09-1994");
        insertPlayer(274, "GRIMALDO", "Alejandro", "ODIAIXMRLHAGL", 3, 25, 59, 117, "2016", 24, 0, 0, "20-09-1995");
        insertPlayer(275, "COATES", "Sebastián", "KGGSSAEECGOTF", 0, 25, 65, 122, "2017", 156, 0, 0, "07-10-1990");
        // Ids 276 to 286, sixth argument 26. Id 283 passes 1 as its seventh argument, the lowest
        // seventh value in the method; the others run up to 79. Id 285 carries twelfth argument 2,
        // as id 49 does.
        insertPlayer(276, "PJANIC", "Miralem", "POJWAIWLNCKZP", 0, 26, 8, 51, "2016", 54, 0, 0, "02-04-1990");
        insertPlayer(277, "PERISIC", "Ivan", "PSYIXIYRCFINE", 2, 26, 18, 50, "2015", 78, 0, 0, "02-02-1989");
        insertPlayer(278, "BELOTTI", "Andrea", "BTLAAHEOTUIHL", 2, 26, 35, 58, "2015", 222, 0, 0, "20-12-1993");
        insertPlayer(279, "SKRINIAR", "Milan", "IRNXRSAKZSIAN", 4, 26, 56, 50, "2017", 55, 0, 0, "11-02-1995");
        insertPlayer(280, "KOLAROV", "Aleksandar", "VARJOMZWKLPRO", 4, 26, 55, 54, "2017", 11, 0, 0, "10-11-1985");
        insertPlayer(281, "KESSIE", "Franck", "SKESELIMTIDKF", 2, 26, 17, 41, "2017", 42, 0, 0, "19-12-1996");
        insertPlayer(282, "DE VRIJ", "Stefan", "RQJCZRILDRMEV", 5, 26, 30, 50, "2018", 52, 0, 0, "05-02-1992");
        insertPlayer(283, "HYSAJ", "Elseid", "JLZJYAAYEAHZS", 1, 26, 1, 53, "2015", 46, 0, 0, "02-02-1994");
        insertPlayer(284, "KHEDIRA", "Sami", "ADRJNVCKDMHEI", 3, 26, 26, 51, "2015", 36, 0, 0, "04-04-1987");
        insertPlayer(285, "GHOULAM", "Faouzi", "GMUELHAAUWRGO", 1, 26, 25, 53, "2014", 95, 0, 2, "01-02-1991");
        insertPlayer(286, "CANDREVA", "Antonio", "RNNREDAVOAADC", 2, 26, 35, 50, "2016", 52, 0, 0, "28-02-1987");
        // Ids 287 to 297 carry sixth argument 27. Every eighth argument here is 123, 125 or 126,
        // and id 296 has tenth argument 464.
        insertPlayer(287, "REZAEI", "Kaveh", "KMEKAEBZRCCZI", 2, 27, 33, 125, "2018", 413, 0, 0, "05-04-1992");
        insertPlayer(288, "BERGE", "Sander", "EGBGRFFCIZEFL", 0, 27, 46, 126, "2017", 387, 0, 0, "14-02-1998");
        insertPlayer(289, "NAKAMBA", "Marvelous", "KAJNAMKBGBWAN", 1, 27, 70, 125, "2017", 115, 0, 0, "19-01-1994");
        insertPlayer(290, "TREBEL", "Adrien", "RBLRQINRNEGTE", 2, 27, 25, 123, "2017", 133, 0, 0, "03-03-1991");
        insertPlayer(291, "MITROVIC", "Matej", "TCVICRCGAIOOM", 3, 27, 18, 125, "2018", 259, 0, 0, "10-11-1993");
        insertPlayer(292, "DIDILLON", "Thomas", "OYLNDINLSHJID", 3, 27, 25, 123, "2018", 88, 0, 0, "28-11-1995");
        insertPlayer(293, "VANAKEN", "Hans", "HAVNKAPAUNUEB", 5, 27, 6, 125, "2015", 129, 0, 0, "24-08-1992");
        insertPlayer(294, "SANTINI", "Ivan", "TSIDNFATOIBND", 1, 27, 18, 123, "2018", 380, 0, 0, "21-05-1989");
        insertPlayer(295, "VORMER", "Ruud", "YOSGVRMVEROQH", 3, 27, 30, 125, "2014", 105, 0, 0, "11-05-1988");
        insertPlayer(296, "LUCUMI", "Jhon", "ZQCLZWOGIUUMK", 0, 27, 15, 126, "2018", 464, 0, 0, "26-06-1998");
        insertPlayer(297, "VOSSEN", "Jelle", "TVYLSKZOHFSEN", 3, 27, 6, 125, "2015", 4, 0, 0, "22-03-1989");
        // Ids 298 to 308, sixth argument 28. Eighth arguments run from 323 to 337 apart from id
        // 301, which has 411. Ids 301 and 307 carry twelfth arguments 47 and 31.
        insertPlayer(298, "ALESSANDRINI", "Romain", "RANIDSIALNWES", 4, 28, 25, 329, "2017", 87, 0, 0, "03-04-1989");
        insertPlayer(299, "ALTIDORE", "Jozy", "AEUDLOLTSKIRI", 0, 28, 66, 337, "2015", 156, 0, 0, "06-11-1989");
        insertPlayer(300, "ZARDES", "Gyasi", "RSASYBETLWZDV", 2, 28, 66, 327, "2018", 329, 0, 0, "02-09-1991");
        insertPlayer(301, "GAMARRA", "Alejandro", "AGMPTABGASWRR", 2, 28, 3, 411, "2018", 288, 0, 47, "11-01-1995");
        insertPlayer(302, "MELIA", "Tim", "YIABUQEGADLMI", 3, 28, 66, 335, "2015", 326, 0, 0, "15-05-1986");
        insertPlayer(303, "VELA", "Carlos", "GLVSNWENYLORA", 2, 28, 41, 329, "2018", 37, 0, 0, "01-03-1989");
        insertPlayer(304, "BRADLEY", "Michael", "FYBFLFDAENRNB", 1, 28, 66, 337, "2014", 54, 0, 0, "31-07-1987");
        insertPlayer(305, "VALERI", "Diego", "ZEAINRCCVRFJL", 4, 28, 3, 333, "2013", 290, 0, 0, "01-05-1986");
        insertPlayer(306, "ACOSTA", "Luciano", "NIAQIRACOVSTL", 1, 28, 3, 328, "2016", 282, 0, 0, "31-05-1994");
        insertPlayer(307, "NIKOLIC", "Nemanja", "LKICOJIQOCGKN", 0, 28, 55, 325, "2016", 389, 0, 31, "31-12-1987");
        insertPlayer(308, "MARTINEZ", "Josef", "NTMZERIKGZZAN", 1, 28, 68, 323, "2017", 58, 0, 0, "19-05-1993");
        // Ids 309 to 319 carry sixth argument 29. All eighth arguments are small, 1 to 20, and all
        // ninth arguments fall between "2012" and "2018".
        insertPlayer(309, "GIROUD", "Olivier", "XDUKRBOGIMLYT", 3, 29, 25, 5, "2018", 1, 0, 0, "30-09-1986");
        insertPlayer(310, "OTAMENDI", "Nicolas", "EVIANDUFTOKMW", 0, 29, 3, 11, "2015", 39, 0, 0, "12-02-1988");
        insertPlayer(311, "MATIC", "Nemanja", "GTLIMXYWRCWMA", 1, 29, 55, 12, "2017", 5, 0, 0, "01-08-1988");
        insertPlayer(312, "MANE", "Sadio", "MKVQGAUERNWPR", 2, 29, 54, 10, "2016", 14, 0, 0, "10-04-1992");
        insertPlayer(313, "LACAZETTE", "Alexandre", "EHCTTAAERMLOZ", 5, 29, 25, 1, "2017", 86, 0, 0, "28-05-1991");
        insertPlayer(314, "WALKER", "Kyle", "RKGKQEADFLKWN", 2, 29, 23, 11, "2017", 17, 0, 0, "28-05-1990");
        insertPlayer(315, "MKHITARYAN", "Henrikh", "SRTMHAIFGNYKA", 1, 29, 4, 1, "2018", 12, 0, 0, "21-01-1989");
        insertPlayer(316, "LLORENTE", "Fernando", "EEJOZLLONTTBR", 4, 29, 59, 17, "2017", 16, 0, 0, "26-02-1985");
        insertPlayer(317, "FRANCIS", "Simon", "RSAFVQNCFWISC", 3, 29, 23, 2, "2012", 141, 0, 0, "16-05-1985");
        insertPlayer(318, "POPE", "Nick", "MEPPJFUMOKUKP", 2, 29, 23, 4, "2016", 141, 0, 0, "19-04-1992");
        insertPlayer(319, "WILSHERE", "Jack", "ILRSHEVESSWWA", 2, 29, 23, 20, "2018", 1, 0, 0, "01-01-1992");
        // Ids 320 to 330, sixth argument 30: (320 - 1) / 11 + 1 = 30 and (330 - 1) / 11 + 1 = 30.
        // Eight of the eleven rows use seventh argument 9 and the eighth arguments run 298 to 321.
        // Id 323 has a non-ASCII letter in its third argument.
        insertPlayer(320, "VITINHO", "", "IUFNHOITYEOVA", 3, 30, 9, 306, "2018", 239, 0, 0, "09-10-1993");
        insertPlayer(321, "DRACENA", "Edu", "INDDECZNAALRV", 1, 30, 9, 313, "2016", 303, 0, 0, "18-05-1981");
        insertPlayer(322, "BORJA", "Miguel", "AROLMHJBXZXJF", 2, 30, 15, 313, "2017", 349, 0, 0, "26-01-1993");
        insertPlayer(323, "RIBEIRO", "Éverton", "IEQRTVOIVQRBR", 3, 30, 9, 306, "2017", 407, 0, 0, "10-04-1989");
        insertPlayer(324, "OLIVEIRA", "Ricardo", "EVAIIRUFLOKVW", 4, 30, 9, 298, "2018", 318, 0, 0, "06-05-1980");
        insertPlayer(325, "PIKACHU", "Yago", "CHBXQUSSIMAKP", 5, 30, 9, 321, "2016", 314, 0, 0, "05-06-1992");
        insertPlayer(326, "VALENCIA", "Leonardo", "AESLNVIVICAWQ", 6, 30, 13, 301, "2017", 227, 0, 0, "25-04-1991");
        insertPlayer(327, "SCARPA", "Gustavo", "SUQEPRSCACNRA", 4, 30, 9, 313, "2018", 307, 0, 0, "05-01-1994");
        insertPlayer(328, "ROMERO", "Ángel", "CQRMODKKREULO", 3, 30, 47, 303, "2014", 359, 0, 0, "04-07-1992");
        insertPlayer(329, "LUAN", "", "PFLURXADOJNHT", 1, 30, 9, 309, "2013", 302, 0, 0, "27-03-1993");
        insertPlayer(330, "TARDELLI", "Diego", "IOLDWAEKRRTLL", 0, 30, 9, 309, "2019", 433, 0, 0, "10-05-1985");
        // Ids 331 to 341 carry sixth argument 31. Eighth arguments stay within 340 to 346 except
        // id 339, which has 433. Four rows pass an empty third argument, and id 337 has twelfth
        // argument 74.
        insertPlayer(331, "ZENG", "Cheng", "WNNXKJZTEGEXA", 2, 31, 14, 341, "2013", 343, 0, 0, "08-01-1987");
        insertPlayer(332, "HULK", "", "TETRJKRIPLHUZ", 2, 31, 9, 346, "2016", 252, 0, 0, "25-07-1986");
        insertPlayer(333, "AUGUSTO", "Renato", "DTDSJCAUXGAUO", 5, 31, 9, 340, "2016", 303, 0, 0, "08-02-1988");
        insertPlayer(334, "RAMIRES", "", "ARMREUIEVLKMS", 2, 31, 9, 344, "2016", 5, 0, 0, "24-03-1987");
        insertPlayer(335, "GUARIN", "Fredy", "RAIINBAGDYYJU", 3, 31, 15, 345, "2016", 50, 0, 0, "30-06-1986");
        insertPlayer(336, "TEIXEIRA", "Alex", "HXIIEHATPYRYE", 4, 31, 9, 344, "2016", 400, 0, 0, "06-01-1990");
        insertPlayer(337, "BAKAMBU", "Cédric", "ZBBASMBHUKADI", 0, 31, 25, 340, "2018", 40, 0, 74, "11-04-1991");
        insertPlayer(338, "PAULINHO", "", "UOIQHYMPLENAU", 5, 31, 9, 341, "2019", 24, 0, 0, "25-07-1988");
        insertPlayer(339, "FELLAINI", "Marouane", "LGLPLEQVFIIAN", 2, 31, 6, 433, "2019", 12, 0, 0, "22-11-1987");
        insertPlayer(340, "LAVEZZI", "Ezequiel", "IFZAWZLGNEXJV", 3, 31, 3, 342, "2016", 93, 0, 0, "03-05-1985");
        insertPlayer(341, "OSCAR", "", "VLCDOBZOAWSUR", 2, 31, 9, 346, "2017", 5, 0, 0, "09-09-1991");
        // Ids 342 to 352, sixth argument 32. Eighth arguments lie between 21 and 39 and seven rows
        // share seventh argument 59. Ids 348 and 351 pass an empty third argument.
        insertPlayer(342, "WASS", "Daniel", "SMCSWJIAZWSSM", 2, 32, 20, 39, "2018", 25, 0, 0, "31-05-1989");
        insertPlayer(343, "CUELLAR", "Iván", "LEURCXKSHLQBA", 0, 32, 59, 32, "2017", 212, 0, 0, "27-05-1984");
        insertPlayer(344, "CARVAJAL", "Dani", "QKVJALAYCRAKC", 1, 32, 59, 36, "2013", 61, 0, 0, "11-01-1992");
        insertPlayer(345, "ROSALES", "Roberto", "ROLXOSFBWAVSE", 2, 32, 68, 34, "2014", 103, 0, 0, "20-11-1988");
        insertPlayer(346, "MOLINA", "Jorge", "RNOMIGHXLGEIA", 3, 32, 59, 29, "2016", 35, 0, 0, "22-04-1982");
        insertPlayer(347, "PACHECO", "Fernando", "PQAHEOCUQEYCJ", 4, 32, 59, 21, "2015", 36, 0, 0, "18-05-1992");
        insertPlayer(348, "KIKE", "", "WHCOKAEIWKGTI", 1, 32, 59, 27, "2016", 147, 0, 0, "25-11-1989");
        insertPlayer(349, "CARVALHO", "William", "LMOCAWHSCRBVA", 5, 32, 50, 35, "2018", 122, 0, 0, "07-04-1992");
        insertPlayer(350, "BEN YEDDER", "Wissam", "QEEDRDEUGYRBN", 0, 32, 25, 38, "2016", 97, 0, 0, "12-08-1990");
        insertPlayer(351, "JOAQUIN", "", "WTQUQJATANISO", 0, 32, 59, 35, "2015", 48, 0, 0, "21-07-1981");
        insertPlayer(352, "SARABIA", "Pablo", "BDALHNXAZSAIR", 1, 32, 59, 38, "2016", 29, 0, 0, "11-05-1992");
        // Ids 353 to 363 carry sixth argument 33. Eighth arguments run 159 to 179, the ninth
        // argument goes back to "2007" at id 354, and the fifth arguments here span 0 to 5.
        insertPlayer(353, "BOYD", "Kris", "MBOTNLYVPADOY", 2, 33, 53, 168, "2015", 173, 0, 0, "18-08-1983");
        insertPlayer(354, "BROWN", "Scott", "YCNYRWBBIJJOZ", 0, 33, 53, 159, "2007", 166, 0, 0, "25-06-1985");
        insertPlayer(355, "MILLER", "Kenny", "TMMILLREGCNFE", 1, 33, 53, 161, "2018", 169, 0, 0, "23-12-1979");
        insertPlayer(356, "MORELOS", "Alfredo", "ESEFOKMTSFLOR", 2, 33, 15, 173, "2017", 381, 0, 0, "21-06-1996");
        insertPlayer(357, "HENDRY", "Jack", "NDYEHNAYEXRMU", 3, 33, 53, 159, "2018", 161, 0, 0, "07-05-1995");
        insertPlayer(358, "SINCLAIR", "Scott", "RSNYISCAJSLIA", 4, 33, 23, 159, "2016", 134, 0, 0, "25-03-1989");
        insertPlayer(359, "JONES", "Jordan", "YHMESNZOJSEGR", 0, 33, 23, 168, "2016", 147, 0, 0, "24-10-1994");
        insertPlayer(360, "SPITTAL", "Blair", "AINXLSVPITATU", 2, 33, 53, 171, "2017", 162, 0, 0, "19-12-1995");
        insertPlayer(361, "GOLDSON", "Connor", "RODNGLJUODVFS", 5, 33, 23, 173, "2018", 3, 0, 0, "18-12-1992");
        insertPlayer(362, "SHINNIE", "Graeme", "VNESLSIHYINDZ", 0, 33, 53, 179, "2015", 167, 0, 0, "04-08-1991");
        insertPlayer(363, "SOUTTAR", "John", "TAOTRIWAPSMUO", 1, 33, 53, 165, "2016", 162, 0, 0, "25-09-1996");
        // Ids 364 to 374, sixth argument 34. Unlike most blocks, the eighth arguments here scatter
        // widely, from 5 to 352. Id 365 passes fifth argument 6.
        insertPlayer(364, "COSTA", "Douglas", "ZCBSSAYOGFZTV", 1, 34, 9, 51, "2018", 62, 0, 0, "14-09-1990");
        insertPlayer(365, "MASCHERANO", "Javier", "HKRHEOAMCANXS", 6, 34, 3, 342, "2018", 24, 0, 0, "08-06-1984");
        insertPlayer(366, "WILLIAN", "", "LTIIYKNWLFZAL", 2, 34, 9, 5, "2013", 238, 0, 0, "09-08-1988");
        insertPlayer(367, "NAVAS", "Keylor", "SANZZYHEVLVAS", 3, 34, 16, 36, "2014", 33, 0, 0, "15-12-1986");
        insertPlayer(368, "HERNANDEZ", "Javier", "NTEERLNDXZNHA", 4, 34, 41, 20, "2017", 61, 0, 0, "01-06-1988");
        insertPlayer(369, "CUADRADO", "Juan", "OIARPOCZAADDU", 5, 34, 15, 51, "2017", 5, 0, 0, "26-05-1988");
        insertPlayer(370, "MEDEL", "Gary", "FDELEVAXMISJZ", 1, 34, 13, 259, "2017", 50, 0, 0, "03-08-1987");
        insertPlayer(371, "PASTORE", "Javier", "PSHOTPEIWRGEA", 0, 34, 3, 54, "2018", 93, 0, 0, "20-06-1989");
        insertPlayer(372, "VARGAS", "Eduardo", "RFLSAFBTVGHGA", 0, 34, 13, 352, "2017", 70, 0, 0, "20-11-1989");
        insertPlayer(373, "BACCA", "Carlos", "AAGKCBAXTCPNI", 3, 34, 15, 40, "2018", 41, 0, 0, "08-09-1986");
        insertPlayer(374, "GUERRERO", "Paolo", "AREURNMGRELOY", 0, 34, 48, 311, "2018", 306, 0, 0, "01-01-1984");
        // Ids 375 to 385 carry sixth argument 35. Eighth arguments lie between 239 and 252, the
        // ninth argument reaches back to "2010" at id 375, and id 378 carries twelfth argument 52.
        insertPlayer(375, "KOMBAROV", "Dmitri", "BMEKROACERTVO", 2, 35, 52, 247, "2010", 240, 0, 0, "22-01-1987");
        insertPlayer(376, "HERNANDEZ", "Abel", "REREADHHZJNNC", 0, 35, 65, 239, "2018", 144, 0, 0, "08-08-1990");
        insertPlayer(377, "FARFAN", "Jefferson", "RLOCDFJAZNAFG", 1, 35, 48, 245, "2017", 408, 0, 0, "26-10-1984");
        insertPlayer(378, "FERNANDES", "Mário", "EAEFNSEGDAMRN", 2, 35, 9, 239, "2012", 309, 0, 52, "19-09-1990");
        insertPlayer(379, "KOKORIN", "Alexandr", "CRNOWKIUOUQFK", 3, 35, 52, 252, "2016", 240, 0, 0, "19-03-1991");
        insertPlayer(380, "IVANOVIC", "Branislav", "AOLCIQUDVVINF", 5, 35, 55, 252, "2017", 5, 0, 0, "22-02-1984");
        insertPlayer(381, "CORLUKA", "Vedran", "OKCJAURLCETCG", 3, 35, 18, 245, "2012", 17, 0, 0, "05-02-1986");
        insertPlayer(382, "BELENOV", "Aleksandr", "BNCLOOEUVAXEO", 0, 35, 52, 251, "2017", 238, 0, 0, "13-09-1986");
        insertPlayer(383, "ZOBNIN", "Roman", "GABFLFOVNFIZN", 0, 35, 52, 247, "2016", 240, 0, 0, "11-02-1994");
        insertPlayer(384, "RIGONI", "Emiliano", "OGINCDOBRAVIL", 2, 35, 3, 252, "2017", 289, 0, 0, "04-02-1993");
        insertPlayer(385, "FERNANDO", "", "FGNRAIDOMERNN", 4, 35, 9, 247, "2016", 55, 0, 0, "03-03-1992");
        // Ids 386 to 396, sixth argument 36. Eighth arguments run 61 to 77, and ids 389 and 393
        // pass non-ASCII letters in their third argument. Ids 389 and 396 carry twelfth arguments
        // 24 and 54.
        insertPlayer(386, "GOTZE", "Mario", "CCZTGHEFGLZEO", 0, 36, 26, 63, "2016", 62, 0, 0, "03-06-1992");
        insertPlayer(387, "KIMMICH", "Joshua", "GBIMCMIHELMSK", 4, 36, 26, 62, "2015", 73, 0, 0, "08-02-1995");
        insertPlayer(388, "WERNER", "Timo", "EIPRDEWLKRJNM", 0, 36, 26, 73, "2016", 76, 0, 0, "06-03-1996");
        insertPlayer(389, "HRADECKY", "Lukáš", "AKETJLEHYODCR", 1, 36, 56, 61, "2018", 65, 0, 24, "24-11-1989");
        insertPlayer(390, "HALLER", "Sébastien", "REALHATLDLFUR", 2, 36, 25, 65, "2017", 104, 0, 0, "22-06-1994");
        insertPlayer(391, "TOLISSO", "Corentin", "ULOSSSIADDOTD", 3, 36, 25, 62, "2017", 86, 0, 0, "03-08-1994");
        insertPlayer(392, "UTH", "Mark", "YPHXNOIPUATCE", 1, 36, 26, 75, "2018", 70, 0, 0, "24-08-1991");
        insertPlayer(393, "PAVLENKA", "Jiří", "HNAEKWLLALPVT", 5, 36, 19, 77, "2017", 378, 0, 0, "14-04-1992");
        insertPlayer(394, "WENDELL", "", "ENLVADAEKRCWL", 3, 36, 9, 61, "2014", 309, 0, 0, "20-07-1993");
        insertPlayer(395, "UPAMECANO", "Dayot", "OAACNCAMUEPOM", 2, 36, 25, 73, "2017", 369, 0, 0, "27-10-1998");
        insertPlayer(396, "SANE", "Salif", "EXRANINSASSEI", 1, 36, 25, 75, "2018", 68, 0, 54, "25-08-1990");
        // Ids 397 to 407 carry sixth argument 37. Eighth arguments lie between 41 and 54. Id 403
        // has a space inside its second argument and an empty third, so the second argument is not
        // always a single word either.
        insertPlayer(397, "BONAVENTURA", "Giacomo", "BNNAVTAOOREUA", 0, 37, 35, 41, "2014", 42, 0, 0, "22-08-1989");
        insertPlayer(398, "BROZOVIC", "Marcelo", "IZCOBOTGECRVP", 4, 37, 18, 50, "2015", 373, 0, 0, "16-11-1992");
        insertPlayer(399, "ALLAN", "", "YZPKMASALINTL", 0, 37, 9, 53, "2015", 59, 0, 0, "08-01-1991");
        insertPlayer(400, "DE SCIGLIO", "Mattia", "GETIOIDALSVSC", 0, 37, 35, 51, "2017", 41, 0, 0, "20-10-1992");
        insertPlayer(401, "ILICIC", "Josip", "ICLCZEIINGIFK", 2, 37, 57, 42, "2017", 48, 0, 0, "29-01-1988");
        insertPlayer(402, "MUSACCHIO", "Mateo", "CZACCIHDSOUTM", 3, 37, 3, 41, "2017", 40, 0, 0, "26-08-1990");
        insertPlayer(403, "JUAN JESUS", "", "SEUJNUMIJGSMA", 1, 37, 9, 54, "2016", 50, 0, 0, "10-06-1991");
        insertPlayer(404, "PAROLO", "Marco", "TPOORLAILCOLW", 3, 37, 35, 52, "2014", 223, 0, 0, "25-01-1985");
        insertPlayer(405, "POLI", "Andrea", "PIVFOOLPCJBHF", 1, 37, 35, 44, "2017", 41, 0, 0, "29-09-1989");
        insertPlayer(406, "VECINO", "Matías", "HOOIFRCEZSEVN", 2, 37, 65, 50, "2017", 48, 0, 0, "24-08-1991");
        insertPlayer(407, "DE ROON", "Marten", "EJQRJYOKPCOND", 4, 37, 30, 42, "2017", 147, 0, 0, "29-03-1991");
        // Ids 408 to 418, sixth argument 38. Eighth arguments run 81 to 93 and four rows pass an
        // empty third argument. Id 413 repeats the second argument of id 115 but has a different
        // first argument.
        insertPlayer(408, "MARQUINHOS", "", "RAPOMSQHRNUIV", 3, 38, 9, 93, "2013", 54, 0, 0, "14-05-1994");
        insertPlayer(409, "SIDIBE", "Djibril", "MBIDSTNENPIFC", 2, 38, 25, 89, "2016", 85, 0, 0, "29-07-1992");
        insertPlayer(410, "MENDES", "Thiago", "DLLSJMYEXDNET", 0, 38, 9, 85, "2017", 319, 0, 0, "15-03-1992");
        insertPlayer(411, "CYPRIEN", "Wylan", "ORELDCYVPINDU", 1, 38, 25, 92, "2016", 190, 0, 0, "28-01-1995");
        insertPlayer(412, "DRAXLER", "Julian", "ZFDRALIDEXWKR", 3, 38, 26, 93, "2017", 78, 0, 0, "20-09-1993");
        insertPlayer(413, "MARCELO", "", "SRZVLAQECOLEM", 3, 38, 9, 86, "2017", 259, 0, 0, "20-05-1987");
        insertPlayer(414, "JEMERSON", "", "RRCMHOJEEWNSE", 1, 38, 9, 89, "2016", 298, 0, 0, "24-08-1992");
        insertPlayer(415, "KURZAWA", "Layvin", "WOARLNWUFKUZA", 3, 38, 25, 93, "2015", 89, 0, 0, "04-09-1992");
        insertPlayer(416, "AMAVI", "Jordan", "GMVKAWBITKZAV", 3, 38, 25, 87, "2017", 134, 0, 0, "09-03-1994");
        insertPlayer(417, "BRIAND", "Jimmy", "IMBDARDUNAIZL", 2, 38, 25, 81, "2018", 84, 0, 0, "02-08-1985");
        insertPlayer(418, "DIEGO", "", "OGETIIFDMHSKE", 1, 38, 9, 91, "2016", 465, 0, 0, "15-03-1993");
        // Ids 419 to 429 carry sixth argument 39. Every eighth argument falls between 443 and 452,
        // and id 428 has tenth argument 466.
        insertPlayer(419, "HONDA", "Keisuke", "APAEDONGJIHWC", 0, 39, 37, 448, "2018", 357, 0, 0, "13-06-1986");
        insertPlayer(420, "CASTRO", "Diego", "SDNCMOCFRJGAT", 3, 39, 59, 444, "2015", 29, 0, 0, "02-07-1982");
        insertPlayer(421, "BAUTHEAC", "Éric", "UEEUTNCJAEBHA", 5, 39, 25, 446, "2017", 85, 0, 0, "24-08-1987");
        insertPlayer(422, "RISDON", "Josh", "DDSFNTEPZRIRO", 1, 39, 76, 451, "2017", 444, 0, 0, "27-07-1992");
        insertPlayer(423, "VARGAS", "Ronald", "AKRSFAVGPIOSH", 2, 39, 68, 450, "2017", 382, 0, 0, "02-12-1986");
        insertPlayer(424, "WILKINSON", "Alex", "NOENIKIWLCMSW", 3, 39, 76, 447, "2016", 443, 0, 0, "13-08-1984");
        insertPlayer(425, "SCHENKEVELD", "Bart", "SKENUCVDHEKLE", 1, 39, 30, 443, "2017", 110, 0, 0, "28-08-1991");
        insertPlayer(426, "HIARIEJ", "Tom", "EQMRIJRSXXHIA", 4, 39, 30, 452, "2017", 106, 0, 0, "25-07-1988");
        insertPlayer(427, "BOOGAARD", "Nigel", "AVROODOFGABLD", 3, 39, 76, 450, "2015", 445, 0, 0, "14-08-1986");
        insertPlayer(428, "TAYLOR", "Steven", "ILXTTRYODBAYP", 2, 39, 23, 449, "2018", 466, 0, 0, "23-01-1986");
        insertPlayer(429, "JAKOBSEN", "Michael", "AFVKBJQANFSOE", 1, 39, 20, 445, "2018", 443, 0, 0, "02-01-1986");
        // Ids 430 to 440, sixth argument 40. The tenth arguments reach 521 and 522 at ids 433 and
        // 440, and id 436 pairs ninth argument "2010" with twelfth argument 40. The eighth
        // arguments sit at 373 or 374 or between 434 and 442.
        insertPlayer(430, "GAVRANOVIC", "Marío", "NVRIGNTVROACA", 2, 40, 61, 373, "2011", 438, 0, 0, "24-11-1989");
        insertPlayer(431, "LOPEZ", "Borja", "CAYZJEALCOPGV", 2, 40, 59, 374, "2017", 24, 0, 0, "02-02-1994");
        insertPlayer(432, "GORGON", "Alexander", "SGRGHELNRTGOO", 3, 40, 5, 438, "2016", 368, 0, 0, "28-10-1988");
        insertPlayer(433, "BOBAN", "Gabrijel", "BMWGBNVDOIAMN", 2, 40, 18, 434, "2016", 521, 0, 0, "23-07-1989");
        insertPlayer(434, "ZUPARIC", "Dario", "PARZCEVPIOWUQ", 0, 40, 18, 438, "2017", 224, 0, 0, "03-05-1992");
        insertPlayer(435, "CAKTAS", "Mijo", "RTYQCACKWHSWA", 2, 40, 18, 374, "2018", 410, 0, 0, "08-05-1992");
        insertPlayer(436, "ADEMI", "Arijan", "MAIDMKIEERARL", 1, 40, 18, 373, "2010", 520, 0, 40, "29-05-1991");
        insertPlayer(437, "GRBIC", "Ivo", "LCFTGRBLGIXWR", 2, 40, 18, 437, "2018", 374, 0, 0, "18-01-1996");
        insertPlayer(438, "SUK", "Joey", "OIUNHVZMSXRKE", 0, 40, 30, 442, "2018", 108, 0, 0, "08-07-1989");
        insertPlayer(439, "SANE", "Arona", "ATSTRGEFEANLS", 2, 40, 54, 436, "2018", 23, 0, 0, "21-06-1995 ");
        insertPlayer(440, "STOJANOVIC", "Petar", "NCCRATSJOIVHO", 3, 40, 57, 373, "2016", 522, 0, 0, "07-10-1995");
        // Ids 441 to 451 carry sixth argument 41. Eighth arguments lie between 21 and 40 and eight
        // of the eleven rows use seventh argument 59. The ninth argument reaches back to "2009" at
        // id 446.
        insertPlayer(441, "SORIA", "David", "ORVMXETGIEIAS", 2, 41, 59, 29, "2018", 38, 0, 0, "04-04-1993");
        insertPlayer(442, "CAZORLA", "Santi", "OHRRBLCZLAQAA", 2, 41, 59, 40, "2018", 1, 0, 0, "13-12-1984");
        insertPlayer(443, "ROCHINA", "Rubén", "ONIMPCAUHHRRI", 4, 41, 59, 33, "2018", 410, 0, 0, "23-03-1991");
        insertPlayer(444, "CEBALLOS", "Dani", "SOAVKCOCBLYEL", 4, 41, 59, 36, "2017", 35, 0, 0, "07-08-1996");
        insertPlayer(445, "SAVIC", "Stefan", "JVICCGAWATSEW", 2, 41, 77, 23, "2015", 48, 0, 0, "08-01-1991");
        insertPlayer(446, "DE MARCOS", "Óscar", "SEIMJVDCLROAU", 5, 41, 59, 22, "2009", 21, 0, 0, "14-04-1989");
        insertPlayer(447, "MOYA", "Miguel Ángel", "EFAMOSHKYQLMW", 2, 41, 59, 37, "2018", 23, 0, 0, "02-04-1984");
        insertPlayer(448, "NAVAS", "Jesús", "GGAFKSVAVPVLN", 2, 41, 59, 38, "2017", 11, 0, 0, "21-11-1985");
        insertPlayer(449, "PIATTI", "Pablo", "ITTIPKTWEAXGD", 0, 41, 3, 28, "2017", 39, 0, 0, "31-03-1989");
        insertPlayer(450, "GUIDETTI", "John", "TCILDVGFSTUEI", 3, 41, 60, 21, "2018", 25, 0, 0, "15-04-1992");
        insertPlayer(451, "MATA", "Jaime", "VAJAKNJTYMRHS", 0, 41, 59, 29, "2018", 214, 0, 0, "24-10-1988");
        // Ids 452 to 462, sixth argument 42. The date strings carry older years, down to 1948 at
        // id 455, while the ninth arguments stay within "2014" to "2019". Id 458 has tenth
        // argument 504 and id 454 has twelfth argument 18.
        insertPlayer(452, "SOLSKJAER", "Ole Gunnar", "BJSAKROLPSBEN", 4, 42, 46, 12, "2018", 479, 0, 0, "26-02-1973");
        insertPlayer(453, "CONCEICAO", "Sérgio", "OANCECICWIHMO", 3, 42, 50, 121, "2017", 91, 0, 0, "15-11-1974");
        insertPlayer(454, "KOVAC", "Niko", "KVYTOACFIOYRN", 2, 42, 26, 62, "2018", 65, 0, 18, "15-10-1971");
        insertPlayer(455, "SCOLARI", "Luiz Felipe", "UOPCXRILIYDSA", 1, 42, 9, 313, "2018", 341, 0, 0, "09-11-1948");
        insertPlayer(456, "MARCELINO", "", "LIHEANLCRMORI", 0, 42, 59, 39, "2017", 40, 0, 0, "14-08-1965");
        insertPlayer(457, "SCHELOTTO", "Gustavo Barros", "SEOWIHSOXTLCT", 2, 42, 3, 329, "2019", 282, 0, 0, "04-05-1973");
        insertPlayer(458, "HUTTER", "Adi", "WSURPAHELILTT", 1, 42, 5, 65, "2018", 504, 0, 0, "11-02-1970");
        insertPlayer(459, "GALLARDO", "Marcelo", "GMAALRLDOGJPD", 3, 42, 3, 293, "2014", 365, 0, 0, "18-01-1976");
        insertPlayer(460, "BIELSA", "Marcelo", "JSLEZDBRAETJI", 2, 42, 3, 145, "2018", 85, 0, 0, "21-07-1955");
        insertPlayer(461, "TUCHEL", "Thomas", "HRRLLCTMLTUEO", 1, 42, 26, 93, "2018", 63, 0, 0, "29-08-1973");
        insertPlayer(462, "TEN HAG", "Erik", "ANEDVKKIHETGU", 0, 42, 30, 101, "2017", 104, 0, 0, "02-02-1970");
        // Ids 463 to 473 carry sixth argument 43, and all eleven pass "2019" as the ninth
        // argument. Id 470 has eighth argument 546 and id 464 has twelfth argument 50. Ids 468 and
        // 469 have date strings ending in 2000.
        insertPlayer(463, "PAREDES", "Leandro", "EIAEDSRRDEPVV", 3, 43, 3, 93, "2019", 252, 0, 0, "29-06-1994");
        insertPlayer(464, "PEPE", "", "TMJEVKTTDPPJE", 2, 43, 9, 121, "2019", 259, 0, 50, "26-02-1983");
        insertPlayer(465, "GABBIADINI", "Manolo", "DCGBAIIHNYBIA", 5, 43, 35, 55, "2019", 14, 0, 0, "26-11-1991");
        insertPlayer(466, "SOBRINO", "Rubén", "NBCOROSTISNXO", 2, 43, 59, 39, "2019", 21, 0, 0, "01-06-1992");
        insertPlayer(467, "PAQUETA", "Lucas", "QEUZCHTPACKAV", 2, 43, 9, 41, "2019", 306, 0, 0, "27-08-1997");
        insertPlayer(468, "LAINEZ", "Diego", "QLMICUNATELZW", 0, 43, 41, 35, "2019", 418, 0, 0, "09-06-2000");
        insertPlayer(469, "KABAK", "Ozan", "MAWOKKBRAKNJX", 2, 43, 63, 76, "2019", 263, 0, 0, "25-03-2000");
        insertPlayer(470, "NANI", "", "NJIAWDWUGVFON", 1, 43, 50, 546, "2019", 122, 0, 0, "17-11-1986");
        insertPlayer(471, "BORJA", "Cristian", "BBDZJMKRBBAOX", 3, 43, 15, 122, "2019", 424, 0, 0, "18-02-1993");
        insertPlayer(472, "BRAHIM", "", "JGOMRYBAIBHPI", 3, 43, 59, 36, "2019", 11, 0, 0, "03-08-1999");
        insertPlayer(473, "HAIDARA", "Amadou", "AVIDBAFHRTAAB", 0, 43, 73, 73, "2019", 369, 0, 0, "31-01-1998");
        // Ids 474 to 484, sixth argument 44. Id 479 passes 548 as its eighth argument and id 478
        // passes 548 as its tenth, so the same number can turn up in different positions. Ids 477,
        // 480 and 481 share tenth argument 547.
        insertPlayer(474, "MARCHESIN", "Agustín", "VNIMCMESHMARI", 5, 44, 3, 418, "2017", 423, 0, 0, "16-03-1988");
        insertPlayer(475, "AYALA", "Hugo", "LJOYAAALMACAU", 1, 44, 41, 421, "2010", 420, 0, 0, "31-03-1987");
        insertPlayer(476, "VANGIONI", "Leonel", "NAIUIGFORNTVR", 3, 44, 3, 356, "2017", 41, 0, 0, "05-05-1987");
        insertPlayer(477, "SALINAS", "Rodrigo", "ILTSYWASIANKA", 2, 44, 41, 424, "2018", 547, 0, 0, "04-06-1986");
        insertPlayer(478, "HERNANDEZ", "Elías", "DANNKKHYERZKE", 4, 44, 41, 355, "2018", 548, 0, 0, "29-04-1988");
        insertPlayer(479, "SAMBUEZA", "Rubens", "VUELAMZSEUEAB", 2, 44, 3, 548, "2019", 424, 0, 0, "01-01-1984");
        insertPlayer(480, "AGUILAR", "Pablo", "OIAIHRGUUALXG", 1, 44, 47, 355, "2018", 547, 0, 0, "02-04-1987");
        insertPlayer(481, "HURTADO", "Avilés", "LNVUHDRADYTFO", 3, 44, 15, 356, "2017", 547, 0, 0, "20-04-1987");
        insertPlayer(482, "GIGNAC", "André-Pierre", "CNINQCNGFECAG", 2, 44, 25, 421, "2015", 87, 0, 0, "05-12-1985");
        insertPlayer(483, "PERALTA", "Oribe", "LLDTHJEAPRCAA", 1, 44, 41, 418, "2014", 423, 0, 0, "12-01-1984");
        insertPlayer(484, "DAVILA", "Víctor", "IJALKCKADLVYP", 2, 44, 13, 357, "2019", 425, 0, 0, "04-11-1997");
        // Ids 485 to 495 carry sixth argument 45. Eighth arguments stay between 5 and 20 except id
        // 495, which has 158. Id 489's ninth argument is "2007", and id 492 carries twelfth
        // argument 36.
        insertPlayer(485, "ALONSO", "Marcos", "WOEZPNLOSVAZF", 0, 45, 59, 5, "2016", 48, 0, 0, "28-12-1990");
        insertPlayer(486, "MILNER", "James", "LRRNHFMMWBNIE", 2, 45, 23, 10, "2015", 11, 0, 0, "04-01-1986");
        insertPlayer(487, "LINDELOF", "Victor", "XDLLEOHENLIKF", 3, 45, 60, 12, "2017", 117, 0, 0, "17-07-1994");
        insertPlayer(488, "MOURA", "Lucas", "KUMOUGOREMRTA", 0, 45, 9, 17, "2018", 93, 0, 0, "13-08-1992");
        insertPlayer(489, "BAINES", "Leighton", "DCQMSINNBYAXE", 2, 45, 23, 7, "2007", 157, 0, 0, "11-12-1984");
        insertPlayer(490, "PEREZ", "Ayoze", "PREQEOZPUZVXL", 1, 45, 59, 13, "2014", 213, 0, 0, "23-07-1993");
        insertPlayer(491, "ZABALETA", "Pablo", "LXAMBTAAKKERZ", 0, 45, 3, 20, "2017", 11, 0, 0, "16-01-1985");
        insertPlayer(492, "MORGAN", "Wes", "VMROAJGHGUANU", 1, 45, 23, 9, "2012", 149, 0, 36, "21-01-1984");
        insertPlayer(493, "MILIVOJEVIC", "Luka", "HJIIEVMCVOMLI", 4, 45, 55, 6, "2017", 383, 0, 0, "07-04-1991");
        insertPlayer(494, "DEULOFEU", "Gerard", "EDOUFUIQEPULL", 3, 45, 59, 18, "2018", 24, 0, 0, "13-03-1994");
        insertPlayer(495, "PATRICIO", "Rui", "NSTITAICPOCRV", 2, 45, 50, 158, "2018", 122, 0, 0, "15-02-1988");
        // Ids 496 to 506, sixth argument 46. All eleven rows share seventh argument 3, and the
        // ninth arguments go back as far as "1964". Ids 497 and 502 pass a bare four-digit year as
        // the last argument instead of a day-month-year date, so that string can be 4 or 10
        // characters long. Id 506 passes 0 as its tenth argument.
        insertPlayer(496, "MARADONA", "Diego", "RDNSALSMAONDA", 2, 46, 3, 53, "1984", 24, 0, 0, "30-10-1960");
        insertPlayer(497, "DI STEFANO", "Alfredo", "FTISNAOATIDEJ", 0, 46, 3, 28, "1964", 36, 0, 0, "2014");
        insertPlayer(498, "KEMPES", "Mario", "KSEPEMNNBTFND", 3, 46, 3, 293, "1981", 39, 0, 0, "15-07-1954");
        insertPlayer(499, "BATISTUTA", "Gabriel", "TSPAUBTQITARU", 2, 46, 3, 48, "1991", 282, 0, 0, "01-02-1969");
        insertPlayer(500, "ZANETTI", "Javier", "TAGIYNGAOTXEZ", 0, 46, 3, 50, "1995", 281, 0, 0, "10-08-1973");
        insertPlayer(501, "AYALA", "Roberto", "YKIAYMBAATKNL", 1, 46, 3, 39, "2000", 41, 0, 0, "14-04-1973");
        insertPlayer(502, "HOUSEMAN", "René", "NSZMQUIEOHASG", 2, 46, 3, 293, "1981", 288, 0, 0, "2018");
        insertPlayer(503, "CRESPO", "Hernan", "JSTRUEDCCOPYV", 3, 46, 3, 223, "1996", 293, 0, 0, "05-07-1975");
        insertPlayer(504, "PASSARELLA", "Daniel", "RAEPAASJLCLOS", 2, 46, 3, 48, "1982", 293, 0, 0, "25-05-1953");
        insertPlayer(505, "FILLOL", "Ubaldo", "FGRGORLLILPLW", 1, 46, 3, 293, "1973", 292, 0, 0, "21-07-1950");
        insertPlayer(506, "MESSI", "Lionel", "LOINPSESTMDOL", 0, 46, 3, 24, "2004", 0, 0, 0, "24-06-1987");
        // Ids 507 to 517 carry sixth argument 47, and all eleven share seventh argument 35. The
        // ninth argument reaches its minimum, "1940", at id 515. Ids 514 and 515 pass year-only
        // last arguments, and ids 516 and 517 pass 0 as the tenth argument.
        insertPlayer(507, "DEL PIERO", "Alessandro", "NOLPIKEEUDRCE", 0, 47, 35, 51, "1993", 221, 0, 0, "09-11-1974");
        insertPlayer(508, "PIRLO", "Andrea", "VPRSOLIEZGMIS", 1, 47, 35, 51, "2011", 41, 0, 0, "19-05-1979");
        insertPlayer(509, "ZOFF", "Dino", "FZAFSAFODDCAQ", 0, 47, 35, 51, "1972", 53, 0, 0, "28-02-1942");
        insertPlayer(510, "CANNAVARO", "Fabio", "ANOYARACZVNVO", 2, 47, 35, 223, "1995", 53, 0, 0, "13-09-1973");
        insertPlayer(511, "BAGGIO", "Roberto", "IDGBGNNAMOGOK", 2, 47, 35, 50, "1998", 44, 0, 0, "18-02-1967");
        insertPlayer(512, "BUFFON", "Gianluigi", "FOYONUNBYFMPR", 2, 47, 35, 51, "2001", 223, 0, 0, "28-01-1978");
        insertPlayer(513, "NESTA", "Alessandro", "CNSARSTEMKIJA", 1, 47, 35, 41, "2002", 52, 0, 0, "19-03-1976");
        insertPlayer(514, "SCIREA", "Gaetano", "TIEBWCRQCJSAG", 1, 47, 35, 51, "1974", 42, 0, 0, "1989");
        insertPlayer(515, "MEAZZA", "Giuseppe", "EXZTAZRZKANDM", 0, 47, 35, 41, "1940", 50, 0, 0, "1979");
        insertPlayer(516, "TOTTI", "Francesco", "BTTVUOODXEIIT", 2, 47, 35, 54, "1992", 0, 0, 0, "27-09-1976");
        insertPlayer(517, "MALDINI", "Paolo", "IZIXLRLMVCNAD", 3, 47, 35, 41, "1985", 0, 0, 0, "26-06-1968");
        // Ids 518 to 528, sixth argument 48. Every row here passes seventh argument 9 and an empty
        // third argument. Ninth arguments span "1956" to "2001", and ids 519, 523 and 528 use the
        // year-only form for the last argument.
        insertPlayer(518, "PELE", "", "EPQZFMNLANELP", 2, 48, 9, 331, "1975", 318, 0, 0, "23-10-1940");
        insertPlayer(519, "GARRINCHA", "", "AGAIRNKGCRHZS", 5, 48, 9, 303, "1966", 301, 0, 0, "1983");
        insertPlayer(520, "RONALDO", "", "SNLYRAOODALDZ", 4, 48, 9, 24, "1996", 111, 0, 0, "22-09-1976");
        insertPlayer(521, "ZICO", "", "CZZAIBKOGLEHY", 0, 48, 9, 59, "1983", 306, 0, 0, "03-03-1953");
        insertPlayer(522, "RONALDINHO", "", "NURNOHDOAJILB", 5, 48, 9, 93, "2001", 309, 0, 0, "21-03-1980");
        insertPlayer(523, "SOCRATES", "", "POSXVASORTKEC", 2, 48, 9, 48, "1984", 303, 0, 0, "2011");
        insertPlayer(524, "ROMARIO", "", "IPRMRUOROVAOB", 2, 48, 9, 111, "1988", 321, 0, 0, "29-01-1966");
        insertPlayer(525, "FALCAO", "", "SCHPLTFXOLBAA", 3, 48, 9, 54, "1980", 311, 0, 0, "16-10-1953");
        insertPlayer(526, "JAIRZINHO", "", "YIICZJAJHIORN", 4, 48, 9, 87, "1974", 301, 0, 0, "25-12-1944");
        insertPlayer(527, "RIVELLINO", "", "VOIZLALIELRNY", 2, 48, 9, 307, "1975", 303, 0, 0, "01-01-1946");
        insertPlayer(528, "DIDI", "", "DYBZXQVIZGIDQ", 2, 48, 9, 301, "1956", 307, 0, 0, "2001");
        // Ids 529 to 539 carry sixth argument 49. Eighth arguments stay between 101 and 115 except
        // ids 530 and 534, which have 463. Id 534 carries twelfth argument 42, the same as id 170.
        insertPlayer(529, "JORGENSEN", "Nicolai", "GSNNEOJXGREJK", 3, 49, 20, 105, "2016", 99, 0, 0, "15-01-1991");
        insertPlayer(530, "SVENSSON", "Jonas", "KOESXVRSNZNTS", 1, 49, 46, 463, "2017", 477, 0, 0, "06-03-1993");
        insertPlayer(531, "NERES", "David", "FDENNYNSSPERC", 2, 49, 9, 101, "2017", 319, 0, 0, "03-03-1997");
        insertPlayer(532, "VIERGEVER", "Nick", "CARGEIVELEVRV", 4, 49, 30, 111, "2018", 101, 0, 0, "03-08-1989");
        insertPlayer(533, "TOORNSTRA", "Jens", "RSTTYYNROCTOA", 2, 49, 30, 105, "2014", 104, 0, 0, "04-04-1989");
        insertPlayer(534, "IDRISSI", "Oussama", "SHIEIIWZDQRSQ", 1, 49, 30, 463, "2018", 106, 0, 42, "26-02-1996");
        insertPlayer(535, "TAGLIAFICO", "Nicolás", "FALGWILZIATCO", 2, 49, 3, 101, "2018", 289, 0, 0, "31-08-1992");
        insertPlayer(536, "GAVORY", "Nicolas", "GRAYVTXYOZZNH", 2, 49, 25, 104, "2018", 492, 0, 0, "16-02-1995");
        insertPlayer(537, "LINSSEN", "Bryan", "UENNSGOIQISAL", 4, 49, 30, 115, "2017", 106, 0, 0, "08-10-1990");
        insertPlayer(538, "DOLBERG", "Kasper", "OVUNVBOGRDELO", 0, 49, 20, 101, "2016", 533, 0, 0, "06-10-1997");
        insertPlayer(539, "AYOUB", "Yassin", "EXTBUAJSOYBTF", 1, 49, 42, 105, "2018", 104, 0, 0, "06-03-1994");
        // Ids 540 to 550, sixth argument 50. Ninth arguments fall between "1996" and "2004", every
        // last argument is a full date, and the fifth arguments span 0 to 5.
        insertPlayer(540, "OWEN", "Michael", "MCOCNWPXNJHYE", 1, 50, 23, 36, "2004", 10, 0, 0, "14-12-1979");
        insertPlayer(541, "VIERI", "Christian", "VSIEDLIZKRCZQ", 0, 50, 35, 50, "1999", 52, 0, 0, "12-07-1973");
        insertPlayer(542, "SALAS", "Marcelo", "DLYSSXOAUTOAA", 2, 50, 13, 52, "1998", 293, 0, 0, "24-12-1974");
        insertPlayer(543, "RIVALDO", "", "GOBWRIVLMOAUD", 2, 50, 9, 24, "1997", 26, 0, 0, "19-04-1972");
        insertPlayer(544, "ORTEGA", "Ariel", "ZGEOAYULZRTOU", 0, 50, 3, 39, "1997", 293, 0, 0, "04-03-1974");
        insertPlayer(545, "BARTHEZ", "Fabien", "ZHALJRWTEJHBA", 3, 50, 25, 12, "2000", 89, 0, 0, "28-06-1971");
        insertPlayer(546, "SUKER", "Davor", "MQRGUROAKESEQ", 2, 50, 18, 36, "1996", 38, 0, 0, "01-01-1968");
        insertPlayer(547, "BIERHOFF", "Oliver", "MBRGLFTEFOIRH", 4, 50, 26, 41, "1998", 59, 0, 0, "01-05-1968");
        insertPlayer(548, "CHILAVERT", "José Luis", "ECULIRAVAHTVI", 5, 50, 47, 96, "2001", 297, 0, 0, "27-07-1965");
        insertPlayer(549, "DESAILLY", "Marcel", "YSIEAGDLEDLDC", 2, 50, 25, 5, "1998", 41, 0, 0, "07-09-1968");
        insertPlayer(550, "PROSINECKI", "Robert", "KIRCXWONPISES", 3, 50, 18, 373, "1997", 38, 0, 0, "12-01-1969");
        // Ids 551 to 561 carry sixth argument 51. Five rows use seventh argument 66. The eighth
        // arguments include 575 twice, 576 and 577, near the 578 ceiling that id 605 reaches.
        insertPlayer(551, "GUZAN", "Brad", "NBDTXUGAZULLH", 2, 51, 66, 323, "2017", 147, 0, 0, "09-09-1984");
        insertPlayer(552, "BLANCO", "Sebastián", "DNLACBKNOVOPV", 1, 51, 3, 333, "2017", 295, 0, 0, "15-03-1988");
        insertPlayer(553, "LOVITZ", "Daniel", "OLYTIZLHKXPXV", 2, 51, 66, 575, "2017", 337, 0, 0, "27-08-1991");
        insertPlayer(554, "LONG", "Aaron", "GGLAOKCFIANZM", 0, 51, 66, 411, "2016", 334, 0, 0, "12-10-1992");
        insertPlayer(555, "ARTUR", "", "VRYKCJULAVTQR", 0, 51, 9, 327, "2017", 319, 0, 0, "11-03-1996");
        insertPlayer(556, "LODEIRO", "Nicolás", "OODLICXAUWERU", 2, 51, 65, 334, "2016", 282, 0, 0, "21-03-1989");
        insertPlayer(557, "MCCARTY", "Dax", "TAMYCYRSHJTCC", 1, 51, 66, 325, "2017", 411, 0, 0, "30-04-1987");
        insertPlayer(558, "PIATTI", "Ignacio", "CPNTBHGIQAHTI", 3, 51, 3, 575, "2014", 295, 0, 0, "04-02-1985");
        insertPlayer(559, "ELIS", "Alberth", "LINRDFXSGEBFE", 0, 51, 78, 577, "2017", 356, 0, 0, "12-02-1996");
        insertPlayer(560, "BEDOYA", "Alejandro", "OYMPNBEDBVGXA", 2, 51, 66, 576, "2016", 91, 0, 0, "29-04-1987");
        insertPlayer(561, "MARTINEZ", "Pity", "YMNAZZXTEREBI", 3, 51, 3, 323, "2019", 293, 0, 0, "13-06-1993");
        // Ids 562 to 572, sixth argument 52. The ninth argument spans "2009" to "2019" and id 567
        // has a non-ASCII letter in its third argument. Id 572 carries twelfth argument 65.
        insertPlayer(562, "VALENCIA", "Antonio", "IVMCILAALELNI", 2, 52, 21, 12, "2009", 157, 0, 0, "04-08-1985");
        insertPlayer(563, "ISLA", "Mauricio", "LRSQJJQQAIBTG", 1, 52, 13, 262, "2017", 45, 0, 0, "12-06-1988");
        insertPlayer(564, "NANDEZ", "Nahitan", "NQZGDDEUAJNLO", 0, 52, 65, 282, "2017", 366, 0, 0, "28-12-1995");
        insertPlayer(565, "JESUS", "Gabriel", "TAUJLQSVSGQYE", 0, 52, 9, 11, "2017", 313, 0, 0, "03-04-1997");
        insertPlayer(566, "PEZZELLA", "Germán", "LAKLZEPPJYSEZ", 2, 52, 3, 48, "2018", 35, 0, 0, "27-06-1991");
        insertPlayer(567, "BARRIOS", "Wílmar", "RPABYPIDFIOSR", 1, 52, 15, 252, "2019", 282, 0, 0, "16-10-1993");
        insertPlayer(568, "PEREYRA", "Roberto", "IYAMAERRERFNP", 3, 52, 3, 18, "2016", 51, 0, 0, "07-01-1991");
        insertPlayer(569, "ARANGUIZ", "Charles", "SUAARGJIINZCX", 2, 52, 13, 61, "2015", 311, 0, 0, "17-04-1989");
        insertPlayer(570, "MARTINEZ", "Lautaro", "DZXNWIREPATMC", 0, 52, 3, 50, "2018", 292, 0, 0, "22-08-1997");
        insertPlayer(571, "SANCHEZ", "Davinson", "FJCASAWEJMHNZ", 2, 52, 15, 17, "2017", 101, 0, 0, "12-06-1996");
        insertPlayer(572, "MUSLERA", "Fernando", "EMSXULPTPPFRA", 3, 52, 3, 263, "2011", 52, 0, 65, "16-06-1986");
        // Ids 573 to 583 carry sixth argument 53. The date strings here have years between 1958
        // and 1987. Ids 575 and 580 show that the third argument can be empty or hold two words.
        insertPlayer(573, "POCHETTINO", "Mauricio", "OHTPMEINOBCNT", 2, 53, 3, 17, "2014", 14, 0, 0, "02-03-1972");
        insertPlayer(574, "GIAMPAOLO", "Marco", "PMLIORAGBZAMO", 1, 53, 61, 41, "2019", 55, 0, 0, "02-08-1967");
        insertPlayer(575, "RENATO", "", "NAXLEOROBTJNF", 0, 53, 9, 309, "2016", 307, 0, 0, "09-09-1962");
        insertPlayer(576, "CONTE", "Antonio", "UTFCYQLTCECON", 2, 53, 35, 50, "2019", 5, 0, 0, "31-07-1969");
        insertPlayer(577, "DE BOER", "Frank", "BEXOBTEHRKDFI", 0, 53, 30, 323, "2018", 6, 0, 0, "15-05-1970");
        insertPlayer(578, "MAZZARRI", "Walter", "ZPNAMUIRZDAVR", 1, 53, 35, 58, "2018", 18, 0, 0, "01-10-1961");
        insertPlayer(579, "HOWE", "Eddie", "AEANOCHDSLWWB", 1, 53, 23, 2, "2012", 4, 0, 0, "29-11-1977");
        insertPlayer(580, "GASPERINI", "Gian Piero", "PINECGJAIJSRO", 2, 53, 35, 42, "2016", 49, 0, 0, "26-01-1958");
        insertPlayer(581, "BORDALAS", "José", "DNFRLSMAMODAB", 0, 53, 59, 29, "2016", 21, 0, 0, "05-03-1964");
        insertPlayer(582, "NAGELSMANN", "Julian", "NGSNLNESMMAHA", 2, 53, 26, 73, "2019", 70, 0, 0, "23-07-1987");
        insertPlayer(583, "AVCI", "Abdullah", "JRCVAFDIYAANC", 0, 53, 63, 259, "2019", 267, 0, 0, "31-07-1963");
        // Ids 584 to 594, sixth argument 54. Eighth arguments lie between 239 and 252. Id 585 has
        // tenth argument 513, while the other tenth arguments range from 7 to 410.
        insertPlayer(584, "VLASIC", "Nikola", "LHCCASCVGVIRD", 1, 54, 18, 239, "2019", 7, 0, 0, "04-10-1997");
        insertPlayer(585, "CLAESSON", "Viktor", "QSLCNOEAUSYRS", 0, 54, 60, 242, "2017", 513, 0, 0, "02-01-1992");
        insertPlayer(586, "AZMOUN", "Sardar", "AUZLMAHRNKOAP", 1, 54, 33, 252, "2019", 410, 0, 0, "01-01-1995");
        insertPlayer(587, "SMOLOV", "Fyodor", "OKYLQVSMXZOVV", 2, 54, 52, 245, "2018", 242, 0, 0, "09-02-1990");
        insertPlayer(588, "DRIUSSI", "Sebastián", "YDFSQNISISRDU", 1, 54, 3, 252, "2017", 293, 0, 0, "09-02-1996");
        insertPlayer(589, "KVIRKVELIA", "Saba", "ETKAJVQLKRVII", 3, 54, 79, 245, "2017", 410, 0, 0, "06-02-1992");
        insertPlayer(590, "LUCAS", "Ayrton", "CCVULGAAZQSIP", 2, 54, 9, 247, "2018", 307, 0, 0, "19-06-1997");
        insertPlayer(591, "OBLYAKOV", "Ivan", "ORVHYLOKAXXBY", 0, 54, 52, 239, "2018", 251, 0, 0, "05-07-1998");
        insertPlayer(592, "GAZINSKY", "Yury", "IQOUALZKZYNGS", 2, 54, 52, 242, "2013", 249, 0, 0, "20-07-1989");
        insertPlayer(593, "GIGOT", "Samuel", "GFLETXETOIPGC", 2, 54, 25, 247, "2018", 127, 0, 0, "12-10-1993");
        insertPlayer(594, "LUNYOV", "Andrey", "NUVMLYNOAYXDF", 3, 54, 52, 252, "2017", 251, 0, 0, "13-11-1991");
        // Ids 595 to 605 carry sixth argument 55, and all eleven share seventh argument 23. Id 605
        // reaches 578, the largest eighth argument, with ninth argument "1947". Ids 595, 603 and
        // 605 use the year-only last argument.
        insertPlayer(595, "MOORE", "Bobby", "TREOWDCZLQMKO", 1, 55, 23, 143, "1974", 20, 0, 0, "1993");
        insertPlayer(596, "LINEKER", "Gary", "RWKDLPETICEZN", 0, 55, 23, 7, "1985", 9, 0, 0, "30-11-1960");
        insertPlayer(597, "BECKHAM", "David", "OPEBMAGHKAXCG", 2, 55, 23, 36, "2003", 12, 0, 0, "02-05-1975");
        insertPlayer(598, "PEARCE", "Stuart", "AMRAEEQIICBPD", 3, 55, 23, 13, "1997", 149, 0, 0, "24-04-1962");
        insertPlayer(599, "SHEARER", "Alan", "EEPRXSMPEVRAH", 1, 55, 23, 13, "1996", 136, 0, 0, "13-08-1970");
        insertPlayer(600, "ROBSON", "Bryan", "RFOBOCVESVBNX", 2, 55, 23, 147, "1994", 12, 0, 0, "11-01-1957");
        insertPlayer(601, "HURST", "Geoff", "SQDZHUJNTRHUG", 0, 55, 23, 15, "1972", 20, 0, 0, "08-12-1941");
        insertPlayer(602, "CHARLTON", "Bobby", "CELMARZLNHOVT", 2, 55, 23, 151, "1974", 12, 0, 0, "11-10-1937");
        insertPlayer(603, "BANKS", "Gordon", "SRSAKNBBQPCMB", 2, 55, 23, 15, "1967", 9, 0, 0, "2019");
        insertPlayer(604, "COLE", "Ashley", "SOEDCOFSJULSG", 1, 55, 23, 5, "2006", 1, 0, 0, "20-12-1980");
        insertPlayer(605, "MATTHEWS", "Stanley", "YOFMTAHEETSHW", 4, 55, 23, 578, "1947", 15, 0, 0, "2000");
        // Ids 606 to 616, sixth argument 56. Ten rows pass seventh argument 26 and id 610 passes
        // 49. Id 610 also carries twelfth argument 26, and the ninth arguments span "1964" to
        // "2011".
        insertPlayer(606, "KLINSMANN", "Jurgen", "LNDNMAIHRRKSN", 0, 56, 26, 50, "1989", 76, 0, 0, "30-07-1964");
        insertPlayer(607, "SAMMER", "Matthias", "PANEMSMERMSUF", 2, 56, 26, 63, "1993", 50, 0, 0, "05-09-1967");
        insertPlayer(608, "RUMMENIGGE", "Karl-Heinz", "MMERGDEGNEIEU", 5, 56, 26, 50, "1984", 62, 0, 0, "25-09-1955");
        insertPlayer(609, "MATTHAUS", "Lothar", "ASMCAUHFWTTUP", 3, 56, 26, 62, "1984", 71, 0, 0, "21-03-1961");
        insertPlayer(610, "KLOSE", "Miroslav", "EEOKEEFZFWLLS", 1, 56, 49, 52, "2011", 62, 0, 26, "09-06-1978");
        insertPlayer(611, "KAHN", "Oliver", "AKKVUCEHJANFL", 0, 56, 26, 62, "1994", 183, 0, 0, "15-06-1969");
        insertPlayer(612, "BECKENBAUER", "Franz", "RCSNEUAEKGBEB", 4, 56, 26, 331, "1977", 62, 0, 0, "11-09-1945");
        insertPlayer(613, "MULLER", "Gerd", "WMELKUGSYKLRL", 3, 56, 26, 62, "1964", 185, 0, 0, "03-11-1945");
        insertPlayer(614, "BREITNER", "Paul", "ENRTEDIDRBTVR", 2, 56, 26, 36, "1974", 62, 0, 0, "05-09-1951");
        insertPlayer(615, "VOLLER", "Rudi", "HLVZPYEOKLTRO", 2, 56, 26, 54, "1987", 77, 0, 0, "13-04-1960");
        insertPlayer(616, "BALLACK", "Michael", "ALVLCSLUAFHKB", 0, 56, 26, 5, "2006", 62, 0, 0, "26-09-1976");
        // Ids 617 to 627 form the last run: (627 - 1) / 11 + 1 = 57, so 57 runs of 11 give exactly
        // 627 rows. Ids 624 and 625 differ from the rest in their seventh argument (54 and 73,
        // against 25), and both carry twelfth argument 25. Id 627 uses the year-only last
        // argument.
        insertPlayer(617, "HENRY", "Thierry", "EWTHNRRBWDYTJ", 2, 57, 25, 24, "2007", 1, 0, 0, "17-08-1977");
        insertPlayer(618, "THURAM", "Lilian", "RMAZYXUHSPTJY", 1, 57, 25, 223, "1996", 89, 0, 0, "01-01-1972");
        insertPlayer(619, "PLATINI", "Michel", "NYTOTJEIUIAPL", 3, 57, 25, 51, "1982", 95, 0, 0, "21-06-1955");
        insertPlayer(620, "ZIDANE", "Zinedine", "ZNNIGFADCQBOE", 2, 57, 25, 36, "2001", 51, 0, 0, "23-06-1972");
        insertPlayer(621, "MAKELELE", "Claude", "KJZUEEMALKLTE", 2, 57, 25, 93, "2008", 5, 0, 0, "18-02-1973");
        insertPlayer(622, "PAPIN", "Jean-Pierre", "GPNAJISZPXOZP", 0, 57, 25, 41, "1992", 87, 0, 0, "05-11-1963");
        insertPlayer(623, "DESCHAMPS", "Didier", "ADAHMSQPDXCES", 5, 57, 25, 51, "1994", 87, 0, 0, "15-10-1968");
        insertPlayer(624, "VIEIRA", "Patrick", "RIRPPARIFCVEG", 2, 57, 54, 51, "2005", 1, 0, 25, "23-06-1976");
        insertPlayer(625, "TIGANA", "Jean", "IFGITFWARWAAN", 2, 57, 73, 81, "1981", 86, 0, 25, "23-06-1955");
        insertPlayer(626, "BLANC", "Laurent", "ZNKLLBKYVBOAC", 0, 57, 25, 53, "1991", 90, 0, 0, "19-11-1965");
        insertPlayer(627, "KOPA", "Raymond", "VYOSKQPTJYAQK", 1, 57, 25, 195, "1959", 36, 0, 0, "2017");
    }

    /**
     * Issues exactly one insertSkuDetails call, with 0 as the first argument, a fixed lower-case
     * identifier and an empty third argument. It neither calls nor depends on seedPlayers, so
     * each seeding step must be invoked on its own.
     */
    public void insertLegendsSku() {
        insertSkuDetails(0, "gtf_legends_all", "");
    }
}
