/*
 * Seeds fixed reference data by passing literal values, one call per row, into insertPlayer and
 * insertSkuDetails. insertAllPlayers makes 627 insertPlayer calls whose first argument runs from 1
 * to 627 without gaps, in that order. Their sixth argument rises by one every eleven rows, so the
 * data forms 57 runs of 11. insertLegendsSku makes a single insertSkuDetails call. The two methods
 * share no data and neither calls the other. Every value is a compile-time literal, so changing a
 * row means editing this source.
 */
package app.redblock.database;
import android.database.sqlite.SQLiteDatabase;

/**
 * Both public methods take no arguments and return void, and they discard anything the insert
 * calls return, so a caller gets no count or status back from seeding.
 */
public class DatabaseSeeder {
    private SQLiteDatabase database;

    // Seeds the players table row by row.
    public void insertAllPlayers() {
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
     * identifier and an empty third argument. It neither calls nor depends on insertAllPlayers, so
     * each seeding step must be invoked on its own.
     */
    public void insertLegendsSku() {
        insertSkuDetails(0, "gtf_legends_all", "");
    }
}
