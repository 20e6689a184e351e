/*
 * Passes a fixed list of integer ids and club names to insertClub, one call per entry, grouped in
 * the source under country comments. The ids are literals written into each call, so the ids come
 * only from those literals, not from the order of the lines or the headings between them. One pass
 * of populateTeams covers ids 0 to 578, in rising order. Ids 284 and 285 are skipped. Two ids have
 * empty names, and several names appear more than once.
 */
package app.redblock.database;
import android.database.sqlite.SQLiteDatabase;

/**
 * Each id from 0 to 578 is used at most once in populateTeams, so an id always identifies a single
 * call even where the names are the same. Keep this true when adding or editing rows, because no
 * code here checks the ids.
 */
public class DatabaseSeeder {

    private SQLiteDatabase database;

    /**
     * Makes 577 insertClub calls: ids 0 through 578 is 579 values, minus the unused 284 and 285.
     * Each call takes its id and name from literals, so moving a line changes only the order of
     * calls, not which id gets which name. The strings are passed exactly as written, with no
     * trimming or case folding, so upper-case and mixed-case names both reach insertClub
     * unchanged.
     */
    public void populateTeams() {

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


}
