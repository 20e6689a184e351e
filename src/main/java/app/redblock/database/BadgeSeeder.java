/*
 * Fills the badge tables of a SQLite database with fixed starting content: 13 levels, 39
 * categories and 429 badges. Each public seed method calls a private helper once per row. Each
 * helper packs its arguments into ContentValues and inserts one row through the SQLiteDatabase
 * handle given to the constructor. Rows refer to one another only by the explicit integer ids
 * passed in: categories carry a level_id, and badges carry a category_id and a club_id. The three
 * seed methods share nothing but that handle and use none of each other's results, so nothing here
 * fixes their order. For the id links to resolve, all three must run against the same database.
 */
package app.redblock.database;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Opens no transaction of its own, so outside a caller's transaction each insert stands alone. The
 * caller also decides whether a failure partway through a seed method leaves partial data behind.
 */
public class BadgeSeeder {

    /**
     * Supplied by the caller and used for every insert. The class never opens, closes or replaces
     * it, so it must stay open until seeding finishes.
     */
    private SQLiteDatabase database;

    /**
     * Package-private, so only classes in app.redblock.database can create a seeder. A null db is
     * stored as given and only fails, with a NullPointerException, when the first insert runs.
     */
    BadgeSeeder(SQLiteDatabase db) {
        database = db;
    }

    /**
     * Writes one tbl_BadgeLevel row. locked is an int flag (0 or 1 in the seeded data) rather than
     * a boolean, and name holds the level number as text, so level 10 gets the name "10".
     */
    private void insertBadgeLevel(int levelId, String name, int locked, int stars) {

        // Keys must match tbl_BadgeLevel's column names exactly. A key with no matching column
        // makes the insert fail for that row.
        ContentValues values = new ContentValues();
        values.put("level_id", levelId);
        values.put("name", name);
        values.put("locked", locked);
        values.put("stars", stars);

        // The null second argument is the nullColumnHack, which only matters for empty
        // ContentValues; that case cannot arise here because four values are always put. insert
        // returns the new row id, or -1 on failure instead of throwing. The result is not checked,
        // so the caller gets no signal that a row failed.
        database.insert("tbl_BadgeLevel", null, values);

    }

    /**
     * Writes one tbl_BadgeCategory row, tied to its level only through level_id. In the seeded
     * data image_url holds a short lowercase key rather than an address, with spaces dropped:
     * "czechrepublic" for CZECH REPUBLIC. Several categories share a key, such as "spain" for ids
     * 2, 7 and 21.
     */
    private void insertBadgeCategory(int categoryId, String name, int levelId, int completed, String image_url) {

        ContentValues values = new ContentValues();
        values.put("category_id", categoryId);
        values.put("name", name);
        values.put("level_id", levelId);
        values.put("completed", completed);
        values.put("image_url", image_url);

        // Same insert contract as the level helper: the returned row id is ignored, and a -1
        // failure result is not checked.
        database.insert("tbl_BadgeCategory", null, values);

    }

    /**
     * Writes one tbl_Badge row. keyname1 and keyname2 hold the name in one or two parts, with
     * keyname2 empty for one-part names. letters is a fixed string of capitals stored as given.
     * clubId is a number separate from badgeId, e.g. badge 1 uses club 5.
     */
    private void insertBadge(int badgeId, String keyname1, String keyname2, String letters, int letterToReveal, int clubId, int categoryId, int completed) {

        ContentValues values = new ContentValues();
        values.put("badge_id", badgeId);
        values.put("key_name1", keyname1);
        values.put("key_name2", keyname2);
        values.put("letters", letters);
        // letterToReveal is stored unchanged with no range check. The seeded values are small
        // non-negative ints, such as 0 for badge 6 and 7 for badge 11.
        values.put("letter_to_reveal", letterToReveal);
        // Every badge starts with letter_revealed set to the text "false", not to the 0/1 ints
        // used for completed and locked, so whatever reads this column gets a string back.
        values.put("letter_revealed", "false");
        values.put("club_id", clubId);
        values.put("category_id", categoryId);
        // completed comes from the caller and is 0 in every seeded call, so all badges start with
        // completed = 0.
        values.put("completed", completed);

        // A failed insert returns -1 here too and is not checked, so one bad row does not stop the
        // remaining calls in seedBadges.
        database.insert("tbl_Badge", null, values);

    }

    /**
     * Inserts 39 categories, three per level for levels 1 to 13, with ids 1 to 39 in level order.
     * Names repeat across levels (SPAIN is categories 2, 7 and 21), so only category_id tells
     * categories apart. Each level_id used here must also be inserted by seedLevels for the link
     * to resolve. Category n owns badges 11(n-1)+1 to 11n in seedBadges, e.g. category 13 owns
     * badges 133 to 143.
     */
    public void seedCategories() {

        // Level 1 holds categories 1 to 3. completed starts at 0 for every category, matching the
        // badges it groups.
        insertBadgeCategory(1, "ENGLAND", 1, 0, "england");
        insertBadgeCategory(2, "SPAIN", 1, 0, "spain");
        insertBadgeCategory(3, "ITALY", 1, 0, "italy");

        // Level 2 holds categories 4 to 6. GERMANY and FRANCE return on later levels under new
        // ids, each with its own badge block.
        insertBadgeCategory(4, "GERMANY", 2, 0, "germany");
        insertBadgeCategory(5, "FRANCE", 2, 0, "france");
        insertBadgeCategory(6, "TURKEY", 2, 0, "turkey");

        // Level 3 brings back SPAIN and ENGLAND as categories 7 and 9, distinct from categories 2
        // and 1.
        insertBadgeCategory(7, "SPAIN", 3, 0, "spain");
        insertBadgeCategory(8, "RUSSIA", 3, 0, "russia");
        insertBadgeCategory(9, "ENGLAND", 3, 0, "england");

        insertBadgeCategory(10, "GERMANY", 4, 0, "germany");
        insertBadgeCategory(11, "ITALY", 4, 0, "italy");
        insertBadgeCategory(12, "PORTUGAL", 4, 0, "portugal");

        insertBadgeCategory(13, "FRANCE", 5, 0, "france");
        insertBadgeCategory(14, "USA", 5, 0, "usa");
        insertBadgeCategory(15, "HOLLAND", 5, 0, "holland");

        // ENGLAND appears for a third time as category 16, sharing the image key "england" with
        // categories 1 and 9.
        insertBadgeCategory(16, "ENGLAND", 6, 0, "england");
        insertBadgeCategory(17, "BRAZIL", 6, 0, "brazil");
        insertBadgeCategory(18, "SCOTLAND", 6, 0, "scotland");

        insertBadgeCategory(19, "ARGENTINA", 7, 0, "argentina");
        insertBadgeCategory(20, "BELGIUM", 7, 0, "belgium");
        insertBadgeCategory(21, "SPAIN", 7, 0, "spain");

        insertBadgeCategory(22, "CHINA", 8, 0, "china");
        insertBadgeCategory(23, "TURKEY", 8, 0, "turkey");
        insertBadgeCategory(24, "MEXICO", 8, 0, "mexico");

        insertBadgeCategory(25, "CROATIA", 9, 0, "croatia");
        insertBadgeCategory(26, "AUSTRALIA", 9, 0, "australia");
        insertBadgeCategory(27, "AUSTRIA", 9, 0, "austria");

        insertBadgeCategory(28, "ITALY", 10, 0, "italy");
        insertBadgeCategory(29, "NORWAY", 10, 0, "norway");
        insertBadgeCategory(30, "FRANCE", 10, 0, "france");

        insertBadgeCategory(31, "JAPAN", 11, 0, "japan");
        insertBadgeCategory(32, "SWITZERLAND", 11, 0, "switzerland");
        insertBadgeCategory(33, "SWEDEN", 11, 0, "sweden");

        insertBadgeCategory(34, "DENMARK", 12, 0, "denmark");
        insertBadgeCategory(35, "URUGUAY", 12, 0, "uruguay");
        insertBadgeCategory(36, "GREECE", 12, 0, "greece");

        // Level 13 ends the table. Category 37's display name keeps its space, while its image key
        // drops it.
        insertBadgeCategory(37, "CZECH REPUBLIC", 13, 0, "czechrepublic");
        insertBadgeCategory(38, "UKRAINE", 13, 0, "ukraine");
        insertBadgeCategory(39, "GERMANY", 13, 0, "germany");

    }
    
