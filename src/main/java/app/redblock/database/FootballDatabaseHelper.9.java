package app.redblock.database;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Seeds content rows with hard-coded ids. Rows refer to each other by those ids, so an id must not
 * change once other rows or saved progress can point at it.
 */
public class FootballDatabaseHelper extends SQLiteOpenHelper {
    private final Context context;

    /**
     * Adds level 16 with categories 46–48 and players 496–528. Every player row names category 46,
     * 47 or 48, so the categories are inserted before the players.
     */
    private void seedLegends(final SQLiteDatabase database) {
        insertLevel(database, 16, "LEGENDS", 1, 310);
        insertCategory(database, 46, "ARGENTINA", 16, 0, "argentina");
        insertCategory(database, 47, "ITALY", 16, 0, "italy");
        insertCategory(database, 48, "BRAZIL", 16, 0, "brazil");
        // Every player letter string in this file is 13 characters long. New player rows should
        // keep that length.
        insertPlayer(database, 496, "MARADONA", "Diego", "RDNSALSMAONDA", 2, 46, 3, 53, "1984", 24, 0, 0);
        insertPlayer(database, 497, "DI STEFANO", "Alfredo", "FTISNAOATIDEJ", 0, 46, 3, 28, "1964", 36, 0, 0);
        insertPlayer(database, 498, "KEMPES", "Mario", "KSEPEMNNBTFND", 3, 46, 3, 293, "1981", 39, 0, 0);
        insertPlayer(database, 499, "BATISTUTA", "Gabriel", "TSPAUBTQITARU", 2, 46, 3, 48, "1991", 282, 0, 0);
        insertPlayer(database, 500, "ZANETTI", "Javier", "TAGIYNGAOTXEZ", 0, 46, 3, 50, "1995", 281, 0, 0);
        insertPlayer(database, 501, "AYALA", "Roberto", "YKIAYMBAATKNL", 1, 46, 3, 39, "2000", 41, 0, 0);
        insertPlayer(database, 502, "HOUSEMAN", "René", "NSZMQUIEOHASG", 2, 46, 3, 293, "1981", 288, 0, 0);
        insertPlayer(database, 503, "CRESPO", "Hernan", "JSTRUEDCCOPYV", 3, 46, 3, 223, "1996", 293, 0, 0);
        insertPlayer(database, 504, "PASSARELLA", "Daniel", "RAEPAASJLCLOS", 2, 46, 3, 48, "1982", 293, 0, 0);
        insertPlayer(database, 505, "FILLOL", "Ubaldo", "FGRGORLLILPLW", 1, 46, 3, 293, "1973", 292, 0, 0);
        insertPlayer(database, 506, "MESSI", "Lionel", "LOINPSESTMDOL", 0, 46, 3, 24, "2004", 0, 0, 0);
        insertPlayer(database, 507, "DEL PIERO", "Alessandro", "NOLPIKEEUDRCE", 0, 47, 35, 51, "1993", 221, 0, 0);
        insertPlayer(database, 508, "PIRLO", "Andrea", "VPRSOLIEZGMIS", 1, 47, 35, 51, "2011", 41, 0, 0);
        insertPlayer(database, 509, "ZOFF", "Dino", "FZAFSAFODDCAQ", 0, 47, 35, 51, "1972", 53, 0, 0);
        insertPlayer(database, 510, "CANNAVARO", "Fabio", "ANOYARACZVNVO", 2, 47, 35, 223, "1995", 53, 0, 0);
        insertPlayer(database, 511, "BAGGIO", "Roberto", "IDGBGNNAMOGOK", 2, 47, 35, 50, "1998", 44, 0, 0);
        insertPlayer(database, 512, "BUFFON", "Gianluigi", "FOYONUNBYFMPR", 2, 47, 35, 51, "2001", 223, 0, 0);
        insertPlayer(database, 513, "NESTA", "Alessandro", "CNSARSTEMKIJA", 1, 47, 35, 41, "2002", 52, 0, 0);
        insertPlayer(database, 514, "SCIREA", "Gaetano", "TIEBWCRQCJSAG", 1, 47, 35, 51, "1974", 42, 0, 0);
        insertPlayer(database, 515, "MEAZZA", "Giuseppe", "EXZTAZRZKANDM", 0, 47, 35, 41, "1940", 50, 0, 0);
        insertPlayer(database, 516, "TOTTI", "Francesco", "BTTVUOODXEIIT", 2, 47, 35, 54, "1992", 0, 0, 0);
        insertPlayer(database, 517, "MALDINI", "Paolo", "IZIXLRLMVCNAD", 3, 47, 35, 41, "1985", 0, 0, 0);
        // The Brazil rows pass an empty first name rather than null.
        insertPlayer(database, 518, "PELE", "", "EPQZFMNLANELP", 2, 48, 9, 331, "1975", 318, 0, 0);
        insertPlayer(database, 519, "GARRINCHA", "", "AGAIRNKGCRHZS", 5, 48, 9, 303, "1966", 301, 0, 0);
        insertPlayer(database, 520, "RONALDO", "", "SNLYRAOODALDZ", 4, 48, 9, 24, "1996", 111, 0, 0);
        insertPlayer(database, 521, "ZICO", "", "CZZAIBKOGLEHY", 0, 48, 9, 59, "1983", 306, 0, 0);
        insertPlayer(database, 522, "RONALDINHO", "", "NURNOHDOAJILB", 5, 48, 9, 93, "2001", 309, 0, 0);
        insertPlayer(database, 523, "SOCRATES", "", "POSXVASORTKEC", 2, 48, 9, 48, "1984", 303, 0, 0);
        insertPlayer(database, 524, "ROMARIO", "", "IPRMRUOROVAOB", 2, 48, 9, 111, "1988", 321, 0, 0);
        insertPlayer(database, 525, "FALCAO", "", "SCHPLTFXOLBAA", 3, 48, 9, 54, "1980", 311, 0, 0);
        insertPlayer(database, 526, "JAIRZINHO", "", "YIICZJAJHIORN", 4, 48, 9, 87, "1974", 301, 0, 0);
        insertPlayer(database, 527, "RIVELLINO", "", "VOIZLALIELRNY", 2, 48, 9, 307, "1975", 303, 0, 0);
        insertPlayer(database, 528, "DIDI", "", "DYBZXQVIZGIDQ", 2, 48, 9, 301, "1956", 307, 0, 0);
    }

