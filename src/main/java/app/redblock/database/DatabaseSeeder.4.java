/*
 * Builds a fixed set of seed rows entirely from source literals. insertPlayers makes 748 calls to
 * insertLegendPlayer, and insertRounds makes 19 calls to insertLevel. Neither method reads input,
 * loops, branches or computes a value, so every id, string and number stored is exactly what is
 * written here. Both runs number their ids by hand from 1 upward with no gaps. Neither method uses
 * anything the other one produces, so they can be called in either order. Changing the seed means
 * editing these call lines directly and keeping the patterns described on the calls.
 */
package app.redblock.database;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds only the two seeding methods and one field. It declares no constructor, so Java supplies
 * the default no-argument one and an instance is created with plain new DatabaseSeeder().
 */
public class DatabaseSeeder {

    private SQLiteDatabase database;

    /**
     * Oyuncuları veritabanına ekler
     */
    public void insertPlayers() {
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
    public void insertRounds() {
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
}