    /**
     * Inserts the 13 levels. Only level 1 starts unlocked, with locked 0 and stars 0. Levels 2 to
     * 13 start locked, with a stars value that grows strictly with the level: by 14 from level 2
     * to 3, and by 30 from level 12 to 13. seedCategories refers to these level ids 1 to 13.
     */
    public void seedLevels() {

        // The name column is the level number as text and matches level_id in every row.
        insertBadgeLevel(1, "1", 0, 0);
        // From here stars rises with each level: 12, 26, 42, 62, 84, 108, 134, 162, then steps of
        // 28 up to 246 and a final step of 30 to 276.
        insertBadgeLevel(2, "2", 1, 12);
        insertBadgeLevel(3, "3", 1, 26);
        insertBadgeLevel(4, "4", 1, 42);
        insertBadgeLevel(5, "5", 1, 62);
        insertBadgeLevel(6, "6", 1, 84);
        insertBadgeLevel(7, "7", 1, 108);
        insertBadgeLevel(8, "8", 1, 134);
        insertBadgeLevel(9, "9", 1, 162);
        insertBadgeLevel(10, "10", 1, 190);
        insertBadgeLevel(11, "11", 1, 218);
        insertBadgeLevel(12, "12", 1, 246);
        insertBadgeLevel(13, "13", 1, 276);

    }
    