    /**
     * Adds badge level 13, badge categories 37–39, clubs 549–574 and badges 397–429.
     */
    private void seedClubs2(final SQLiteDatabase database) {
        insertBadgeLevel(database, 13, "13", 1, 276);

        // These categories all point at badge level 13, which is inserted just above them.
        insertBadgeCategory(database, 37, "CZECH REPUBLIC", 13, 0, "czechrepublic");
        insertBadgeCategory(database, 38, "UKRAINE", 13, 0, "ukraine");
        insertBadgeCategory(database, 39, "GERMANY", 13, 0, "germany");

        // Club 176 is renamed before badge 419 refers to it. Because the name sits inside a quoted
        // SQL literal, an apostrophe in a name would have to be doubled.
        database.execSQL("UPDATE tbl_Club SET name = 'ARMINIA BIELEFELD' WHERE club_id = 176");

        // CZECH REPUBLIC
        database.execSQL("UPDATE tbl_Club SET name = 'Banik Ostrava' WHERE club_id = 376");

        // add new club
        insertClub(database, 549, "Viktoria Plzen");
        // Club ids 549–574 run without gaps. The badges below refer to them, so these inserts must
        // come first.
        insertClub(database, 550, "Sparta Prague");
        insertClub(database, 551, "Jablonec");
        insertClub(database, 552, "Slovan Liberec");
        insertClub(database, 553, "Sigma Olomouc");
        insertClub(database, 554, "Teplice");
        insertClub(database, 555, "Brno");
        insertClub(database, 556, "DUKLA PRAGUE");

        // UKRAINE
        insertClub(database, 557, "Tavria");
        insertClub(database, 558, "ARSENAL KYIV");
        insertClub(database, 559, "Vorskla");
        insertClub(database, 560, "Karpaty Lviv");
        insertClub(database, 561, "ZORYA LUHANSK");
        insertClub(database, 562, "OLEKSANDRIA");
        insertClub(database, 563, "MARIUPOL");
        insertClub(database, 564, "Desna");

        // GERMANY
        insertClub(database, 565, "PADERBORN");
        insertClub(database, 566, "UNION BERLIN");
        insertClub(database, 567, "ST PAULI");
        insertClub(database, 568, "DARMSTADT");
        insertClub(database, 569, "HEIDENHEIM");
        insertClub(database, 570, "GREUTHER FURTH");
        insertClub(database, 571, "REGENSBURG");
        insertClub(database, 572, "HOLSTEIN KIEL");
        insertClub(database, 573, "AUE");
        insertClub(database, 574, "DUISBURG");

        // Every badge letter string here is 17 characters long, compared with 13 for players.
        insertBadge(database, 397, "BANIK", "OSTRAVA", "ADUANVVOQBHSARITK", 2, 376, 37, 0);
        insertBadge(database, 398, "VIKTORIA", "PLZEN", "EFZKOTIALPHXSRVIN", 3, 549, 37, 0);
        insertBadge(database, 399, "SPARTA", "PRAGUE", "TAQPSAURPPRVQAENG", 1, 550, 37, 0);
        insertBadge(database, 400, "JABLONEC", "", "SAJOSBCNJHXJNLEYP", 0, 551, 37, 0);
        insertBadge(database, 401, "SLOVAN", "LIBEREC", "VALIEOLEFCISYRNBJ", 3, 552, 37, 0);
        // Clubs 376, 377 and 378 are used but not inserted here, so they must already exist when
        // this runs.
        insertBadge(database, 402, "SLAVIA", "PRAGUE", "GDUEJSVAIAFELRPFA", 3, 378, 37, 0);
        insertBadge(database, 403, "SIGMA", "OLOMOUC", "IGOOSMUMHUACMDLOW", 2, 553, 37, 0);
        insertBadge(database, 404, "MLADA", "BOLESLAV", "MEALAVZALSDVLOYLB", 0, 377, 37, 0);
        insertBadge(database, 405, "TEPLICE", "", "KJHQLETICLEIPPYWT", 2, 554, 37, 0);
        insertBadge(database, 406, "BRNO", "", "GVDNTBRIJORRDRHYE", 1, 555, 37, 0);
        insertBadge(database, 407, "DUKLA", "PRAGUE", "UDLUKBHMYGLRAEAGP", 2, 556, 37, 0);

        // Clubs 397, 398 and 400 are also assumed to exist already. The club id 397 is unrelated
        // to badge id 397.
        insertBadge(database, 408, "DNIPRO", "", "NWVVCSRIEDVOSPNDI", 1, 397, 38, 0);
        insertBadge(database, 409, "DYNAMO KYIV", "", "YFSWYNDQKIOVMAEET", 1, 398, 38, 0);
        insertBadge(database, 410, "SHAKHTAR", "DONETSK", "NEHNRTOAHKTESSKDA", 3, 400, 38, 0);
        insertBadge(database, 411, "TAVRIA", "", "LVJZGNOMPIIAARTEH", 2, 557, 38, 0);
        insertBadge(database, 412, "VORSKLA", "", "IGDARLKGGDOTRVJSW", 4, 559, 38, 0);
        insertBadge(database, 413, "KARPATY", "LVIV", "TYLVIRKJBPQAAIVKQ", 3, 560, 38, 0);
        insertBadge(database, 414, "ZORYA", "LUHANSK", "AHASRNKMULEOMZYOH", 0, 561, 38, 0);
        insertBadge(database, 415, "OLEKSANDRIA", "", "RDDNENSRKABHOAIVL", 3, 562, 38, 0);
        insertBadge(database, 416, "MARIUPOL", "", "ATIUOTRUMAGMPYMGL", 2, 563, 38, 0);
        insertBadge(database, 417, "DESNA", "", "JDAZMVHSEMLYWUWNL", 1, 564, 38, 0);

        // Badge 418 is listed out of id order, but its club 558 is inserted earlier, so the order
        // still holds.
        insertBadge(database, 418, "ARSENAL", "KYIV", "IYIKZASZQCAESRNVL", 3, 558, 38, 0);

        insertBadge(database, 419, "ARMINIA", "BIELEFELD", "RLIALNEMEDAIIEFBY", 2, 176, 39, 0);
        insertBadge(database, 420, "PADERBORN", "", "FBADNODXEROJOPFAR", 4, 565, 39, 0);
        insertBadge(database, 421, "UNION", "BERLIN", "XJIELRNONEIHNUCXB", 1, 566, 39, 0);
        insertBadge(database, 422, "ST PAULI", "", "URHWUPIATAYLSSJTN", 0, 567, 39, 0);
        insertBadge(database, 423, "DARMSTADT", "", "TMIAJAQDKUHDTVSRO", 3, 568, 39, 0);
        insertBadge(database, 424, "HEIDENHEIM", "", "IEEDNBHEJMJHMIPJY", 2, 569, 39, 0);
        insertBadge(database, 425, "GREUTHER", "FURTH", "EFHUTUHHTIRERRYSG", 3, 570, 39, 0);
        insertBadge(database, 426, "REGENSBURG", "", "TBGRDYQSGNAEGREJU", 2, 571, 39, 0);
        insertBadge(database, 427, "HOLSTEIN", "KIEL", "OLNERKOICISHLRVTE", 3, 572, 39, 0);
        insertBadge(database, 428, "AUE", "", "EREAZRCVUJEZAIYAH", 1, 573, 39, 0);
        insertBadge(database, 429, "DUISBURG", "", "RBXKDIPILBSHGUGTU", 3, 574, 39, 0);
    }