    /**
     * Inserts 429 badges in 39 blocks of eleven, one block per category in category-id order. Each
     * call passes the name parts, a letters string, letterToReveal, a club id, the category id and
     * completed 0. Names are not unique (LIVERPOOL is badges 5 and 382, SANTOS is 177 and 262), so
     * badge_id and club_id, not the name, identify a badge.
     */
    public void seedBadges() {

        // Category 1 (ENGLAND, level 1) owns badges 1 to 11. An empty keyname2 marks a one-part
        // name.
        insertBadge(1, "CHELSEA", "", "HYSKADLEZEVTGPCPD", 1, 5, 1, 0);

        insertBadge(2, "MANCHESTER", "UNITED", "CAMRIESNGTTHUDNEE", 6, 12, 1, 0);
        insertBadge(3, "ARSENAL", "", "RAACESYVGVSIHZLNV", 2, 1, 1, 0);
        insertBadge(4, "MANCHESTER", "CITY", "IYTBRMTGXAHSNCEEC", 4, 11, 1, 0);
        insertBadge(5, "LIVERPOOL", "", "UEEOEVEOLPNIZLLXR", 2, 10, 1, 0);
        insertBadge(6, "TOTTENHAM", "", "JETDOAHNTJMBRTHQN", 0, 17, 1, 0);
        insertBadge(7, "NEWCASTLE", "", "ZNSALTWFETNCKTAGE", 3, 13, 1, 0);
        insertBadge(8, "WEST HAM", "", "WOHESQMNKTSWAAPLQ", 1, 20, 1, 0);
        insertBadge(9, "EVERTON", "", "NNUEOYVRSINNUTNEQ", 1, 7, 1, 0);
        insertBadge(10, "LEICESTER", "", "EEZDLLGREIDTCFLSN", 5, 9, 1, 0);
        insertBadge(11, "SOUTHAMPTON", "", "HOTHGOYPSMUSMTSAN", 7, 14, 1, 0);

        // Category 2 (SPAIN, level 1) owns badges 12 to 22. REAL SOCIEDAD at badge 22 is split
        // into REAL and SOCIEDAD, while REAL MADRID keeps both words in keyname1.
        insertBadge(12, "BARCELONA", "", "NBEMLCOMIRBVAAZEE", 3, 24, 2, 0);
        insertBadge(13, "SEVILLA", "", "QLGRAYHEOVILSCDAE", 2, 38, 2, 0);
        insertBadge(14, "REAL MADRID", "", "XMAIADONRBLZTREKD", 1, 36, 2, 0);
        insertBadge(15, "ESPANYOL", "", "PNLWUYOCVEBOSABYV", 5, 28, 2, 0);
        insertBadge(16, "ATLETICO", "MADRID", "MTRODTJAALTDIICAE", 2, 23, 2, 0);
        insertBadge(17, "REAL BETIS", "", "LBRAQSEKWSBTBIEOR", 0, 35, 2, 0);
        insertBadge(18, "VILLARREAL", "", "KAIRUVMUNAELLRHOL", 6, 40, 2, 0);
        insertBadge(19, "VALENCIA", "", "ALDNENVJILXCACVIN", 2, 39, 2, 0);
        insertBadge(20, "CELTA VIGO", "", "OMGTVLECIRAZETQFI", 0, 25, 2, 0);
        insertBadge(21, "GIRONA", "", "QNFGNMXQURQIOADCR", 2, 30, 2, 0);
        insertBadge(22, "REAL", "SOCIEDAD", "JRAIIELAODEDLASDC", 1, 37, 2, 0);

        // Category 3 (ITALY, level 1) owns badges 23 to 33, which closes level 1's 33 badges.
        insertBadge(23, "JUVENTUS", "", "EWUJOTRSVNVZUYMRW", 2, 51, 3, 0);
        insertBadge(24, "INTER MILAN", "", "TANGMKNXLBCIRLERI", 1, 50, 3, 0);
        insertBadge(25, "NAPOLI", "", "SLFNWPMARALLIRGNO", 3, 53, 3, 0);
        insertBadge(26, "LAZIO", "", "ZSSEOUAZOINDVDLOB", 2, 52, 3, 0);
        insertBadge(27, "AC MILAN", "", "AGAKWUJNCQHIELGLM", 0, 41, 3, 0);
        insertBadge(28, "ROMA", "", "NOCVPSNGJRVVMMCAV", 2, 54, 3, 0);
        insertBadge(29, "FIORENTINA", "", "TFIINNMBEAOFMRQNE", 6, 48, 3, 0);
        insertBadge(30, "SAMPDORIA", "", "MRWOAPIADZUNAASIH", 2, 55, 3, 0);
        insertBadge(31, "BOLOGNA", "", "LPVLFOSBNPTKGACOO", 0, 44, 3, 0);
        insertBadge(32, "ATALANTA", "", "YATATTNLANYTOLAEP", 1, 42, 3, 0);
        insertBadge(33, "TORINO", "", "ZOTOCTNJRSLGEIJDN", 2, 58, 3, 0);

        // Category 4 (GERMANY, level 2) owns badges 34 to 44.
        insertBadge(34, "BAYERN", "", "REYUMFHANIMBFENCU", 2, 62, 4, 0);
        insertBadge(35, "WERDER", "BREMEN", "REBEZEWIDRRDMEKUN", 0, 77, 4, 0);
        insertBadge(36, "BORUSSIA", "DORTMUND", "UNISTMMOBUOSDRRAD", 4, 63, 4, 0);
        insertBadge(37, "BAYER", "LEVERKUSEN", "YSKUAEERENULBPREV", 1, 61, 4, 0);
        insertBadge(38, "SCHALKE", "", "FNBAKTCLEPLNHQISL", 1, 75, 4, 0);
        insertBadge(39, "STUTTGART", "", "TRSTGUJULSAITVTGK", 4, 76, 4, 0);
        insertBadge(40, "WOLFSBURG", "", "BGOLPWEQHGFROSFUS", 3, 78, 4, 0);
        insertBadge(41, "LEIPZIG", "", "KIPAWAILHIZQGLVEO", 4, 73, 4, 0);
        // A long name is split across both fields: MONCHENGLAD holds 11 characters and BACH holds
        // the rest.
        insertBadge(42, "MONCHENGLAD", "BACH", "NCLGHHANADOABICME", 7, 71, 4, 0);
        insertBadge(43, "HOFFENHEIM", "", "FHHEVGODEETFMINNX", 3, 70, 4, 0);
        insertBadge(44, "HERTHA", "BERLIN", "HCENORLTRIALIEBSH", 0, 69, 4, 0);

        // Category 5 (FRANCE, level 2) owns badges 45 to 55.
        insertBadge(45, "PARIS SAINT", "GERMAIN", "TSSANRPNAIIGERAIM", 0, 93, 5, 0);
        insertBadge(46, "MARSEILLE", "", "EEJCSJAMRLZLTISLE", 3, 87, 5, 0);
        insertBadge(47, "SAINT", "ETIENNE", "INEUNASTNEKEUKTIJ", 1, 95, 5, 0);
        insertBadge(48, "BORDEAUX", "", "AEBRXYARQDDEOOCGU", 3, 81, 5, 0);
        insertBadge(49, "NANTES", "", "FDVEWCNTSRQNJYWIA", 2, 91, 5, 0);
        insertBadge(50, "MONACO", "", "MKOAOCAMYUNQQKLYA", 4, 89, 5, 0);
        insertBadge(51, "LYON", "", "SNKNAWHLQOLPOYBQK", 1, 86, 5, 0);
        insertBadge(52, "NICE", "", "HGDHLRCDIENCRNIBR", 2, 92, 5, 0);
        insertBadge(53, "LILLE", "", "VUESLIQWNFDYDLKLW", 3, 85, 5, 0);
        insertBadge(54, "TOULOUSE", "", "RELJMUQTESOUOLLSS", 4, 97, 5, 0);
        insertBadge(55, "MONTPELLIER", "", "OEALPTNYIMREDGLEQ", 4, 90, 5, 0);

        // Category 6 (TURKEY, level 2) owns badges 56 to 66. Club ids here are not in order with
        // badge ids, e.g. badge 63 uses club 431.
        insertBadge(56, "FENERBAHCE", "", "BEEKCDHHERNAARKKF", 5, 262, 6, 0);
        insertBadge(57, "GALATASARAY", "", "AEATGYISAAMRLATRQ", 1, 263, 6, 0);
        insertBadge(58, "ANTALYASPOR", "", "OALCNSSOFRAIATLYP", 2, 258, 6, 0);
        insertBadge(59, "BESIKTAS", "", "YGJXETUBXXISSLYAK", 4, 259, 6, 0);
        insertBadge(60, "TRABZONSPOR", "", "BZOPASPROKJUNTMTR", 4, 278, 6, 0);
        insertBadge(61, "GOZTEPE", "", "ETZZUNBMYDGROKEPE", 2, 266, 6, 0);
        insertBadge(62, "BURSASPOR", "", "SBRRQRUKWSBPAOSOB", 3, 279, 6, 0);
        insertBadge(63, "KASIMPASA", "", "RAAESVIPVAMEZFMKS", 0, 431, 6, 0);
        insertBadge(64, "ALANYASPOR", "", "AURDLNMOAJIYPNFAS", 4, 255, 6, 0);
        insertBadge(65, "ANKARAGUCU", "", "NXAKQRUCGAXGAURFG", 2, 257, 6, 0);
        insertBadge(66, "KONYASPOR", "", "OSSPAOOYOSKEUNZRV", 3, 273, 6, 0);

        // Category 7 (SPAIN again, level 3) owns badges 67 to 77, a block separate from category
        // 2's.
        insertBadge(67, "ATHLETIC", "BILBAO", "ALTBDCIITBTABOEHL", 3, 22, 7, 0);
        insertBadge(68, "DEPORTIVO", "LA CORUNA", "ORRDPLCTUEONVIAAO", 2, 26, 7, 0);
        insertBadge(69, "MALAGA", "", "JAAAMALJQKUAAWGIO", 4, 34, 7, 0);
        insertBadge(70, "ALAVES", "", "HYAEJVAMULSTDYSQV", 3, 21, 7, 0);
        insertBadge(71, "LEVANTE", "", "KTEZVBQAIEALXKNLB", 2, 33, 7, 0);
        insertBadge(72, "EIBAR", "", "EQVCABJXMHKRALDIW", 1, 27, 7, 0);
        insertBadge(73, "GETAFE", "", "YDTAEWNEOFKGEAJIG", 0, 29, 7, 0);
        insertBadge(74, "LEGANES", "", "LSNDCOACMUSYTGEEE", 2, 32, 7, 0);
        insertBadge(75, "GRANADA", "", "GAWADYRGAAAREDNCJ", 3, 31, 7, 0);
        insertBadge(76, "ZARAGOZA", "", "ABXZAAUDWOHZLPJRG", 4, 216, 7, 0);
        insertBadge(77, "RACING", "SANTANDER", "BREGINARATCSADNNS", 2, 208, 7, 0);

        // Category 8 (RUSSIA, level 3) owns badges 78 to 88. Four of its names share the keyname2
        // MOSCOW and differ only in keyname1 and club id.
        insertBadge(78, "ZENIT ST", "PETERSBURG", "PIEZTUSTETNRRSBEG", 0, 252, 8, 0);
        insertBadge(79, "SPARTAK", "MOSCOW", "ESGKPOTWOACGSRAIM", 1, 247, 8, 0);
        insertBadge(80, "CSKA", "MOSCOW", "ZKMFSYOOCCAXCWKKS", 2, 239, 8, 0);
        insertBadge(81, "ANZHI", "MAKHACHKALA", "CANKHAZKAHALAIMHM", 2, 238, 8, 0);
        insertBadge(82, "UFA", "", "NYQGVXVEYFRDKAUPO", 1, 251, 8, 0);
        insertBadge(83, "LOKOMOTIV", "MOSCOW", "KSOMOZLOTOIOWCTVM", 2, 245, 8, 0);
        insertBadge(84, "DYNAMO", "MOSCOW", "ACNDMOYSOMFDZAWOB", 1, 240, 8, 0);
        insertBadge(85, "ROTOR", "VOLGOGRAD", "TGOODVLOROAQGRLRQ", 2, 246, 8, 0);
        insertBadge(86, "RUBIN KAZAN", "", "TNAIIIZBIABDRNKFU", 0, 410, 8, 0);
        insertBadge(87, "KRASNODAR", "", "KRMSAVJSDRARVDOAN", 4, 242, 8, 0);
        insertBadge(88, "KRYLIA", "SOVETOV", "KOEYBVTCVLOTSOAIR", 2, 243, 8, 0);

        // Category 9 (ENGLAND again, level 3) owns badges 89 to 99.
        insertBadge(89, "BURNLEY", "", "RMLNYOGMUNOERBVZP", 1, 4, 9, 0);
        insertBadge(90, "WATFORD", "", "RWISOOAOQFDTTXFDJ", 2, 18, 9, 0);
        insertBadge(91, "ASTON VILLA", "", "HLWOVXAWOVIZSTANL", 0, 134, 9, 0);
        insertBadge(92, "LEEDS", "", "UISEFYUMHVRHRRLDE", 1, 145, 9, 0);
        insertBadge(93, "CRYSTAL", "PALACE", "ASLCAWLRASRPCTYNE", 2, 6, 9, 0);
        insertBadge(94, "SUNDERLAND", "", "GUENADDRRTYUSYGLN", 5, 156, 9, 0);
        insertBadge(95, "NORWICH", "", "RGBBOIDSYZUWDHNWC", 3, 148, 9, 0);
        insertBadge(96, "WEST BROM", "", "WOSWEHTRDMFTQBIFB", 1, 19, 9, 0);
        insertBadge(97, "BOURNEMOUTH", "", "OUBNOORSRHOTUELIM", 4, 2, 9, 0);
        insertBadge(98, "FULHAM", "", "MMYBULAKUXXSGHFJS", 2, 143, 9, 0);
        // MIDDLESBRO plus UGH splits the name mid-word, so the two key fields do not always hold
        // whole words.
        insertBadge(99, "MIDDLESBRO", "UGH", "EYDSUOIDFBLRGMIHU", 3, 147, 9, 0);

        // Category 10 (GERMANY again, level 4) owns badges 100 to 110.
        insertBadge(100, "BOCHUM", "", "HXTCTXWMVQBLJOUXK", 3, 432, 10, 0);
        insertBadge(101, "HANNOVER", "", "NOPRNLBVTQAHNREXE", 2, 68, 10, 0);
        insertBadge(102, "MAINZ", "", "JFGMRMAIZGQUIPMNJ", 1, 72, 10, 0);
        insertBadge(103, "FREIBURG", "", "BRMBQJRZGIRIRFECU", 3, 74, 10, 0);
        insertBadge(104, "AUGSBURG", "", "VKUHBSTGFYUAZRGBG", 2, 66, 10, 0);
        insertBadge(105, "COLOGNE", "", "NOECGEQGIVSLSPNOJ", 2, 64, 10, 0);
        insertBadge(106, "HAMBURGER", "", "RYAVUUHIUHBGFMRHE", 3, 67, 10, 0);
        // Another mid-word split: KAISERSLAU plus TERN.
        insertBadge(107, "KAISERSLAU", "TERN", "RESALRERSEATUIKNE", 0, 182, 10, 0);
        insertBadge(108, "NURNBERG", "", "KGNRUTASNURCNBEHB", 4, 186, 10, 0);
        insertBadge(109, "INGOLSTADT", "", "YSAINODCDTTLOGEPA", 2, 181, 10, 0);
        insertBadge(110, "DYNAMO", "DRESDEN", "MRCAEEDNEHSOVNDYD", 1, 178, 10, 0);

        // Category 11 (ITALY again, level 4) owns badges 111 to 121.
        insertBadge(111, "UDINESE", "", "TSEVXZHNSENWDIOUW", 1, 59, 11, 0);
        insertBadge(112, "EMPOLI", "", "IFWSFYSEPSOVDLMAM", 2, 46, 11, 0);
        insertBadge(113, "BRESCIA", "", "CLCEABEMROTGUBSIE", 3, 43, 11, 0);
        insertBadge(114, "CAGLIARI", "", "AMLRCJAGGIQIGIRJP", 2, 45, 11, 0);
        insertBadge(115, "GENOA", "", "XWJMSHAUQMGNEOGEO", 0, 49, 11, 0);
        insertBadge(116, "SASSUOLO", "", "VKOHUSTGFYASZLOBS", 2, 56, 11, 0);
        insertBadge(117, "FOGGIA", "", "IAFGAOZYAWCOUFJGH", 3, 47, 11, 0);
        insertBadge(118, "VERONA", "", "OPVNAIZSRZGBFWUVE", 3, 60, 11, 0);
        insertBadge(119, "PARMA", "", "RUAIXPMROONCUNJAQ", 2, 223, 11, 0);
        insertBadge(120, "PALERMO", "", "AZFOARLWPOMLSVREH", 2, 222, 11, 0);
        insertBadge(121, "CHIEVO", "", "HIVODBJWEHVRACONE", 3, 218, 11, 0);

        // Category 12 (PORTUGAL, level 4) owns badges 122 to 132. Badges 131 and 132 share
        // keyname1 VITORIA and differ only in keyname2 and club id (236 and 237).
        insertBadge(122, "BENFICA", "", "CUHNEFEGEIFXQIHBA", 3, 117, 12, 0);
        insertBadge(123, "SPORTING CP", "", "PNSNRPOXBLGPCEQTI", 1, 122, 12, 0);
        insertBadge(124, "PORTO", "", "MKORVFQLCLEQPOVST", 3, 121, 12, 0);
        insertBadge(125, "BOAVISTA", "", "IOMBQJTZAIRVRBACS", 3, 118, 12, 0);
        insertBadge(126, "GIL VICENTE", "", "IMENETVHGEBLGCIKW", 0, 120, 12, 0);
        insertBadge(127, "CHAVES", "", "LAWDFHXHFJCVQSOER", 3, 119, 12, 0);
        insertBadge(128, "MARITIMO", "", "TVROJAMFIBMOHPGIY", 2, 230, 12, 0);
        insertBadge(129, "TONDELA", "", "HDYYEUQOTJNATMVLD", 3, 234, 12, 0);
        insertBadge(130, "SALGUEIROS", "", "ASZRUJCLYSEWOIPGF", 3, 232, 12, 0);
        insertBadge(131, "VITORIA", "GUIMARAES", "MFOUEGRTIIRASVIAA", 0, 236, 12, 0);
        insertBadge(132, "VITORIA", "SETUBAL", "UULIEQIVTWRASBAOT", 1, 237, 12, 0);

        // Category 13 (FRANCE again, level 5) owns badges 133 to 143.
        insertBadge(133, "GUINGAMP", "", "UPEMAZZNIGPPNGLZY", 2, 84, 13, 0);
        insertBadge(134, "METZ", "", "LUMFTVEABZSHXMYUH", 0, 88, 13, 0);
        insertBadge(135, "STRASBOURG", "", "KRWSOFJGRUSBAORTV", 4, 96, 13, 0);
        insertBadge(136, "ANGERS", "", "TSFRMOEKMYGNAFJBR", 2, 80, 13, 0);
        insertBadge(137, "RENNES", "", "URXNCUINENJOQSROE", 3, 94, 13, 0);
        insertBadge(138, "AJACCIO", "", "HIAWPIFPJDEOACCAO", 1, 83, 13, 0);
        insertBadge(139, "CANNES", "", "HNEODBJWEAVRACSNN", 3, 82, 13, 0);
        insertBadge(140, "LENS", "", "FJDWWKWNGRSSKLNGE", 1, 190, 13, 0);
        insertBadge(141, "LORIENT", "", "NUHROFEGEEIXQIHLT", 2, 191, 13, 0);
        insertBadge(142, "AUXERRE", "", "HECAIETRXDIILRHKU", 2, 188, 13, 0);
        insertBadge(143, "REIMS", "", "MKSIVFQLCLEQREVSM", 3, 195, 13, 0);

        // Category 14 (USA, level 5) owns badges 144 to 154. NEW YORK appears twice here (145 and
        // 154), told apart by keyname2 and club id.
        insertBadge(144, "DC UNITED", "", "EMDATABVIUCNYIQSD", 6, 328, 14, 0);
        insertBadge(145, "NEW YORK", "CITY", "RENYICOCYTKHHKTWI", 1, 330, 14, 0);
        insertBadge(146, "PORTLAND", "TIMBERS", "ITERBVTOSPNLRUDAM", 3, 333, 14, 0);
        insertBadge(147, "COLUMBUS", "CREW", "RBCSQWUUOFVESCLBM", 4, 327, 14, 0);
        insertBadge(148, "LA GALAXY", "", "LLMWGJKHWEBAAAYGX", 5, 329, 14, 0);
        insertBadge(149, "CHICAGO", "FIRE", "KEROIHCOGEFDAICIE", 1, 325, 14, 0);
        insertBadge(150, "ATLANTA", "UNITED", "LUOATNHINETATKADG", 2, 323, 14, 0);
        insertBadge(151, "SPORTING", "KANSAS", "GNKRSZNACSTOAIPFS", 1, 335, 14, 0);
        insertBadge(152, "SEATTLE", "SOUNDERS", "TUESPTALESDNORBSE", 4, 334, 14, 0);
        insertBadge(153, "TORONTO", "", "QRTOJRHNOFLOFWOXT", 1, 337, 14, 0);
        insertBadge(154, "NEW YORK", "RED BULLS", "ENYOKYSUDULEWBRRL", 0, 411, 14, 0);

        // Category 15 (HOLLAND, level 5) owns badges 155 to 165.
        insertBadge(155, "AJAX", "", "REWJFRLMKAGXLBRHA", 1, 101, 15, 0);
        insertBadge(156, "FC TWENTE", "", "CESEFFWVNTTZNTBDJ", 5, 103, 15, 0);
        insertBadge(157, "FEYENOORD", "", "IDEFENOWDYTSRJOFV", 2, 105, 15, 0);
        insertBadge(158, "PSV", "EINDHOVEN", "HEIAOVECRYPVNANDS", 0, 111, 15, 0);
        insertBadge(159, "HEERENVEEN", "", "ZRZREPVEEENENHFKJ", 6, 107, 15, 0);
        insertBadge(160, "GRONINGEN", "", "INGVNFRGJHGNOJEAN", 3, 106, 15, 0);
        insertBadge(161, "PEC ZWOLLE", "", "LIPEXEIOLSOOCDEWZ", 1, 110, 15, 0);
        insertBadge(162, "SPARTA", "ROTTERDAM", "EPSRAAQTRMTDLRATO", 3, 113, 15, 0);
        insertBadge(163, "UTRECHT", "", "PYEZHONTCRUTCZZFW", 2, 104, 15, 0);
        insertBadge(164, "FORTUNA", "SITTARD", "RNTISTAOJRADVUTFM", 0, 102, 15, 0);
        insertBadge(165, "VITESSE", "ARNHEM", "TNHRMSMIEEAKSVELV", 0, 115, 15, 0);

        // Category 16 (ENGLAND for the third time, level 6) owns badges 166 to 176.
        insertBadge(166, "BRIGHTON", "", "VIETBOFCHGRCXNBHS", 3, 3, 16, 0);
        insertBadge(167, "QPR", "", "JQSLHVQBPQASJRURR", 0, 152, 16, 0);
        insertBadge(168, "STOKE", "", "HXYSMSUABKEFHVTOU", 3, 15, 16, 0);
        insertBadge(169, "BRENTFORD", "", "NETORQUXTRXDFNAEB", 4, 138, 16, 0);
        insertBadge(170, "BLACKBURN", "", "UENARWKDYBICBLGAK", 5, 136, 16, 0);
        insertBadge(171, "BRISTOL", "CITY", "CXYDRBISLTTOTIYJI", 3, 139, 16, 0);
        insertBadge(172, "HULL CITY", "", "VMIOZLUTCULUJRYHL", 0, 144, 16, 0);
        insertBadge(173, "NOTTINGHAM", "FOREST", "GMNOSEOFNITHATFTR", 2, 149, 16, 0);
        insertBadge(174, "DERBY", "", "PWBDRAENFEXRUFUYE", 2, 430, 16, 0);
        insertBadge(175, "WOLVES", "", "LYNOWCSEGOERVPAOO", 3, 158, 16, 0);
        insertBadge(176, "BIRMINGHAM", "CITY", "PMYHTIMKGAIRIZBCN", 3, 135, 16, 0);

        // Category 17 (BRAZIL, level 6) owns badges 177 to 187. SANTOS here (club 318) has the
        // same name as badge 262 in category 24 (club 423).
        insertBadge(177, "SANTOS", "", "SHNNGPOATQOSEIMCG", 3, 318, 17, 0);
        insertBadge(178, "SAO PAULO", "", "PVSGLAOCOBMRANYNU", 0, 319, 17, 0);
        insertBadge(179, "VASCO DA", "GAMA", "VSACGADAARCMIEWOR", 0, 321, 17, 0);
        insertBadge(180, "GREMIO", "", "UMIRTERTOCNORNZGG", 3, 309, 17, 0);
        insertBadge(181, "FLUMINENSE", "", "NNLESEFNIQUGQAUMU", 1, 307, 17, 0);
        insertBadge(182, "CORINTHIANS", "", "NCSTMNPRIDAISXHHO", 5, 303, 17, 0);
        insertBadge(183, "ATLETICO", "MINEIRO", "COETIQTALNMPEOIRI", 2, 298, 17, 0);
        insertBadge(184, "PALMEIRAS", "", "ILLRQSMPBESOQAXBA", 4, 313, 17, 0);
        // INTERNACIO plus NAL splits the name mid-word, as MIDDLESBRO does.
        insertBadge(185, "INTERNACIO", "NAL", "ILNEUIANNCYARTAOL", 2, 311, 17, 0);
        insertBadge(186, "FLAMENGO", "", "LEJGCFLMPCNOAGFIR", 1, 306, 17, 0);
        insertBadge(187, "BOTAFOGO", "", "BMOOOKEGFAGXTYQLB", 4, 301, 17, 0);

        // Category 18 (SCOTLAND, level 6) owns badges 188 to 198. DUNDEE alone is badge 197, and
        // DUNDEE with keyname2 UNITED is badge 194.
        insertBadge(188, "CELTIC", "", "ECGICTQSSINIJPLEV", 2, 159, 18, 0);
        insertBadge(189, "RANGERS", "", "EIAGPFHNQPRSWRRMG", 3, 173, 18, 0);
        insertBadge(190, "ABERDEEN", "", "RTBVEGUXEUNEURSAD", 1, 179, 18, 0);
        insertBadge(191, "HEARTS", "", "ILIFFTHEVISHTYRAN", 0, 165, 18, 0);
        insertBadge(192, "HIBERNIAN", "", "NNQQIIEYDBNBLAHYR", 2, 166, 18, 0);
        insertBadge(193, "MOTHERWELL", "", "EWBRMLNHONQETUKDL", 5, 170, 18, 0);
        insertBadge(194, "DUNDEE", "UNITED", "DNIEDYSUEEDUDNTFS", 3, 162, 18, 0);
        insertBadge(195, "KILMARNOCK", "", "NALMOINNKZBCNRATK", 2, 168, 18, 0);
        insertBadge(196, "LIVINGSTONE", "", "NJNVETVFMLOGPBSII", 2, 169, 18, 0);
        insertBadge(197, "DUNDEE", "", "JXSDMABEYADQVINEU", 1, 161, 18, 0);
        insertBadge(198, "FALKIRK", "", "HKTFKABLZXISVSKJR", 3, 163, 18, 0);

        // Category 19 (ARGENTINA, level 7) owns badges 199 to 209.
        insertBadge(199, "BOCA", "JUNIORS", "CSNGJRIOCOBFIAUGZ", 2, 282, 19, 0);
        insertBadge(200, "RIVER PLATE", "", "VEPEDRAIRXTWLWDLB", 2, 293, 19, 0);
        insertBadge(201, "RACING CLUB", "", "NBIUVIRKGLAGTCMBC", 3, 292, 19, 0);
        insertBadge(202, "SAN", "LORENZO", "ZOROLUISEANNCRUOX", 0, 295, 19, 0);
        insertBadge(203, "ARGENTINOS", "JUNIORS", "GJASOORIRIUETNSNN", 2, 280, 19, 0);
        insertBadge(204, "VELEZ", "SARSFIELD", "LOTSESESEFRIZLAVD", 0, 297, 19, 0);
        // INDEPENDIE plus NTE is another mid-word split.
        insertBadge(205, "INDEPENDIE", "NTE", "DIEEENDPINETTTNPE", 4, 289, 19, 0);
        insertBadge(206, "HURACAN", "", "NREULLSAPAMVCHKRX", 4, 288, 19, 0);
        insertBadge(207, "BANFIELD", "", "FYMBEIFDOMJRANKLB", 3, 281, 19, 0);
        insertBadge(208, "ESTUDIANTES", "", "TTESNQKITADEDNYSU", 1, 287, 19, 0);
        insertBadge(209, "NEWELLS", "OLD BOYS", "RSYLBEOEWLLSLNKDO", 2, 291, 19, 0);

        // Category 20 (BELGIUM, level 7) owns badges 210 to 220.
        insertBadge(210, "ANDERLECHT", "", "EDCULHBTUQAENKTWR", 2, 123, 20, 0);
        insertBadge(211, "CLUB BRUGGE", "", "TUNGCBEUALUGBSBRK", 1, 125, 20, 0);
        insertBadge(212, "STANDARD", "LIEGE", "LGLSDEANABREITXDK", 4, 133, 20, 0);
        insertBadge(213, "GENK", "", "EDNHKQULJEKTGQJYI", 0, 126, 20, 0);
        insertBadge(214, "BEVEREN", "", "NEPVENYOYEEGBRNHR", 2, 124, 20, 0);
        insertBadge(215, "GENT", "", "WFNYGGPRGEXNAWQTM", 1, 127, 20, 0);
        insertBadge(216, "LOKEREN", "", "RKEYQNLJOWERPLMCL", 2, 129, 20, 0);
        insertBadge(217, "MECHELEN", "", "ZNBALENTYMHECHENN", 3, 131, 20, 0);
        insertBadge(218, "ANTWERP", "", "HTTABRYDMEQJPUWNU", 3, 412, 20, 0);
        insertBadge(219, "SPORTING", "CHARLEROI", "LCPRRGOSOIRIHNATE", 1, 413, 20, 0);
        insertBadge(220, "CERCLE", "BRUGGE", "EGRLEBRCUCIJIEGRN", 3, 414, 20, 0);

        // Category 21 (SPAIN for the third time, level 7) owns badges 221 to 231.
        insertBadge(221, "SPORTING", "GIJON", "QGRSJYBBNTPNOOGII", 1, 212, 21, 0);
        insertBadge(222, "MALLORCA", "", "MPLLOMLAJLZRKAKCY", 2, 205, 21, 0);
        insertBadge(223, "TENERIFE", "", "QMXREFYIGFAWERNTE", 4, 213, 21, 0);
        insertBadge(224, "VALLADOLID", "", "DFLIVYALWDSOSVALD", 3, 214, 21, 0);
        insertBadge(225, "BADAJOZ", "", "ZAWAOGJWGDKBHOPBL", 4, 201, 21, 0);
        insertBadge(226, "OSASUNA", "", "ARNOWOORXSJSUAOBE", 1, 207, 21, 0);
        insertBadge(227, "RAYO", "VALLECANO", "ANEYZSORSCLVROAAL", 2, 209, 21, 0);
        insertBadge(228, "MURCIA", "", "TANMCIUKAIHBCUSRU", 3, 206, 21, 0);
        insertBadge(229, "RECREATIVO", "", "YREPVPWYTRVCFOIAE", 2, 210, 21, 0);
        insertBadge(230, "CASTELLON", "", "LITELMCOCMSALYZSN", 2, 202, 21, 0);
        insertBadge(231, "XEREZ", "", "EBEEFHRXNWXZUZMPR", 0, 215, 21, 0);

        // Category 22 (CHINA, level 8) owns badges 232 to 242. SHANGHAI, TIANJIN and BEIJING each
        // appear twice with different keyname2 values.
        insertBadge(232, "SHANGHAI", "SIPG", "IRDGASAPHGMQHSTIN", 4, 346, 22, 0);
        insertBadge(233, "GUANGZHOU", "", "LAYZSNUGGGXHUAUVO", 5, 341, 22, 0);
        insertBadge(234, "BEIJING", "GUOAN", "UOBLEOJDGIGENZIAN", 3, 340, 22, 0);
        insertBadge(235, "JIANGSU", "SUNING", "GSCNNUIGEHNSVAUIJ", 0, 344, 22, 0);
        insertBadge(236, "TIANJIN", "TEDA", "QIDIANTKNTQJEVXIA", 4, 347, 22, 0);
        insertBadge(237, "HEBEI CHINA", "FORTUNE", "UETFEORINCHHINAEB", 2, 342, 22, 0);
        insertBadge(238, "SHANGHAI", "SHENHUA", "NAHNPHIHGAUSKAHSE", 1, 345, 22, 0);
        insertBadge(239, "HENAN", "JIANYE", "JVUNENSJSHEYAHNIA", 2, 343, 22, 0);
        insertBadge(240, "TIANJIN", "QUANJIAN", "UUNIJIANIQNJAUTNA", 0, 415, 22, 0);
        insertBadge(241, "BEIJING", "RENHE", "EBNREGEZNINPCIJHF", 2, 416, 22, 0);
        insertBadge(242, "CHANGCHUN", "YATAI", "TIHCAHAILANUGYCNN", 1, 417, 22, 0);

        // Category 23 (TURKEY again, level 8) owns badges 243 to 253.
        insertBadge(243, "ALTAY", "", "YLSMXQVEYTTNIHAVA", 2, 256, 23, 0);
        insertBadge(244, "DENIZLISPOR", "", "IRZOLPNZDEDIEQNSC", 4, 261, 23, 0);
        insertBadge(245, "SIVASSPOR", "", "PXHQSREIEUVISAGOS", 2, 426, 23, 0);
        insertBadge(246, "SAMSUNSPOR", "", "SRHMZPGJEZOUSSANB", 2, 276, 23, 0);
        insertBadge(247, "KAYSERISPOR", "", "IOJKUSLRCAERRYWSP", 2, 271, 23, 0);
        insertBadge(248, "BEYOGLUSPOR", "", "VSROGYPLUQNOBGJEE", 4, 260, 23, 0);
        insertBadge(249, "ADANA", "DEMIRSPOR", "ANASOFMPDRARERDMI", 1, 254, 23, 0);
        insertBadge(250, "MANISASPOR", "", "MIOMNRPNSCNZGSNAA", 0, 274, 23, 0);
        insertBadge(251, "SARIYER", "", "ZSAJIDIFTWESRVTRY", 4, 277, 23, 0);
        insertBadge(252, "KOCAELISPOR", "", "ILSBIKPAERCFOOIID", 2, 272, 23, 0);
        insertBadge(253, "SAKARYASPOR", "", "KPKACRTRASAROSYOQ", 2, 275, 23, 0);

        // Category 24 (MEXICO, level 8) owns badges 254 to 264.
        insertBadge(254, "CRUZ AZUL", "", "LAACFWOAZLOZTUULR", 6, 355, 24, 0);
        insertBadge(255, "MONTERREY", "", "PSERJEOGVNRETMXYW", 2, 356, 24, 0);
        insertBadge(256, "PACHUCA", "", "RUHZAPQAGAPORTCCF", 3, 357, 24, 0);
        insertBadge(257, "CLUB", "AMERICA", "MIASXERJCEBACLMUB", 1, 418, 24, 0);
        insertBadge(258, "PUMAS", "", "YAOMHBFJSMPHPUGEV", 2, 419, 24, 0);
        insertBadge(259, "ATLAS", "", "RKSAOXTKLCQITVASA", 0, 420, 24, 0);
        insertBadge(260, "TIGRES", "", "VMEIRZTGSCSEIXBJE", 2, 421, 24, 0);
        insertBadge(261, "CHIVAS", "", "VXTITXWSVQCLJHAXK", 3, 422, 24, 0);
        insertBadge(262, "SANTOS", "", "ASJSBINXPTHOSABOA", 2, 423, 24, 0);
        insertBadge(263, "TOLUCA", "", "LVZAJUCTEBJOWZGNH", 4, 424, 24, 0);
        insertBadge(264, "NECAXA", "", "LSIVJAOEOKRNCAFLX", 2, 425, 24, 0);

        // Category 25 (CROATIA, level 9) owns badges 265 to 275.
        insertBadge(265, "DINAMO", "ZAGREB", "OAMNIRVRZTEGIDAXB", 1, 373, 25, 0);
        insertBadge(266, "HAJDUK", "SPLIT", "UKWHAFCDATDSNPILJ", 2, 374, 25, 0);
        insertBadge(267, "OSIJEK", "", "KPSJSCWVZOKETPMIG", 3, 434, 25, 0);
        insertBadge(268, "CIBALIA", "", "LPRCAIAIVBILHQASE", 0, 435, 25, 0);
        insertBadge(269, "ISTRA", "", "MHOASTWSSMRKQIEMX", 1, 436, 25, 0);
        insertBadge(270, "LOKOMOTIVA", "", "OOAKLDITPXSOVAMSX", 2, 437, 25, 0);
        insertBadge(271, "RIJEKA", "", "SKDLRJFEYQIASPCNQ", 1, 438, 25, 0);
        insertBadge(272, "INTER", "ZAPRESIC", "ERSNZAECTIPYWAINR", 2, 439, 25, 0);
        insertBadge(273, "SLAVEN", "BELUPO", "OLYPXEOSLVNUABEOL", 0, 440, 25, 0);
        insertBadge(274, "RUDES", "", "DIBKEWGSQLRSEKMAU", 2, 441, 25, 0);
        insertBadge(275, "GORICA", "", "URZGTFABOUIVJCLJK", 1, 442, 25, 0);

        // Category 26 (AUSTRALIA, level 9) owns badges 276 to 286. MELBOURNE and SYDNEY each occur
        // twice, told apart by keyname2.
        insertBadge(276, "MELBOURNE", "CITY", "EILYETIUBCRMLCOSN", 3, 443, 26, 0);
        insertBadge(277, "PERTH", "GLORY", "WGRRTXELVAHOPYZHY", 2, 444, 26, 0);
        insertBadge(278, "ADELAIDE", "UNITED", "WALTIEIENADEDPDUQ", 4, 445, 26, 0);
        insertBadge(279, "BRISBANE", "ROAR", "BIAJYEARSONXKRBRR", 2, 446, 26, 0);
        insertBadge(280, "SYDNEY", "", "GFOSEYDIWXUNWZYDY", 2, 447, 26, 0);
        insertBadge(281, "MELBOURNE", "VICTORY", "CLOEVEIARMORBNTYU", 4, 448, 26, 0);
        insertBadge(282, "WELLINGTON", "PHOENIX", "THXNNLNGEWIOLPOIE", 1, 449, 26, 0);
        // NEWCASTLE is also badge 7's name. Keyname2 JETS and club 450 keep this row distinct.
        insertBadge(283, "NEWCASTLE", "JETS", "SNTWJTAESETCLYEZQ", 0, 450, 26, 0);
        insertBadge(284, "WANDERERS", "", "LCOERDERSNMAAFASW", 4, 451, 26, 0);
        insertBadge(285, "MARINERS", "", "SAINXPVREJMHGEDOR", 2, 452, 26, 0);
        insertBadge(286, "SYDNEY", "UNITED", "ZPEYNDDXFUTSEHNIY", 2, 453, 26, 0);

        // Category 27 (AUSTRIA, level 9) owns badges 287 to 297. Badge 287's keyname1 AUSTRIA
        // matches the category name but is stored like any other badge.
        insertBadge(287, "AUSTRIA", "VIENNA", "KVNIUIATNHSEPRATA", 4, 368, 27, 0);
        insertBadge(288, "RED BULL", "SALZBURG", "LRUBUZKGPLELARBSD", 0, 369, 27, 0);
        insertBadge(289, "STURM GRAZ", "", "PDSAMNQZTUHRYGTZR", 2, 370, 27, 0);
        insertBadge(290, "ADMIRA", "WACKER", "AWRCAAKETDXISKVMR", 1, 454, 27, 0);
        insertBadge(291, "LASK", "", "GVGPUYZAIQWSVAKLL", 1, 455, 27, 0);
        insertBadge(292, "SCR ALTACH", "", "SATSYSRNRCSLAHACC", 0, 456, 27, 0);
        insertBadge(293, "ST POLTEN", "", "EPNNIEFISLOATWQRT", 0, 457, 27, 0);
        insertBadge(294, "MATTERSBURG", "", "RSFRBQTEGSAMUTZGB", 3, 458, 27, 0);
        // WOLFSBERGER plus AC puts an 11-character first part in keyname1 and the remainder in
        // keyname2.
        insertBadge(295, "WOLFSBERGER", "AC", "RLEKECASQOQHRFGBW", 2, 459, 27, 0);
        insertBadge(296, "RAPID", "VIENNA", "VTOUNKEPAAIGNDRII", 1, 460, 27, 0);
        insertBadge(297, "WACKER", "INNSBRUCK", "ENCJPKNCUKWSRRIAB", 2, 461, 27, 0);

        // Category 28 (ITALY for the third time, level 10) owns badges 298 to 308.
        insertBadge(298, "BENEVENTO", "", "BBLVENNEQHBOETEHO", 4, 467, 28, 0);
        insertBadge(299, "CROTONE", "", "EOTDXBRSOVHCBOPJN", 0, 468, 28, 0);
        insertBadge(300, "SPAL", "", "PSCLPQPSQUEIAUDKP", 2, 469, 28, 0);
        insertBadge(301, "PERUGIA", "", "EPSXGFVPAYOUZGRIP", 1, 470, 28, 0);
        insertBadge(302, "BARI", "", "WQQQABHRFGWRCXQRI", 1, 471, 28, 0);
        insertBadge(303, "SALERNITANA", "", "NTSLARAIEABCOVLCN", 0, 472, 28, 0);
        insertBadge(304, "CESENA", "", "JADCCCZPNSSYEKEQV", 0, 473, 28, 0);
        insertBadge(305, "FROSINONE", "", "HIEOPFEVNRISNVODJ", 3, 474, 28, 0);
        insertBadge(306, "ASCOLI", "", "SSCEXXCQLSAIOYVWV", 2, 475, 28, 0);
        insertBadge(307, "CREMONESE", "", "NEKMEASCYSEIEROCW", 1, 476, 28, 0);
        insertBadge(308, "PESCARA", "", "WEMSASPAAIBAXAZRC", 2, 224, 28, 0);

        // Category 29 (NORWAY, level 10) owns badges 309 to 319.
        insertBadge(309, "ROSENBORG", "", "SRNFLOEBGQOBMCWRW", 4, 477, 29, 0);
        insertBadge(310, "VALERENGA", "", "HEAXAPENGKNNRVIHL", 0, 387, 29, 0);
        insertBadge(311, "VIKING", "", "NIKWXVFGEIOMXIFRN", 2, 388, 29, 0);
        insertBadge(312, "ODD", "", "RDVMSWZFMDXOIYJAB", 1, 478, 29, 0);
        insertBadge(313, "MOLDE", "", "RETRXLNDZMROAIWBD", 1, 479, 29, 0);
        insertBadge(314, "LILLESTROM", "", "LYSBLOLHHCEIRTMUF", 0, 480, 29, 0);
        insertBadge(315, "TROMSO", "", "FOENWRNLSUCPAMMTO", 0, 481, 29, 0);
        insertBadge(316, "SARPSBORG", "", "RYPOSSBTADSLOGSER", 3, 482, 29, 0);
        insertBadge(317, "HAUGESUND", "", "RCDNVTGDEOUUAMGSH", 2, 483, 29, 0);
        insertBadge(318, "BRANN", "", "BFBLNNNRNAEELHNLQ", 1, 484, 29, 0);
        insertBadge(319, "START", "", "UARZMJJSEBHHTSTOP", 2, 485, 29, 0);

        // Category 30 (FRANCE for the third time, level 10) owns badges 320 to 330.
        insertBadge(320, "AMIENS", "", "EQWZFTNNEMNISGKAB", 3, 486, 30, 0);
        insertBadge(321, "DIJON", "", "YIQLJFJJUCVOANDJT", 0, 487, 30, 0);
        insertBadge(322, "CAEN", "", "ANSEBHGNBJUECCBMQ", 2, 380, 30, 0);
        insertBadge(323, "TROYES", "", "TEHSGPYTOFSXEARBB", 1, 488, 30, 0);
        insertBadge(324, "NANCY", "", "NUFYVBRNTHUOIAZCB", 1, 489, 30, 0);
        insertBadge(325, "LE HAVRE", "", "MWHEVHALHVRZYEBIR", 0, 189, 30, 0);
        insertBadge(326, "BREST", "", "TRFEBZSRCSSSMWCKE", 0, 490, 30, 0);
        insertBadge(327, "PARIS FC", "", "PFFAICSVPJRWAZCAT", 3, 491, 30, 0);
        insertBadge(328, "CLERMONT", "", "EMOKPSCCRNNESLOTN", 2, 492, 30, 0);
        insertBadge(329, "NIORT", "", "YRZBYZLHOIQNOXDNT", 1, 493, 30, 0);
        insertBadge(330, "US ORLEANS", "", "RAOPUSBLSEPHHEEUN", 5, 494, 30, 0);

        // Category 31 (JAPAN, level 11) owns badges 331 to 341. Two OSAKA rows differ only in
        // keyname1 and club id.
        insertBadge(331, "CEREZO", "OSAKA", "OEMAOIHKRSZAUIWCE", 2, 495, 31, 0);
        insertBadge(332, "KASHIMA", "ANTLERS", "IAAMTSLRHENMASAOK", 3, 496, 31, 0);
        insertBadge(333, "URAWA", "REDS", "VIOSEDUWUKAASORSR", 3, 404, 31, 0);
        insertBadge(334, "GAMBA", "OSAKA", "BATAOKAGUASTZIUAM", 2, 497, 31, 0);
        insertBadge(335, "VISSEL", "KOBE", "SKEJLIJESCYEBOVSF", 0, 405, 31, 0);
        insertBadge(336, "SANFRECCE", "", "CRFDVASESVAZNFECE", 5, 498, 31, 0);
        insertBadge(337, "FC TOKYO", "", "FOFHQKCYOKXWLOTWG", 5, 499, 31, 0);
        insertBadge(338, "KAWASAKI", "FRONTALE", "RAETOWKLNSAAZAIFK", 2, 500, 31, 0);
        insertBadge(339, "YOKOHAMA", "MARINOS", "ONAKRMIHOOYABSANM", 2, 501, 31, 0);
        insertBadge(340, "NAGOYA", "GRAMPUS", "JAXGRYSPOPGAMNAUS", 2, 502, 31, 0);
        insertBadge(341, "JUBILO", "IWATA", "LIBWJAWNUOAQFLTIA", 0, 503, 31, 0);

        // Category 32 (SWITZERLAND, level 11) owns badges 342 to 352.
        insertBadge(342, "BASEL", "", "RBAGMJEPLYXFISLSL", 2, 395, 32, 0);
        insertBadge(343, "YOUNG BOYS", "", "GIPHSOQYRUNHOYWLB", 0, 504, 32, 0);
        insertBadge(344, "FC ZURICH", "", "QFEZRHNNCUMSGCUQI", 5, 462, 32, 0);
        insertBadge(345, "THUN", "", "CUIJLWVKRTFLTEHNA", 1, 505, 32, 0);
        insertBadge(346, "LUZERN", "", "NWEGPLUOAJZJQZZRY", 2, 506, 32, 0);
        insertBadge(347, "SION", "", "FOAENNRDUUKMCQQSI", 0, 507, 32, 0);
        insertBadge(348, "ST GALLEN", "", "QLUEJLNGMEAYRUSTE", 5, 508, 32, 0);
        insertBadge(349, "SERVETTE", "", "GTWTZEDEEVEMHOSRW", 3, 509, 32, 0);
        insertBadge(350, "NEUCHATEL", "XAMAX", "AXLTUEADCMOHEXANV", 6, 510, 32, 0);
        insertBadge(351, "LUGANO", "", "ONWZKGEALCRAUHZWH", 2, 511, 32, 0);
        insertBadge(352, "GRASSHOPPER", "", "RAMSRZHOVGZMPESYP", 5, 396, 32, 0);

        // Category 33 (SWEDEN, level 11) owns badges 353 to 363.
        insertBadge(353, "MALMO", "", "AOMCTVBVLQMBSKESX", 2, 394, 33, 0);
        insertBadge(354, "NORRKOPING", "", "RNKGPGAOUCINRKOCM", 4, 512, 33, 0);
        insertBadge(355, "ELFSBORG", "", "BGSLEOZQEFKDBXGRC", 2, 513, 33, 0);
        insertBadge(356, "HAMMARBY", "", "QBRTYJJLDAVMHAVMT", 3, 392, 33, 0);
        insertBadge(357, "GOTEBORG", "", "UOEUBGEOETZRVGYKX", 2, 514, 33, 0);
        insertBadge(358, "HELSINGBORG", "", "ESGNHRAQLNDGBILOC", 5, 393, 33, 0);
        insertBadge(359, "DJURGARDEN", "", "RUYDTDECGANCFJROX", 4, 515, 33, 0);
        insertBadge(360, "AIK", "", "IZUKKOAKNUMKLFCYU", 0, 516, 33, 0);
        insertBadge(361, "KALMAR", "", "LSAXRYYXKVHSMOANP", 3, 517, 33, 0);
        insertBadge(362, "OREBRO", "", "EZRPVAZOEBOIORYEK", 1, 518, 33, 0);
        insertBadge(363, "SUNDSVALL", "", "LNVALNSSIUQVNNLND", 3, 519, 33, 0);

        // Category 34 (DENMARK, level 12) owns badges 364 to 374.
        insertBadge(364, "BRONDBY", "", "ADCUBBBYQLORINAPI", 3, 98, 34, 0);
        insertBadge(365, "COPENHAGEN", "", "HTTDOGEBBBAPNCENE", 0, 99, 34, 0);
        insertBadge(366, "MIDTJYLLAND", "", "TEAILBLNDCYJXMLDA", 5, 100, 34, 0);
        insertBadge(367, "AALBORG BK", "", "XAOEVTAGJROKBBXXL", 1, 530, 34, 0);
        // NORDSJAELLA plus ND splits the name after 11 characters.
        insertBadge(368, "NORDSJAELLA", "ND", "NHASRGVDONELRADLJ", 5, 531, 34, 0);
        insertBadge(369, "LYNGBY", "", "YYPPPUCMGRQBQSLNI", 3, 532, 34, 0);
        insertBadge(370, "SILKEBORG", "", "UIGOVTKAEHERBAZLS", 3, 533, 34, 0);
        insertBadge(371, "OB", "", "LPSBPHLOXURGUCQCY", 0, 534, 34, 0);
        insertBadge(372, "AGF", "", "GSEPWONEGFIPTSFAZ", 1, 535, 34, 0);
        insertBadge(373, "RANDERS", "", "SSLRKELRMRMAENDRU", 2, 536, 34, 0);
        insertBadge(374, "VEJLE BK", "", "DKDEBJQUVJELVRNBJ", 0, 537, 34, 0);

        // Category 35 (URUGUAY, level 12) owns badges 375 to 385. LIVERPOOL and WANDERERS reuse
        // names from badges 5 and 284 under different club ids.
        insertBadge(375, "PENAROL", "", "OXZDPNZLALVUFLEQR", 2, 366, 35, 0);
        insertBadge(376, "DANUBIO", "", "IVUZDANODENKGHNBO", 3, 363, 35, 0);
        insertBadge(377, "DEFENSOR", "SPORTING", "RNOSDIRIFEEPNOSGT", 2, 364, 35, 0);
        insertBadge(378, "NACIONAL", "", "ICNCLANVQHSYHTOSA", 2, 365, 35, 0);
        insertBadge(379, "CERRO", "", "OCBERZJCSGRRWCFOG", 1, 523, 35, 0);
        insertBadge(380, "JUVENTUD", "", "KYAHVFUJENTTMDUTL", 2, 524, 35, 0);
        insertBadge(381, "BOSTON", "RIVER", "XSTIBOENORIEUVMQR", 0, 525, 35, 0);
        insertBadge(382, "LIVERPOOL", "", "VUZLORAIOBELIPPPR", 2, 526, 35, 0);
        insertBadge(383, "RAMPLA", "JUNIORS", "SRPFNMAOAJRQFLIPU", 3, 527, 35, 0);
        insertBadge(384, "WANDERERS", "", "ICEERRNDZWDACHPAS", 4, 528, 35, 0);
        insertBadge(385, "PROGRESO", "", "PRMGPFJOORYEBSLTN", 3, 529, 35, 0);

        // Category 36 (GREECE, level 12) owns badges 386 to 396.
        insertBadge(386, "AEK ATHENS", "", "HAWEWCSANNKTQEZHP", 0, 382, 36, 0);
        insertBadge(387, "OLYMPIACOS", "", "ZAZOSOKLKSPCXEMYI", 7, 383, 36, 0);
        // PANATHINAIK plus OS splits the name after 11 characters.
        insertBadge(388, "PANATHINAIK", "OS", "NITOASAAHJIZJKCPN", 6, 384, 36, 0);
        insertBadge(389, "PAOK", "", "PZAOORFPBKWJSINHS", 1, 538, 36, 0);
        insertBadge(390, "PANIONIOS", "", "MAPNPIOOIIVLLLTNS", 2, 539, 36, 0);
        insertBadge(391, "ARIS", "", "ACRSOQZJIAJKGWJWS", 1, 540, 36, 0);
        insertBadge(392, "OFI", "", "SBDEFHAIIDONMFJVL", 0, 541, 36, 0);
        insertBadge(393, "XANTHI", "", "ATEIXCKUIXBHNXTKE", 0, 542, 36, 0);
        insertBadge(394, "AEL", "", "WQGEWEUAXVIIXPCJL", 1, 543, 36, 0);
        insertBadge(395, "APOLLON", "SMYRNIS", "NOTLESASYRIOPNBLM", 1, 544, 36, 0);
        insertBadge(396, "PANETOLIKOS", "", "BRONGTSDSIEAAKPOL", 4, 545, 36, 0);

        // Category 37 (CZECH REPUBLIC, level 13) owns badges 397 to 407. PRAGUE is keyname2 for
        // three badges, and SPARTA also names badge 162 in category 15.
        insertBadge(397, "BANIK", "OSTRAVA", "ADUANVVOQBHSARITK", 2, 376, 37, 0);
        insertBadge(398, "VIKTORIA", "PLZEN", "EFZKOTIALPHXSRVIN", 3, 549, 37, 0);
        insertBadge(399, "SPARTA", "PRAGUE", "TAQPSAURPPRVQAENG", 1, 550, 37, 0);
        insertBadge(400, "JABLONEC", "", "SAJOSBCNJHXJNLEYP", 0, 551, 37, 0);
        insertBadge(401, "SLOVAN", "LIBEREC", "VALIEOLEFCISYRNBJ", 3, 552, 37, 0);
        insertBadge(402, "SLAVIA", "PRAGUE", "GDUEJSVAIAFELRPFA", 3, 378, 37, 0);
        insertBadge(403, "SIGMA", "OLOMOUC", "IGOOSMUMHUACMDLOW", 2, 553, 37, 0);
        insertBadge(404, "MLADA", "BOLESLAV", "MEALAVZALSDVLOYLB", 0, 377, 37, 0);
        insertBadge(405, "TEPLICE", "", "KJHQLETICLEIPPYWT", 2, 554, 37, 0);
        insertBadge(406, "BRNO", "", "GVDNTBRIJORRDRHYE", 1, 555, 37, 0);
        insertBadge(407, "DUKLA", "PRAGUE", "UDLUKBHMYGLRAEAGP", 2, 556, 37, 0);

        // Category 38 (UKRAINE, level 13) owns badges 408 to 418. ARSENAL KYIV at 418 shares
        // keyname1 with badge 3 and is told apart by keyname2 and club id.
        insertBadge(408, "DNIPRO", "", "NWVVCSRIEDVOSPNDI", 1, 397, 38, 0);
        insertBadge(409, "DYNAMO KYIV", "", "YFSWYNDQKIOVMAEET", 1, 398, 38, 0);
        insertBadge(410, "SHAKHTAR", "DONETSK", "NEHNRTOAHKTESSKDA", 3, 400, 38, 0);
        insertBadge(411, "TAVRIA", "", "LVJZGNOMPIIAARTEH", 2, 557, 38, 0);
        insertBadge(412, "VORSKLA", "", "IGDARLKGGDOTRVJSW", 4, 559, 38, 0);
        insertBadge(413, "KARPATY", "LVIV", "TYLVIRKJBPQAAIVKQ", 3, 560, 38, 0);
        insertBadge(414, "ZORYA", "LUHANSK", "AHASRNKMULEOMZYOH", 0, 561, 38, 0);
        insertBadge(415, "OLEKSANDRIA", "", "RDDNENSRKABHOAIVL", 3, 562, 38, 0);
        insertBadge(416, "MARIUPOL", "", "ATIUOTRUMAGMPYMGL", 2, 563, 38, 0);
        insertBadge(417, "DESNA", "", "JDAZMVHSEMLYWUWNL", 1, 564, 38, 0);
        insertBadge(418, "ARSENAL", "KYIV", "IYIKZASZQCAESRNVL", 3, 558, 38, 0);

        // Category 39 (GERMANY for the third time, level 13) owns badges 419 to 429, the last
        // block. The next unused badge id after it is 430.
        insertBadge(419, "ARMINIA", "BIELEFELD", "RLIALNEMEDAIIEFBY", 2, 176, 39, 0);
        insertBadge(420, "PADERBORN", "", "FBADNODXEROJOPFAR", 4, 565, 39, 0);
        insertBadge(421, "UNION", "BERLIN", "XJIELRNONEIHNUCXB", 1, 566, 39, 0);
        insertBadge(422, "ST PAULI", "", "URHWUPIATAYLSSJTN", 0, 567, 39, 0);
        insertBadge(423, "DARMSTADT", "", "TMIAJAQDKUHDTVSRO", 3, 568, 39, 0);
        insertBadge(424, "HEIDENHEIM", "", "IEEDNBHEJMJHMIPJY", 2, 569, 39, 0);
        insertBadge(425, "GREUTHER", "FURTH", "EFHUTUHHTIRERRYSG", 3, 570, 39, 0);
        insertBadge(426, "REGENSBURG", "", "TBGRDYQSGNAEGREJU", 2, 571, 39, 0);
        insertBadge(427, "HOLSTEIN", "KIEL", "OLNERKOICISHLRVTE", 3, 572, 39, 0);
        insertBadge(428, "AUE", "", "EREAZRCVUJEZAIYAH", 1, 573, 39, 0);
        insertBadge(429, "DUISBURG", "", "RBXKDIPILBSHGUGTU", 3, 574, 39, 0);

    }
    
}