    /**
     * Each statement targets a single row by its id. Running them again leaves the same result,
     * and an id with no row changes nothing.
     */
    private void updateBadges(final SQLiteDatabase database) {
        database.execSQL("UPDATE tbl_Badge SET letter_to_reveal = 7 WHERE badge_id = 387");
        database.execSQL("UPDATE tbl_Badge SET letter_to_reveal = 0 WHERE badge_id = 365");
        // This stores an empty string rather than NULL.
        database.execSQL("UPDATE tbl_Badge SET key_name2 = '' WHERE badge_id = 34");
    }

    private void seedNationalTeams(final SQLiteDatabase database) {

        // Level 17 carries the name "16" as it stands. Categories 49–51 below point at level 17.
        insertLevel(database, 17, "16", 1, 340);
        // holland
        insertCategory(database, 49, "HOLLAND", 17, 0, "holland");
        // world cup 1998
        insertCategory(database, 50, "WORLD CUP 1998", 17, 0, "worldcup");
        insertCategory(database, 51, "USA", 17, 0, "usa");
        // Country 78 and clubs 575–577 are used by players in category 51 further down this
        // method. These inserts must stay above those rows, for example ELIS passes both 78 and
        // 577.
        insertCountry(database, 78, "honduras");
        // add usa clubs
        insertClub(database, 575, "Montreal Impact");
        insertClub(database, 576, "Philadelphia Union");
        insertClub(database, 577, "Houston Dynamo");

        // Player ids continue from 528 in seedLegends, so the two methods share one id sequence
        // and must not reuse ids.
        insertPlayer(database, 529, "JORGENSEN", "Nicolai", "GSNNEOJXGREJK", 3, 49, 20, 105, "2016", 99, 0, 0);
        insertPlayer(database, 530, "SVENSSON", "Jonas", "KOESXVRSNZNTS", 1, 49, 46, 463, "2017", 477, 0, 0);
        insertPlayer(database, 531, "NERES", "David", "FDENNYNSSPERC", 2, 49, 9, 101, "2017", 319, 0, 0);
        insertPlayer(database, 532, "VIERGEVER", "Nick", "CARGEIVELEVRV", 4, 49, 30, 111, "2018", 101, 0, 0);
        insertPlayer(database, 533, "TOORNSTRA", "Jens", "RSTTYYNROCTOA", 2, 49, 30, 105, "2014", 104, 0, 0);
        // This is the only row in this file with a nonzero last argument.
        insertPlayer(database, 534, "IDRISSI", "Oussama", "SHIEIIWZDQRSQ", 1, 49, 30, 463, "2018", 106, 0, 42);
        insertPlayer(database, 535, "TAGLIAFICO", "Nicolás", "FALGWILZIATCO", 2, 49, 3, 101, "2018", 289, 0, 0);
        insertPlayer(database, 536, "GAVORY", "Nicolas", "GRAYVTXYOZZNH", 2, 49, 25, 104, "2018", 492, 0, 0);
        insertPlayer(database, 537, "LINSSEN", "Bryan", "UENNSGOIQISAL", 4, 49, 30, 115, "2017", 106, 0, 0);
        insertPlayer(database, 538, "DOLBERG", "Kasper", "OVUNVBOGRDELO", 0, 49, 20, 101, "2016", 533, 0, 0);
        insertPlayer(database, 539, "AYOUB", "Yassin", "EXTBUAJSOYBTF", 1, 49, 42, 105, "2018", 104, 0, 0);

        // World Cup 1998
        insertPlayer(database, 540, "OWEN", "Michael", "MCOCNWPXNJHYE", 1, 50, 23, 36, "2004", 10, 0, 0);
        insertPlayer(database, 541, "VIERI", "Christian", "VSIEDLIZKRCZQ", 0, 50, 35, 50, "1999", 52, 0, 0);
        insertPlayer(database, 542, "SALAS", "Marcelo", "DLYSSXOAUTOAA", 2, 50, 13, 52, "1998", 293, 0, 0);
        insertPlayer(database, 543, "RIVALDO", "", "GOBWRIVLMOAUD", 2, 50, 9, 24, "1997", 26, 0, 0);
        insertPlayer(database, 544, "ORTEGA", "Ariel", "ZGEOAYULZRTOU", 0, 50, 3, 39, "1997", 293, 0, 0);
        insertPlayer(database, 545, "BARTHEZ", "Fabien", "ZHALJRWTEJHBA", 3, 50, 25, 12, "2000", 89, 0, 0);
        insertPlayer(database, 546, "SUKER", "Davor", "MQRGUROAKESEQ", 2, 50, 18, 36, "1996", 38, 0, 0);
        insertPlayer(database, 547, "BIERHOFF", "Oliver", "MBRGLFTEFOIRH", 4, 50, 26, 41, "1998", 59, 0, 0);
        insertPlayer(database, 548, "CHILAVERT", "José Luis", "ECULIRAVAHTVI", 5, 50, 47, 96, "2001", 297, 0, 0);
        // Player ids 549 and 550 share numbers with clubs 549 and 550. They belong to different
        // tables and do not clash.
        insertPlayer(database, 549, "DESAILLY", "Marcel", "YSIEAGDLEDLDC", 2, 50, 25, 5, "1998", 41, 0, 0);
        // Club 373 is not inserted here, so it must already exist.
        insertPlayer(database, 550, "PROSINECKI", "Robert", "KIRCXWONPISES", 3, 50, 18, 373, "1997", 38,
                0, 0);

        insertPlayer(database, 551, "GUZAN", "Brad", "NBDTXUGAZULLH", 2, 51, 66, 323, "2017", 147, 0, 0);
        insertPlayer(database, 552, "BLANCO", "Sebastián", "DNLACBKNOVOPV", 1, 51, 3, 333, "2017", 295, 0,
                0);
        // Club 575 is the Montreal Impact row inserted above in this method.
        insertPlayer(database, 553, "LOVITZ", "Daniel", "OLYTIZLHKXPXV", 2, 51, 66, 575, "2017", 337, 0, 0);
        insertPlayer(database, 554, "LONG", "Aaron", "GGLAOKCFIANZM", 0, 51, 66, 411, "2016", 334, 0, 0);
        insertPlayer(database, 555, "ARTUR", "", "VRYKCJULAVTQR", 0, 51, 9, 327, "2017", 319, 0, 0);
        insertPlayer(database, 556, "LODEIRO", "Nicolás", "OODLICXAUWERU", 2, 51, 65, 334, "2016", 282, 0,
                0);
        insertPlayer(database, 557, "MCCARTY", "Dax", "TAMYCYRSHJTCC", 1, 51, 66, 325, "2017", 411, 0, 0);
        insertPlayer(database, 558, "PIATTI", "Ignacio", "CPNTBHGIQAHTI", 3, 51, 3, 575, "2014", 295, 0,
                0);
        insertPlayer(database, 559, "ELIS", "Alberth", "LINRDFXSGEBFE", 0, 51, 78, 577, "2017", 356, 0, 0);
        insertPlayer(database, 560, "BEDOYA", "Alejandro", "OYMPNBEDBVGXA", 2, 51, 66, 576, "2016", 91, 0,
                0);
        insertPlayer(database, 561, "MARTINEZ", "Pity", "YMNAZZXTEREBI", 3, 51, 3, 323, "2019", 293, 0, 0);
    }
}
