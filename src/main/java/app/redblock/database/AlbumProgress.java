/*
 * Maps numeric or text codes to drawable and string resource ids, and reads or changes lock and
 * completion flags in the SQLite tables of the album. Each lookup is a switch with a fallback for
 * unlisted input; the category helpers feed it an image_url read from a category table. Level
 * unlocking compares the count of completed players or badges with each locked level's stars value
 * and clears the matching levels. resetAlbum undoes completion and level locks in one transaction,
 * while the markEarly methods complete rows below a fixed id and then rerun the unlock step.
 */
package app.redblock.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds only static methods and no fields, so nothing carries over between calls except what is
 * written to the database. Methods that take a Context build their own FootballDatabaseHelper.
 * Methods that take a helper work on the caller's instance, and none of them calls close on that
 * helper.
 */
public final class AlbumProgress {

    /**
     * Turns a badge number into a list drawable. Values 1 through 11 all return the same badgelist
     * drawable, and any other int, including 0 and negatives, returns badgelist_locked, so the
     * result only separates in-range values from out-of-range ones. Example: getBadgeIcon(7) gives
     * badgelist and getBadgeIcon(12) gives badgelist_locked.
     */
    public static int getBadgeIcon(int badgeIcon) {
        // A switch on a primitive int can never receive null, so the default branch is the only
        // fallback path.
        switch (badgeIcon) {
            case 1:
                return R.drawable.badgelist;
            case 2:
                return R.drawable.badgelist;
            case 3:
                return R.drawable.badgelist;
            case 4:
                return R.drawable.badgelist;
            case 5:
                return R.drawable.badgelist;
            case 6:
                return R.drawable.badgelist;
            case 7:
                return R.drawable.badgelist;
            case 8:
                return R.drawable.badgelist;
            case 9:
                return R.drawable.badgelist;
            case 10:
                return R.drawable.badgelist;
            case 11:
                return R.drawable.badgelist;
            // Reached by every value outside 1 to 11, and the only branch that returns a different
            // drawable.
            default:
                return R.drawable.badgelist_locked;
        }
    }

    /**
     * Maps a club badge number n to the drawable club_badge_n for each listed n between 1 and 574,
     * and returns the shared lock drawable for any number without its own case. The listed numbers
     * are not contiguous, so a number inside the range can still come back as lock. Example: 192
     * returns club_badge_192, 193 returns lock, 194 returns club_badge_194, and 575 returns lock.
     */
    public static int getClubBadgeIcon(int clubBadgeIcon) {
        // A switch matches by value, so the ascending order of the cases is only for reading and a
        // new case can go anywhere. Its case number and the drawable suffix must agree, or that
        // number returns a differently numbered drawable.
        switch (clubBadgeIcon) {
            case 1:
                return R.drawable.club_badge_1;
            case 2:
                return R.drawable.club_badge_2;
            case 3:
                return R.drawable.club_badge_3;
            case 4:
                return R.drawable.club_badge_4;
            case 5:
                return R.drawable.club_badge_5;
            case 6:
                return R.drawable.club_badge_6;
            case 7:
                return R.drawable.club_badge_7;
            case 8:
                return R.drawable.club_badge_8;
            case 9:
                return R.drawable.club_badge_9;
            case 10:
                return R.drawable.club_badge_10;
            case 11:
                return R.drawable.club_badge_11;
            case 12:
                return R.drawable.club_badge_12;
            case 13:
                return R.drawable.club_badge_13;
            case 14:
                return R.drawable.club_badge_14;
            case 15:
                return R.drawable.club_badge_15;
            case 16:
                return R.drawable.club_badge_16;
            case 17:
                return R.drawable.club_badge_17;
            case 18:
                return R.drawable.club_badge_18;
            case 19:
                return R.drawable.club_badge_19;
            case 20:
                return R.drawable.club_badge_20;
            case 21:
                return R.drawable.club_badge_21;
            case 22:
                return R.drawable.club_badge_22;
            case 23:
                return R.drawable.club_badge_23;
            case 24:
                return R.drawable.club_badge_24;
            case 25:
                return R.drawable.club_badge_25;
            case 26:
                return R.drawable.club_badge_26;
            case 27:
                return R.drawable.club_badge_27;
            case 28:
                return R.drawable.club_badge_28;
            case 29:
                return R.drawable.club_badge_29;
            case 30:
                return R.drawable.club_badge_30;
            case 31:
                return R.drawable.club_badge_31;
            case 32:
                return R.drawable.club_badge_32;
            case 33:
                return R.drawable.club_badge_33;
            case 34:
                return R.drawable.club_badge_34;
            case 35:
                return R.drawable.club_badge_35;
            case 36:
                return R.drawable.club_badge_36;
            case 37:
                return R.drawable.club_badge_37;
            case 38:
                return R.drawable.club_badge_38;
            case 39:
                return R.drawable.club_badge_39;
            case 40:
                return R.drawable.club_badge_40;
            case 41:
                return R.drawable.club_badge_41;
            case 42:
                return R.drawable.club_badge_42;
            case 43:
                return R.drawable.club_badge_43;
            case 44:
                return R.drawable.club_badge_44;
            case 45:
                return R.drawable.club_badge_45;
            case 46:
                return R.drawable.club_badge_46;
            case 47:
                return R.drawable.club_badge_47;
            case 48:
                return R.drawable.club_badge_48;
            case 49:
                return R.drawable.club_badge_49;
            case 50:
                return R.drawable.club_badge_50;
            case 51:
                return R.drawable.club_badge_51;
            case 52:
                return R.drawable.club_badge_52;
            case 53:
                return R.drawable.club_badge_53;
            case 54:
                return R.drawable.club_badge_54;
            case 55:
                return R.drawable.club_badge_55;
            case 56:
                return R.drawable.club_badge_56;
            case 57:
                return R.drawable.club_badge_57;
            case 58:
                return R.drawable.club_badge_58;
            case 59:
                return R.drawable.club_badge_59;
            case 60:
                return R.drawable.club_badge_60;
            case 61:
                return R.drawable.club_badge_61;
            case 62:
                return R.drawable.club_badge_62;
            case 63:
                return R.drawable.club_badge_63;
            case 64:
                return R.drawable.club_badge_64;
            case 65:
                return R.drawable.club_badge_65;
            case 66:
                return R.drawable.club_badge_66;
            case 67:
                return R.drawable.club_badge_67;
            case 68:
                return R.drawable.club_badge_68;
            case 69:
                return R.drawable.club_badge_69;
            case 70:
                return R.drawable.club_badge_70;
            case 71:
                return R.drawable.club_badge_71;
            case 72:
                return R.drawable.club_badge_72;
            case 73:
                return R.drawable.club_badge_73;
            case 74:
                return R.drawable.club_badge_74;
            case 75:
                return R.drawable.club_badge_75;
            case 76:
                return R.drawable.club_badge_76;
            case 77:
                return R.drawable.club_badge_77;
            case 78:
                return R.drawable.club_badge_78;
            case 79:
                return R.drawable.club_badge_79;
            case 80:
                return R.drawable.club_badge_80;
            case 81:
                return R.drawable.club_badge_81;
            case 82:
                return R.drawable.club_badge_82;
            case 83:
                return R.drawable.club_badge_83;
            case 84:
                return R.drawable.club_badge_84;
            case 85:
                return R.drawable.club_badge_85;
            case 86:
                return R.drawable.club_badge_86;
            case 87:
                return R.drawable.club_badge_87;
            case 88:
                return R.drawable.club_badge_88;
            case 89:
                return R.drawable.club_badge_89;
            case 90:
                return R.drawable.club_badge_90;
            case 91:
                return R.drawable.club_badge_91;
            case 92:
                return R.drawable.club_badge_92;
            case 93:
                return R.drawable.club_badge_93;
            case 94:
                return R.drawable.club_badge_94;
            case 95:
                return R.drawable.club_badge_95;
            case 96:
                return R.drawable.club_badge_96;
            case 97:
                return R.drawable.club_badge_97;
            case 98:
                return R.drawable.club_badge_98;
            case 99:
                return R.drawable.club_badge_99;
            case 100:
                return R.drawable.club_badge_100;
            case 101:
                return R.drawable.club_badge_101;
            case 102:
                return R.drawable.club_badge_102;
            case 103:
                return R.drawable.club_badge_103;
            case 104:
                return R.drawable.club_badge_104;
            case 105:
                return R.drawable.club_badge_105;
            case 106:
                return R.drawable.club_badge_106;
            case 107:
                return R.drawable.club_badge_107;
            case 108:
                return R.drawable.club_badge_108;
            case 109:
                return R.drawable.club_badge_109;
            case 110:
                return R.drawable.club_badge_110;
            case 111:
                return R.drawable.club_badge_111;
            case 112:
                return R.drawable.club_badge_112;
            case 113:
                return R.drawable.club_badge_113;
            case 114:
                return R.drawable.club_badge_114;
            case 115:
                return R.drawable.club_badge_115;
            case 116:
                return R.drawable.club_badge_116;
            case 117:
                return R.drawable.club_badge_117;
            case 118:
                return R.drawable.club_badge_118;
            case 119:
                return R.drawable.club_badge_119;
            case 120:
                return R.drawable.club_badge_120;
            case 121:
                return R.drawable.club_badge_121;
            case 122:
                return R.drawable.club_badge_122;
            case 123:
                return R.drawable.club_badge_123;
            case 124:
                return R.drawable.club_badge_124;
            case 125:
                return R.drawable.club_badge_125;
            case 126:
                return R.drawable.club_badge_126;
            case 127:
                return R.drawable.club_badge_127;
            case 128:
                return R.drawable.club_badge_128;
            case 129:
                return R.drawable.club_badge_129;
            case 130:
                return R.drawable.club_badge_130;
            case 131:
                return R.drawable.club_badge_131;
            case 132:
                return R.drawable.club_badge_132;
            case 133:
                return R.drawable.club_badge_133;
            case 134:
                return R.drawable.club_badge_134;
            case 135:
                return R.drawable.club_badge_135;
            case 136:
                return R.drawable.club_badge_136;
            case 137:
                return R.drawable.club_badge_137;
            case 138:
                return R.drawable.club_badge_138;
            case 139:
                return R.drawable.club_badge_139;
            case 140:
                return R.drawable.club_badge_140;
            case 141:
                return R.drawable.club_badge_141;
            case 142:
                return R.drawable.club_badge_142;
            case 143:
                return R.drawable.club_badge_143;
            case 144:
                return R.drawable.club_badge_144;
            case 145:
                return R.drawable.club_badge_145;
            case 146:
                return R.drawable.club_badge_146;
            case 147:
                return R.drawable.club_badge_147;
            case 148:
                return R.drawable.club_badge_148;
            case 149:
                return R.drawable.club_badge_149;
            case 150:
                return R.drawable.club_badge_150;
            case 151:
                return R.drawable.club_badge_151;
            case 152:
                return R.drawable.club_badge_152;
            case 153:
                return R.drawable.club_badge_153;
            case 154:
                return R.drawable.club_badge_154;
            case 155:
                return R.drawable.club_badge_155;
            case 156:
                return R.drawable.club_badge_156;
            case 157:
                return R.drawable.club_badge_157;
            case 158:
                return R.drawable.club_badge_158;
            case 159:
                return R.drawable.club_badge_159;
            case 160:
                return R.drawable.club_badge_160;
            case 161:
                return R.drawable.club_badge_161;
            case 162:
                return R.drawable.club_badge_162;
            case 163:
                return R.drawable.club_badge_163;
            case 164:
                return R.drawable.club_badge_164;
            case 165:
                return R.drawable.club_badge_165;
            case 166:
                return R.drawable.club_badge_166;
            case 167:
                return R.drawable.club_badge_167;
            case 168:
                return R.drawable.club_badge_168;
            case 169:
                return R.drawable.club_badge_169;
            case 170:
                return R.drawable.club_badge_170;
            case 171:
                return R.drawable.club_badge_171;
            case 172:
                return R.drawable.club_badge_172;
            case 173:
                return R.drawable.club_badge_173;
            case 174:
                return R.drawable.club_badge_174;
            case 175:
                return R.drawable.club_badge_175;
            case 176:
                return R.drawable.club_badge_176;
            case 177:
                return R.drawable.club_badge_177;
            case 178:
                return R.drawable.club_badge_178;
            case 179:
                return R.drawable.club_badge_179;
            case 180:
                return R.drawable.club_badge_180;
            case 181:
                return R.drawable.club_badge_181;
            case 182:
                return R.drawable.club_badge_182;
            case 183:
                return R.drawable.club_badge_183;
            case 184:
                return R.drawable.club_badge_184;
            case 185:
                return R.drawable.club_badge_185;
            case 186:
                return R.drawable.club_badge_186;
            case 187:
                return R.drawable.club_badge_187;
            case 188:
                return R.drawable.club_badge_188;
            case 189:
                return R.drawable.club_badge_189;
            case 190:
                return R.drawable.club_badge_190;
            case 191:
                return R.drawable.club_badge_191;
            case 192:
                return R.drawable.club_badge_192;
            // No case exists for 193, so that number falls through to the lock default here, while
            // getClubIcon does list 193.
            case 194:
                return R.drawable.club_badge_194;
            case 195:
                return R.drawable.club_badge_195;
            case 196:
                return R.drawable.club_badge_196;
            case 197:
                return R.drawable.club_badge_197;
            case 198:
                return R.drawable.club_badge_198;
            case 199:
                return R.drawable.club_badge_199;
            case 200:
                return R.drawable.club_badge_200;
            case 201:
                return R.drawable.club_badge_201;
            case 202:
                return R.drawable.club_badge_202;
            case 203:
                return R.drawable.club_badge_203;
            // 204 has no case and reaches the default, as it also does in getClubIcon.
            case 205:
                return R.drawable.club_badge_205;
            case 206:
                return R.drawable.club_badge_206;
            case 207:
                return R.drawable.club_badge_207;
            case 208:
                return R.drawable.club_badge_208;
            case 209:
                return R.drawable.club_badge_209;
            case 210:
                return R.drawable.club_badge_210;
            case 211:
                return R.drawable.club_badge_211;
            case 212:
                return R.drawable.club_badge_212;
            case 213:
                return R.drawable.club_badge_213;
            case 214:
                return R.drawable.club_badge_214;
            case 215:
                return R.drawable.club_badge_215;
            case 216:
                return R.drawable.club_badge_216;
            // 217 has no case here, though getClubIcon maps it to club_217.
            case 218:
                return R.drawable.club_badge_218;
            case 219:
                return R.drawable.club_badge_219;
            case 220:
                return R.drawable.club_badge_220;
            case 221:
                return R.drawable.club_badge_221;
            case 222:
                return R.drawable.club_badge_222;
            case 223:
                return R.drawable.club_badge_223;
            case 224:
                return R.drawable.club_badge_224;
            case 225:
                return R.drawable.club_badge_225;
            case 226:
                return R.drawable.club_badge_226;
            case 227:
                return R.drawable.club_badge_227;
            case 228:
                return R.drawable.club_badge_228;
            case 229:
                return R.drawable.club_badge_229;
            case 230:
                return R.drawable.club_badge_230;
            case 231:
                return R.drawable.club_badge_231;
            case 232:
                return R.drawable.club_badge_232;
            case 233:
                return R.drawable.club_badge_233;
            case 234:
                return R.drawable.club_badge_234;
            case 235:
                return R.drawable.club_badge_235;
            case 236:
                return R.drawable.club_badge_236;
            case 237:
                return R.drawable.club_badge_237;
            case 238:
                return R.drawable.club_badge_238;
            case 239:
                return R.drawable.club_badge_239;
            case 240:
                return R.drawable.club_badge_240;
            case 241:
                return R.drawable.club_badge_241;
            case 242:
                return R.drawable.club_badge_242;
            case 243:
                return R.drawable.club_badge_243;
            // 244 is absent both here and in getClubIcon, so both methods return lock for it.
            case 245:
                return R.drawable.club_badge_245;
            case 246:
                return R.drawable.club_badge_246;
            case 247:
                return R.drawable.club_badge_247;
            case 248:
                return R.drawable.club_badge_248;
            case 249:
                return R.drawable.club_badge_249;
            case 250:
                return R.drawable.club_badge_250;
            case 251:
                return R.drawable.club_badge_251;
            case 252:
                return R.drawable.club_badge_252;
            case 253:
                return R.drawable.club_badge_253;
            case 254:
                return R.drawable.club_badge_254;
            case 255:
                return R.drawable.club_badge_255;
            case 256:
                return R.drawable.club_badge_256;
            case 257:
                return R.drawable.club_badge_257;
            case 258:
                return R.drawable.club_badge_258;
            case 259:
                return R.drawable.club_badge_259;
            case 260:
                return R.drawable.club_badge_260;
            case 261:
                return R.drawable.club_badge_261;
            case 262:
                return R.drawable.club_badge_262;
            case 263:
                return R.drawable.club_badge_263;
            case 264:
                return R.drawable.club_badge_264;
            case 265:
                return R.drawable.club_badge_265;
            case 266:
                return R.drawable.club_badge_266;
            case 267:
                return R.drawable.club_badge_267;
            case 268:
                return R.drawable.club_badge_268;
            case 269:
                return R.drawable.club_badge_269;
            // 270 is unlisted in both this method and getClubIcon.
            case 271:
                return R.drawable.club_badge_271;
            case 272:
                return R.drawable.club_badge_272;
            case 273:
                return R.drawable.club_badge_273;
            case 274:
                return R.drawable.club_badge_274;
            case 275:
                return R.drawable.club_badge_275;
            case 276:
                return R.drawable.club_badge_276;
            case 277:
                return R.drawable.club_badge_277;
            case 278:
                return R.drawable.club_badge_278;
            case 279:
                return R.drawable.club_badge_279;
            case 280:
                return R.drawable.club_badge_280;
            case 281:
                return R.drawable.club_badge_281;
            case 282:
                return R.drawable.club_badge_282;
            case 283:
                return R.drawable.club_badge_283;
            // 284 and 285 have no cases, the same two numbers getClubIcon skips.
            case 286:
                return R.drawable.club_badge_286;
            case 287:
                return R.drawable.club_badge_287;
            case 288:
                return R.drawable.club_badge_288;
            case 289:
                return R.drawable.club_badge_289;
            case 290:
                return R.drawable.club_badge_290;
            case 291:
                return R.drawable.club_badge_291;
            case 292:
                return R.drawable.club_badge_292;
            case 293:
                return R.drawable.club_badge_293;
            case 294:
                return R.drawable.club_badge_294;
            case 295:
                return R.drawable.club_badge_295;
            case 296:
                return R.drawable.club_badge_296;
            case 297:
                return R.drawable.club_badge_297;
            case 298:
                return R.drawable.club_badge_298;
            case 299:
                return R.drawable.club_badge_299;
            case 300:
                return R.drawable.club_badge_300;
            case 301:
                return R.drawable.club_badge_301;
            case 302:
                return R.drawable.club_badge_302;
            case 303:
                return R.drawable.club_badge_303;
            case 304:
                return R.drawable.club_badge_304;
            case 305:
                return R.drawable.club_badge_305;
            case 306:
                return R.drawable.club_badge_306;
            case 307:
                return R.drawable.club_badge_307;
            case 308:
                return R.drawable.club_badge_308;
            case 309:
                return R.drawable.club_badge_309;
            case 310:
                return R.drawable.club_badge_310;
            case 311:
                return R.drawable.club_badge_311;
            case 312:
                return R.drawable.club_badge_312;
            case 313:
                return R.drawable.club_badge_313;
            case 314:
                return R.drawable.club_badge_314;
            case 315:
                return R.drawable.club_badge_315;
            case 316:
                return R.drawable.club_badge_316;
            case 317:
                return R.drawable.club_badge_317;
            case 318:
                return R.drawable.club_badge_318;
            case 319:
                return R.drawable.club_badge_319;
            case 320:
                return R.drawable.club_badge_320;
            case 321:
                return R.drawable.club_badge_321;
            case 322:
                return R.drawable.club_badge_322;
            case 323:
                return R.drawable.club_badge_323;
            case 324:
                return R.drawable.club_badge_324;
            case 325:
                return R.drawable.club_badge_325;
            case 326:
                return R.drawable.club_badge_326;
            case 327:
                return R.drawable.club_badge_327;
            case 328:
                return R.drawable.club_badge_328;
            case 329:
                return R.drawable.club_badge_329;
            case 330:
                return R.drawable.club_badge_330;
            // 331 is missing here but present in getClubIcon; 336 and 339 below are skipped here
            // in the same way.
            case 332:
                return R.drawable.club_badge_332;
            case 333:
                return R.drawable.club_badge_333;
            case 334:
                return R.drawable.club_badge_334;
            case 335:
                return R.drawable.club_badge_335;
            case 337:
                return R.drawable.club_badge_337;
            case 338:
                return R.drawable.club_badge_338;
            case 340:
                return R.drawable.club_badge_340;
            case 341:
                return R.drawable.club_badge_341;
            case 342:
                return R.drawable.club_badge_342;
            case 343:
                return R.drawable.club_badge_343;
            case 344:
                return R.drawable.club_badge_344;
            case 345:
                return R.drawable.club_badge_345;
            case 346:
                return R.drawable.club_badge_346;
            case 347:
                return R.drawable.club_badge_347;
            // The jump from 347 to 355 leaves 348 to 354 on the lock default, and the next jump,
            // from 357 to 363, does the same for 358 to 362.
            case 355:
                return R.drawable.club_badge_355;
            case 356:
                return R.drawable.club_badge_356;
            case 357:
                return R.drawable.club_badge_357;
            case 363:
                return R.drawable.club_badge_363;
            case 364:
                return R.drawable.club_badge_364;
            case 365:
                return R.drawable.club_badge_365;
            case 366:
                return R.drawable.club_badge_366;
            // Between here and 400 several numbers are skipped: 367, 371, 372, 375, 381, 385, 386,
            // 389 to 391 and 399 all return lock, although getClubIcon lists each of them.
            case 368:
                return R.drawable.club_badge_368;
            case 369:
                return R.drawable.club_badge_369;
            case 370:
                return R.drawable.club_badge_370;
            case 373:
                return R.drawable.club_badge_373;
            case 374:
                return R.drawable.club_badge_374;
            case 376:
                return R.drawable.club_badge_376;
            case 377:
                return R.drawable.club_badge_377;
            case 378:
                return R.drawable.club_badge_378;
            case 379:
                return R.drawable.club_badge_379;
            case 380:
                return R.drawable.club_badge_380;
            case 382:
                return R.drawable.club_badge_382;
            case 383:
                return R.drawable.club_badge_383;
            case 384:
                return R.drawable.club_badge_384;
            case 387:
                return R.drawable.club_badge_387;
            case 388:
                return R.drawable.club_badge_388;
            case 392:
                return R.drawable.club_badge_392;
            case 393:
                return R.drawable.club_badge_393;
            case 394:
                return R.drawable.club_badge_394;
            case 395:
                return R.drawable.club_badge_395;
            case 396:
                return R.drawable.club_badge_396;
            case 397:
                return R.drawable.club_badge_397;
            case 398:
                return R.drawable.club_badge_398;
            case 400:
                return R.drawable.club_badge_400;
            // 401 to 403 have no cases, and 406 to 409 after the next case form another gap.
            case 404:
                return R.drawable.club_badge_404;
            case 405:
                return R.drawable.club_badge_405;
            case 410:
                return R.drawable.club_badge_410;
            case 411:
                return R.drawable.club_badge_411;
            case 412:
                return R.drawable.club_badge_412;
            case 413:
                return R.drawable.club_badge_413;
            case 414:
                return R.drawable.club_badge_414;
            case 415:
                return R.drawable.club_badge_415;
            case 416:
                return R.drawable.club_badge_416;
            case 417:
                return R.drawable.club_badge_417;
            case 418:
                return R.drawable.club_badge_418;
            case 419:
                return R.drawable.club_badge_419;
            case 420:
                return R.drawable.club_badge_420;
            case 421:
                return R.drawable.club_badge_421;
            case 422:
                return R.drawable.club_badge_422;
            case 423:
                return R.drawable.club_badge_423;
            case 424:
                return R.drawable.club_badge_424;
            case 425:
                return R.drawable.club_badge_425;
            case 426:
                return R.drawable.club_badge_426;
            // 427 to 429 are missing both here and in getClubIcon.
            case 430:
                return R.drawable.club_badge_430;
            case 431:
                return R.drawable.club_badge_431;
            case 432:
                return R.drawable.club_badge_432;
            // 433 has no case here, while getClubIcon includes it.
            case 434:
                return R.drawable.club_badge_434;
            case 435:
                return R.drawable.club_badge_435;
            case 436:
                return R.drawable.club_badge_436;
            case 437:
                return R.drawable.club_badge_437;
            case 438:
                return R.drawable.club_badge_438;
            case 439:
                return R.drawable.club_badge_439;
            case 440:
                return R.drawable.club_badge_440;
            case 441:
                return R.drawable.club_badge_441;
            case 442:
                return R.drawable.club_badge_442;
            case 443:
                return R.drawable.club_badge_443;
            case 444:
                return R.drawable.club_badge_444;
            case 445:
                return R.drawable.club_badge_445;
            case 446:
                return R.drawable.club_badge_446;
            case 447:
                return R.drawable.club_badge_447;
            case 448:
                return R.drawable.club_badge_448;
            case 449:
                return R.drawable.club_badge_449;
            case 450:
                return R.drawable.club_badge_450;
            case 451:
                return R.drawable.club_badge_451;
            case 452:
                return R.drawable.club_badge_452;
            case 453:
                return R.drawable.club_badge_453;
            case 454:
                return R.drawable.club_badge_454;
            case 455:
                return R.drawable.club_badge_455;
            case 456:
                return R.drawable.club_badge_456;
            case 457:
                return R.drawable.club_badge_457;
            case 458:
                return R.drawable.club_badge_458;
            case 459:
                return R.drawable.club_badge_459;
            case 460:
                return R.drawable.club_badge_460;
            case 461:
                return R.drawable.club_badge_461;
            case 462:
                return R.drawable.club_badge_462;
            // 463 to 466 have no cases here; getClubIcon covers all four.
            case 467:
                return R.drawable.club_badge_467;
            case 468:
                return R.drawable.club_badge_468;
            case 469:
                return R.drawable.club_badge_469;
            case 470:
                return R.drawable.club_badge_470;
            case 471:
                return R.drawable.club_badge_471;
            case 472:
                return R.drawable.club_badge_472;
            case 473:
                return R.drawable.club_badge_473;
            case 474:
                return R.drawable.club_badge_474;
            case 475:
                return R.drawable.club_badge_475;
            case 476:
                return R.drawable.club_badge_476;
            case 477:
                return R.drawable.club_badge_477;
            case 478:
                return R.drawable.club_badge_478;
            case 479:
                return R.drawable.club_badge_479;
            case 480:
                return R.drawable.club_badge_480;
            case 481:
                return R.drawable.club_badge_481;
            case 482:
                return R.drawable.club_badge_482;
            case 483:
                return R.drawable.club_badge_483;
            case 484:
                return R.drawable.club_badge_484;
            case 485:
                return R.drawable.club_badge_485;
            case 486:
                return R.drawable.club_badge_486;
            case 487:
                return R.drawable.club_badge_487;
            case 488:
                return R.drawable.club_badge_488;
            case 489:
                return R.drawable.club_badge_489;
            case 490:
                return R.drawable.club_badge_490;
            case 491:
                return R.drawable.club_badge_491;
            case 492:
                return R.drawable.club_badge_492;
            case 493:
                return R.drawable.club_badge_493;
            case 494:
                return R.drawable.club_badge_494;
            case 495:
                return R.drawable.club_badge_495;
            case 496:
                return R.drawable.club_badge_496;
            case 497:
                return R.drawable.club_badge_497;
            case 498:
                return R.drawable.club_badge_498;
            case 499:
                return R.drawable.club_badge_499;
            case 500:
                return R.drawable.club_badge_500;
            case 501:
                return R.drawable.club_badge_501;
            case 502:
                return R.drawable.club_badge_502;
            case 503:
                return R.drawable.club_badge_503;
            case 504:
                return R.drawable.club_badge_504;
            case 505:
                return R.drawable.club_badge_505;
            case 506:
                return R.drawable.club_badge_506;
            case 507:
                return R.drawable.club_badge_507;
            case 508:
                return R.drawable.club_badge_508;
            case 509:
                return R.drawable.club_badge_509;
            case 510:
                return R.drawable.club_badge_510;
            case 511:
                return R.drawable.club_badge_511;
            case 512:
                return R.drawable.club_badge_512;
            case 513:
                return R.drawable.club_badge_513;
            case 514:
                return R.drawable.club_badge_514;
            case 515:
                return R.drawable.club_badge_515;
            case 516:
                return R.drawable.club_badge_516;
            case 517:
                return R.drawable.club_badge_517;
            case 518:
                return R.drawable.club_badge_518;
            case 519:
                return R.drawable.club_badge_519;
            // 520 to 522 fall to the lock default here but are listed in getClubIcon.
            case 523:
                return R.drawable.club_badge_523;
            case 524:
                return R.drawable.club_badge_524;
            case 525:
                return R.drawable.club_badge_525;
            case 526:
                return R.drawable.club_badge_526;
            case 527:
                return R.drawable.club_badge_527;
            case 528:
                return R.drawable.club_badge_528;
            case 529:
                return R.drawable.club_badge_529;
            case 530:
                return R.drawable.club_badge_530;
            case 531:
                return R.drawable.club_badge_531;
            case 532:
                return R.drawable.club_badge_532;
            case 533:
                return R.drawable.club_badge_533;
            case 534:
                return R.drawable.club_badge_534;
            case 535:
                return R.drawable.club_badge_535;
            case 536:
                return R.drawable.club_badge_536;
            case 537:
                return R.drawable.club_badge_537;
            case 538:
                return R.drawable.club_badge_538;
            case 539:
                return R.drawable.club_badge_539;
            case 540:
                return R.drawable.club_badge_540;
            case 541:
                return R.drawable.club_badge_541;
            case 542:
                return R.drawable.club_badge_542;
            case 543:
                return R.drawable.club_badge_543;
            case 544:
                return R.drawable.club_badge_544;
            case 545:
                return R.drawable.club_badge_545;
            // 546 to 548 are skipped here and listed in getClubIcon.
            case 549:
                return R.drawable.club_badge_549;
            case 550:
                return R.drawable.club_badge_550;
            case 551:
                return R.drawable.club_badge_551;
            case 552:
                return R.drawable.club_badge_552;
            case 553:
                return R.drawable.club_badge_553;
            case 554:
                return R.drawable.club_badge_554;
            case 555:
                return R.drawable.club_badge_555;
            case 556:
                return R.drawable.club_badge_556;
            case 557:
                return R.drawable.club_badge_557;
            case 558:
                return R.drawable.club_badge_558;
            case 559:
                return R.drawable.club_badge_559;
            case 560:
                return R.drawable.club_badge_560;
            case 561:
                return R.drawable.club_badge_561;
            case 562:
                return R.drawable.club_badge_562;
            case 563:
                return R.drawable.club_badge_563;
            case 564:
                return R.drawable.club_badge_564;
            case 565:
                return R.drawable.club_badge_565;
            case 566:
                return R.drawable.club_badge_566;
            case 567:
                return R.drawable.club_badge_567;
            case 568:
                return R.drawable.club_badge_568;
            case 569:
                return R.drawable.club_badge_569;
            case 570:
                return R.drawable.club_badge_570;
            case 571:
                return R.drawable.club_badge_571;
            case 572:
                return R.drawable.club_badge_572;
            case 573:
                return R.drawable.club_badge_573;
            case 574:
                return R.drawable.club_badge_574;
            // Catches 0, negatives, each gap noted above and anything above 574. This is the same
            // lock drawable that getClubIcon, getNationFlag and getCountryFlag return for unknown
            // input.
            default:
                return R.drawable.lock;
    }
    }

    /**
     * Maps a club number n to club_n for each listed n from 1 to 578 and returns the lock drawable
     * otherwise. getLegendCategoryIcon feeds it the integer read from a legend category row, so
     * that column needs one of these numbers for an image to show. Example: 193 returns club_193
     * here, though getClubBadgeIcon returns lock for 193.
     */
    public static int getClubIcon(int clubIcon) {
        // The only numbers skipped between 1 and 578 are 204, 244, 270, 284, 285 and 427 to 429,
        // and each of them returns lock.
        switch (clubIcon) {
            case 1:
                return R.drawable.club_1;
            case 2:
                return R.drawable.club_2;
            case 3:
                return R.drawable.club_3;
            case 4:
                return R.drawable.club_4;
            case 5:
                return R.drawable.club_5;
            case 6:
                return R.drawable.club_6;
            case 7:
                return R.drawable.club_7;
            case 8:
                return R.drawable.club_8;
            case 9:
                return R.drawable.club_9;
            case 10:
                return R.drawable.club_10;
            case 11:
                return R.drawable.club_11;
            case 12:
                return R.drawable.club_12;
            case 13:
                return R.drawable.club_13;
            case 14:
                return R.drawable.club_14;
            case 15:
                return R.drawable.club_15;
            case 16:
                return R.drawable.club_16;
            case 17:
                return R.drawable.club_17;
            case 18:
                return R.drawable.club_18;
            case 19:
                return R.drawable.club_19;
            case 20:
                return R.drawable.club_20;
            case 21:
                return R.drawable.club_21;
            case 22:
                return R.drawable.club_22;
            case 23:
                return R.drawable.club_23;
            case 24:
                return R.drawable.club_24;
            case 25:
                return R.drawable.club_25;
            case 26:
                return R.drawable.club_26;
            case 27:
                return R.drawable.club_27;
            case 28:
                return R.drawable.club_28;
            case 29:
                return R.drawable.club_29;
            case 30:
                return R.drawable.club_30;
            case 31:
                return R.drawable.club_31;
            case 32:
                return R.drawable.club_32;
            case 33:
                return R.drawable.club_33;
            case 34:
                return R.drawable.club_34;
            case 35:
                return R.drawable.club_35;
            case 36:
                return R.drawable.club_36;
            case 37:
                return R.drawable.club_37;
            case 38:
                return R.drawable.club_38;
            case 39:
                return R.drawable.club_39;
            case 40:
                return R.drawable.club_40;
            case 41:
                return R.drawable.club_41;
            case 42:
                return R.drawable.club_42;
            case 43:
                return R.drawable.club_43;
            case 44:
                return R.drawable.club_44;
            case 45:
                return R.drawable.club_45;
            case 46:
                return R.drawable.club_46;
            case 47:
                return R.drawable.club_47;
            case 48:
                return R.drawable.club_48;
            case 49:
                return R.drawable.club_49;
            case 50:
                return R.drawable.club_50;
            case 51:
                return R.drawable.club_51;
            case 52:
                return R.drawable.club_52;
            case 53:
                return R.drawable.club_53;
            case 54:
                return R.drawable.club_54;
            case 55:
                return R.drawable.club_55;
            case 56:
                return R.drawable.club_56;
            case 57:
                return R.drawable.club_57;
            case 58:
                return R.drawable.club_58;
            case 59:
                return R.drawable.club_59;
            case 60:
                return R.drawable.club_60;
            case 61:
                return R.drawable.club_61;
            case 62:
                return R.drawable.club_62;
            case 63:
                return R.drawable.club_63;
            case 64:
                return R.drawable.club_64;
            case 65:
                return R.drawable.club_65;
            case 66:
                return R.drawable.club_66;
            case 67:
                return R.drawable.club_67;
            case 68:
                return R.drawable.club_68;
            case 69:
                return R.drawable.club_69;
            case 70:
                return R.drawable.club_70;
            case 71:
                return R.drawable.club_71;
            case 72:
                return R.drawable.club_72;
            case 73:
                return R.drawable.club_73;
            case 74:
                return R.drawable.club_74;
            case 75:
                return R.drawable.club_75;
            case 76:
                return R.drawable.club_76;
            case 77:
                return R.drawable.club_77;
            case 78:
                return R.drawable.club_78;
            case 79:
                return R.drawable.club_79;
            case 80:
                return R.drawable.club_80;
            case 81:
                return R.drawable.club_81;
            case 82:
                return R.drawable.club_82;
            case 83:
                return R.drawable.club_83;
            case 84:
                return R.drawable.club_84;
            case 85:
                return R.drawable.club_85;
            case 86:
                return R.drawable.club_86;
            case 87:
                return R.drawable.club_87;
            case 88:
                return R.drawable.club_88;
            case 89:
                return R.drawable.club_89;
            case 90:
                return R.drawable.club_90;
            case 91:
                return R.drawable.club_91;
            case 92:
                return R.drawable.club_92;
            case 93:
                return R.drawable.club_93;
            case 94:
                return R.drawable.club_94;
            case 95:
                return R.drawable.club_95;
            case 96:
                return R.drawable.club_96;
            case 97:
                return R.drawable.club_97;
            case 98:
                return R.drawable.club_98;
            case 99:
                return R.drawable.club_99;
            case 100:
                return R.drawable.club_100;
            case 101:
                return R.drawable.club_101;
            case 102:
                return R.drawable.club_102;
            case 103:
                return R.drawable.club_103;
            case 104:
                return R.drawable.club_104;
            case 105:
                return R.drawable.club_105;
            case 106:
                return R.drawable.club_106;
            case 107:
                return R.drawable.club_107;
            case 108:
                return R.drawable.club_108;
            case 109:
                return R.drawable.club_109;
            case 110:
                return R.drawable.club_110;
            case 111:
                return R.drawable.club_111;
            case 112:
                return R.drawable.club_112;
            case 113:
                return R.drawable.club_113;
            case 114:
                return R.drawable.club_114;
            case 115:
                return R.drawable.club_115;
            case 116:
                return R.drawable.club_116;
            case 117:
                return R.drawable.club_117;
            case 118:
                return R.drawable.club_118;
            case 119:
                return R.drawable.club_119;
            case 120:
                return R.drawable.club_120;
            case 121:
                return R.drawable.club_121;
            case 122:
                return R.drawable.club_122;
            case 123:
                return R.drawable.club_123;
            case 124:
                return R.drawable.club_124;
            case 125:
                return R.drawable.club_125;
            case 126:
                return R.drawable.club_126;
            case 127:
                return R.drawable.club_127;
            case 128:
                return R.drawable.club_128;
            case 129:
                return R.drawable.club_129;
            case 130:
                return R.drawable.club_130;
            case 131:
                return R.drawable.club_131;
            case 132:
                return R.drawable.club_132;
            case 133:
                return R.drawable.club_133;
            case 134:
                return R.drawable.club_134;
            case 135:
                return R.drawable.club_135;
            case 136:
                return R.drawable.club_136;
            case 137:
                return R.drawable.club_137;
            case 138:
                return R.drawable.club_138;
            case 139:
                return R.drawable.club_139;
            case 140:
                return R.drawable.club_140;
            case 141:
                return R.drawable.club_141;
            case 142:
                return R.drawable.club_142;
            case 143:
                return R.drawable.club_143;
            case 144:
                return R.drawable.club_144;
            case 145:
                return R.drawable.club_145;
            case 146:
                return R.drawable.club_146;
            case 147:
                return R.drawable.club_147;
            case 148:
                return R.drawable.club_148;
            case 149:
                return R.drawable.club_149;
            case 150:
                return R.drawable.club_150;
            case 151:
                return R.drawable.club_151;
            case 152:
                return R.drawable.club_152;
            case 153:
                return R.drawable.club_153;
            case 154:
                return R.drawable.club_154;
            case 155:
                return R.drawable.club_155;
            case 156:
                return R.drawable.club_156;
            case 157:
                return R.drawable.club_157;
            case 158:
                return R.drawable.club_158;
            case 159:
                return R.drawable.club_159;
            case 160:
                return R.drawable.club_160;
            case 161:
                return R.drawable.club_161;
            case 162:
                return R.drawable.club_162;
            case 163:
                return R.drawable.club_163;
            case 164:
                return R.drawable.club_164;
            case 165:
                return R.drawable.club_165;
            case 166:
                return R.drawable.club_166;
            case 167:
                return R.drawable.club_167;
            case 168:
                return R.drawable.club_168;
            case 169:
                return R.drawable.club_169;
            case 170:
                return R.drawable.club_170;
            case 171:
                return R.drawable.club_171;
            case 172:
                return R.drawable.club_172;
            case 173:
                return R.drawable.club_173;
            case 174:
                return R.drawable.club_174;
            case 175:
                return R.drawable.club_175;
            case 176:
                return R.drawable.club_176;
            case 177:
                return R.drawable.club_177;
            case 178:
                return R.drawable.club_178;
            case 179:
                return R.drawable.club_179;
            case 180:
                return R.drawable.club_180;
            case 181:
                return R.drawable.club_181;
            case 182:
                return R.drawable.club_182;
            case 183:
                return R.drawable.club_183;
            case 184:
                return R.drawable.club_184;
            case 185:
                return R.drawable.club_185;
            case 186:
                return R.drawable.club_186;
            case 187:
                return R.drawable.club_187;
            case 188:
                return R.drawable.club_188;
            case 189:
                return R.drawable.club_189;
            case 190:
                return R.drawable.club_190;
            case 191:
                return R.drawable.club_191;
            case 192:
                return R.drawable.club_192;
            case 193:
                return R.drawable.club_193;
            case 194:
                return R.drawable.club_194;
            case 195:
                return R.drawable.club_195;
            case 196:
                return R.drawable.club_196;
            case 197:
                return R.drawable.club_197;
            case 198:
                return R.drawable.club_198;
            case 199:
                return R.drawable.club_199;
            case 200:
                return R.drawable.club_200;
            case 201:
                return R.drawable.club_201;
            case 202:
                return R.drawable.club_202;
            case 203:
                return R.drawable.club_203;
            case 205:
                return R.drawable.club_205;
            case 206:
                return R.drawable.club_206;
            case 207:
                return R.drawable.club_207;
            case 208:
                return R.drawable.club_208;
            case 209:
                return R.drawable.club_209;
            case 210:
                return R.drawable.club_210;
            case 211:
                return R.drawable.club_211;
            case 212:
                return R.drawable.club_212;
            case 213:
                return R.drawable.club_213;
            case 214:
                return R.drawable.club_214;
            case 215:
                return R.drawable.club_215;
            case 216:
                return R.drawable.club_216;
            case 217:
                return R.drawable.club_217;
            case 218:
                return R.drawable.club_218;
            case 219:
                return R.drawable.club_219;
            case 220:
                return R.drawable.club_220;
            case 221:
                return R.drawable.club_221;
            case 222:
                return R.drawable.club_222;
            case 223:
                return R.drawable.club_223;
            case 224:
                return R.drawable.club_224;
            case 225:
                return R.drawable.club_225;
            case 226:
                return R.drawable.club_226;
            case 227:
                return R.drawable.club_227;
            case 228:
                return R.drawable.club_228;
            case 229:
                return R.drawable.club_229;
            case 230:
                return R.drawable.club_230;
            case 231:
                return R.drawable.club_231;
            case 232:
                return R.drawable.club_232;
            case 233:
                return R.drawable.club_233;
            case 234:
                return R.drawable.club_234;
            case 235:
                return R.drawable.club_235;
            case 236:
                return R.drawable.club_236;
            case 237:
                return R.drawable.club_237;
            case 238:
                return R.drawable.club_238;
            case 239:
                return R.drawable.club_239;
            case 240:
                return R.drawable.club_240;
            case 241:
                return R.drawable.club_241;
            case 242:
                return R.drawable.club_242;
            case 243:
                return R.drawable.club_243;
            case 245:
                return R.drawable.club_245;
            case 246:
                return R.drawable.club_246;
            case 247:
                return R.drawable.club_247;
            case 248:
                return R.drawable.club_248;
            case 249:
                return R.drawable.club_249;
            case 250:
                return R.drawable.club_250;
            case 251:
                return R.drawable.club_251;
            case 252:
                return R.drawable.club_252;
            case 253:
                return R.drawable.club_253;
            case 254:
                return R.drawable.club_254;
            case 255:
                return R.drawable.club_255;
            case 256:
                return R.drawable.club_256;
            case 257:
                return R.drawable.club_257;
            case 258:
                return R.drawable.club_258;
            case 259:
                return R.drawable.club_259;
            case 260:
                return R.drawable.club_260;
            case 261:
                return R.drawable.club_261;
            case 262:
                return R.drawable.club_262;
            case 263:
                return R.drawable.club_263;
            case 264:
                return R.drawable.club_264;
            case 265:
                return R.drawable.club_265;
            case 266:
                return R.drawable.club_266;
            case 267:
                return R.drawable.club_267;
            case 268:
                return R.drawable.club_268;
            case 269:
                return R.drawable.club_269;
            case 271:
                return R.drawable.club_271;
            case 272:
                return R.drawable.club_272;
            case 273:
                return R.drawable.club_273;
            case 274:
                return R.drawable.club_274;
            case 275:
                return R.drawable.club_275;
            case 276:
                return R.drawable.club_276;
            case 277:
                return R.drawable.club_277;
            case 278:
                return R.drawable.club_278;
            case 279:
                return R.drawable.club_279;
            case 280:
                return R.drawable.club_280;
            case 281:
                return R.drawable.club_281;
            case 282:
                return R.drawable.club_282;
            case 283:
                return R.drawable.club_283;
            case 286:
                return R.drawable.club_286;
            case 287:
                return R.drawable.club_287;
            case 288:
                return R.drawable.club_288;
            case 289:
                return R.drawable.club_289;
            case 290:
                return R.drawable.club_290;
            case 291:
                return R.drawable.club_291;
            case 292:
                return R.drawable.club_292;
            case 293:
                return R.drawable.club_293;
            case 294:
                return R.drawable.club_294;
            case 295:
                return R.drawable.club_295;
            case 296:
                return R.drawable.club_296;
            case 297:
                return R.drawable.club_297;
            case 298:
                return R.drawable.club_298;
            case 299:
                return R.drawable.club_299;
            case 300:
                return R.drawable.club_300;
            case 301:
                return R.drawable.club_301;
            case 302:
                return R.drawable.club_302;
            case 303:
                return R.drawable.club_303;
            case 304:
                return R.drawable.club_304;
            case 305:
                return R.drawable.club_305;
            case 306:
                return R.drawable.club_306;
            case 307:
                return R.drawable.club_307;
            case 308:
                return R.drawable.club_308;
            case 309:
                return R.drawable.club_309;
            case 310:
                return R.drawable.club_310;
            case 311:
                return R.drawable.club_311;
            case 312:
                return R.drawable.club_312;
            case 313:
                return R.drawable.club_313;
            case 314:
                return R.drawable.club_314;
            case 315:
                return R.drawable.club_315;
            case 316:
                return R.drawable.club_316;
            case 317:
                return R.drawable.club_317;
            case 318:
                return R.drawable.club_318;
            case 319:
                return R.drawable.club_319;
            case 320:
                return R.drawable.club_320;
            case 321:
                return R.drawable.club_321;
            case 322:
                return R.drawable.club_322;
            case 323:
                return R.drawable.club_323;
            case 324:
                return R.drawable.club_324;
            case 325:
                return R.drawable.club_325;
            case 326:
                return R.drawable.club_326;
            case 327:
                return R.drawable.club_327;
            case 328:
                return R.drawable.club_328;
            case 329:
                return R.drawable.club_329;
            case 330:
                return R.drawable.club_330;
            case 331:
                return R.drawable.club_331;
            case 332:
                return R.drawable.club_332;
            case 333:
                return R.drawable.club_333;
            case 334:
                return R.drawable.club_334;
            case 335:
                return R.drawable.club_335;
            case 336:
                return R.drawable.club_336;
            case 337:
                return R.drawable.club_337;
            case 338:
                return R.drawable.club_338;
            case 339:
                return R.drawable.club_339;
            case 340:
                return R.drawable.club_340;
            case 341:
                return R.drawable.club_341;
            case 342:
                return R.drawable.club_342;
            case 343:
                return R.drawable.club_343;
            case 344:
                return R.drawable.club_344;
            case 345:
                return R.drawable.club_345;
            case 346:
                return R.drawable.club_346;
            case 347:
                return R.drawable.club_347;
            case 348:
                return R.drawable.club_348;
            case 349:
                return R.drawable.club_349;
            case 350:
                return R.drawable.club_350;
            case 351:
                return R.drawable.club_351;
            case 352:
                return R.drawable.club_352;
            case 353:
                return R.drawable.club_353;
            case 354:
                return R.drawable.club_354;
            case 355:
                return R.drawable.club_355;
            case 356:
                return R.drawable.club_356;
            case 357:
                return R.drawable.club_357;
            case 358:
                return R.drawable.club_358;
            case 359:
                return R.drawable.club_359;
            case 360:
                return R.drawable.club_360;
            case 361:
                return R.drawable.club_361;
            case 362:
                return R.drawable.club_362;
            case 363:
                return R.drawable.club_363;
            case 364:
                return R.drawable.club_364;
            case 365:
                return R.drawable.club_365;
            case 366:
                return R.drawable.club_366;
            case 367:
                return R.drawable.club_367;
            case 368:
                return R.drawable.club_368;
            case 369:
                return R.drawable.club_369;
            case 370:
                return R.drawable.club_370;
            case 371:
                return R.drawable.club_371;
            case 372:
                return R.drawable.club_372;
            case 373:
                return R.drawable.club_373;
            case 374:
                return R.drawable.club_374;
            case 375:
                return R.drawable.club_375;
            case 376:
                return R.drawable.club_376;
            case 377:
                return R.drawable.club_377;
            case 378:
                return R.drawable.club_378;
            case 379:
                return R.drawable.club_379;
            case 380:
                return R.drawable.club_380;
            case 381:
                return R.drawable.club_381;
            case 382:
                return R.drawable.club_382;
            case 383:
                return R.drawable.club_383;
            case 384:
                return R.drawable.club_384;
            case 385:
                return R.drawable.club_385;
            case 386:
                return R.drawable.club_386;
            case 387:
                return R.drawable.club_387;
            case 388:
                return R.drawable.club_388;
            case 389:
                return R.drawable.club_389;
            case 390:
                return R.drawable.club_390;
            case 391:
                return R.drawable.club_391;
            case 392:
                return R.drawable.club_392;
            case 393:
                return R.drawable.club_393;
            case 394:
                return R.drawable.club_394;
            case 395:
                return R.drawable.club_395;
            case 396:
                return R.drawable.club_396;
            case 397:
                return R.drawable.club_397;
            case 398:
                return R.drawable.club_398;
            case 399:
                return R.drawable.club_399;
            case 400:
                return R.drawable.club_400;
            case 401:
                return R.drawable.club_401;
            case 402:
                return R.drawable.club_402;
            case 403:
                return R.drawable.club_403;
            case 404:
                return R.drawable.club_404;
            case 405:
                return R.drawable.club_405;
            case 406:
                return R.drawable.club_406;
            case 407:
                return R.drawable.club_407;
            case 408:
                return R.drawable.club_408;
            case 409:
                return R.drawable.club_409;
            case 410:
                return R.drawable.club_410;
            case 411:
                return R.drawable.club_411;
            case 412:
                return R.drawable.club_412;
            case 413:
                return R.drawable.club_413;
            case 414:
                return R.drawable.club_414;
            case 415:
                return R.drawable.club_415;
            case 416:
                return R.drawable.club_416;
            case 417:
                return R.drawable.club_417;
            case 418:
                return R.drawable.club_418;
            case 419:
                return R.drawable.club_419;
            case 420:
                return R.drawable.club_420;
            case 421:
                return R.drawable.club_421;
            case 422:
                return R.drawable.club_422;
            case 423:
                return R.drawable.club_423;
            case 424:
                return R.drawable.club_424;
            case 425:
                return R.drawable.club_425;
            case 426:
                return R.drawable.club_426;
            case 430:
                return R.drawable.club_430;
            case 431:
                return R.drawable.club_431;
            case 432:
                return R.drawable.club_432;
            case 433:
                return R.drawable.club_433;
            case 434:
                return R.drawable.club_434;
            case 435:
                return R.drawable.club_435;
            case 436:
                return R.drawable.club_436;
            case 437:
                return R.drawable.club_437;
            case 438:
                return R.drawable.club_438;
            case 439:
                return R.drawable.club_439;
            case 440:
                return R.drawable.club_440;
            case 441:
                return R.drawable.club_441;
            case 442:
                return R.drawable.club_442;
            case 443:
                return R.drawable.club_443;
            case 444:
                return R.drawable.club_444;
            case 445:
                return R.drawable.club_445;
            case 446:
                return R.drawable.club_446;
            case 447:
                return R.drawable.club_447;
            case 448:
                return R.drawable.club_448;
            case 449:
                return R.drawable.club_449;
            case 450:
                return R.drawable.club_450;
            case 451:
                return R.drawable.club_451;
            case 452:
                return R.drawable.club_452;
            case 453:
                return R.drawable.club_453;
            case 454:
                return R.drawable.club_454;
            case 455:
                return R.drawable.club_455;
            case 456:
                return R.drawable.club_456;
            case 457:
                return R.drawable.club_457;
            case 458:
                return R.drawable.club_458;
            case 459:
                return R.drawable.club_459;
            case 460:
                return R.drawable.club_460;
            case 461:
                return R.drawable.club_461;
            case 462:
                return R.drawable.club_462;
            case 463:
                return R.drawable.club_463;
            case 464:
                return R.drawable.club_464;
            case 465:
                return R.drawable.club_465;
            case 466:
                return R.drawable.club_466;
            case 467:
                return R.drawable.club_467;
            case 468:
                return R.drawable.club_468;
            case 469:
                return R.drawable.club_469;
            case 470:
                return R.drawable.club_470;
            case 471:
                return R.drawable.club_471;
            case 472:
                return R.drawable.club_472;
            case 473:
                return R.drawable.club_473;
            case 474:
                return R.drawable.club_474;
            case 475:
                return R.drawable.club_475;
            case 476:
                return R.drawable.club_476;
            case 477:
                return R.drawable.club_477;
            case 478:
                return R.drawable.club_478;
            case 479:
                return R.drawable.club_479;
            case 480:
                return R.drawable.club_480;
            case 481:
                return R.drawable.club_481;
            case 482:
                return R.drawable.club_482;
            case 483:
                return R.drawable.club_483;
            case 484:
                return R.drawable.club_484;
            case 485:
                return R.drawable.club_485;
            case 486:
                return R.drawable.club_486;
            case 487:
                return R.drawable.club_487;
            case 488:
                return R.drawable.club_488;
            case 489:
                return R.drawable.club_489;
            case 490:
                return R.drawable.club_490;
            case 491:
                return R.drawable.club_491;
            case 492:
                return R.drawable.club_492;
            case 493:
                return R.drawable.club_493;
            case 494:
                return R.drawable.club_494;
            case 495:
                return R.drawable.club_495;
            case 496:
                return R.drawable.club_496;
            case 497:
                return R.drawable.club_497;
            case 498:
                return R.drawable.club_498;
            case 499:
                return R.drawable.club_499;
            case 500:
                return R.drawable.club_500;
            case 501:
                return R.drawable.club_501;
            case 502:
                return R.drawable.club_502;
            case 503:
                return R.drawable.club_503;
            case 504:
                return R.drawable.club_504;
            case 505:
                return R.drawable.club_505;
            case 506:
                return R.drawable.club_506;
            case 507:
                return R.drawable.club_507;
            case 508:
                return R.drawable.club_508;
            case 509:
                return R.drawable.club_509;
            case 510:
                return R.drawable.club_510;
            case 511:
                return R.drawable.club_511;
            case 512:
                return R.drawable.club_512;
            case 513:
                return R.drawable.club_513;
            case 514:
                return R.drawable.club_514;
            case 515:
                return R.drawable.club_515;
            case 516:
                return R.drawable.club_516;
            case 517:
                return R.drawable.club_517;
            case 518:
                return R.drawable.club_518;
            case 519:
                return R.drawable.club_519;
            case 520:
                return R.drawable.club_520;
            case 521:
                return R.drawable.club_521;
            case 522:
                return R.drawable.club_522;
            case 523:
                return R.drawable.club_523;
            case 524:
                return R.drawable.club_524;
            case 525:
                return R.drawable.club_525;
            case 526:
                return R.drawable.club_526;
            case 527:
                return R.drawable.club_527;
            case 528:
                return R.drawable.club_528;
            case 529:
                return R.drawable.club_529;
            case 530:
                return R.drawable.club_530;
            case 531:
                return R.drawable.club_531;
            case 532:
                return R.drawable.club_532;
            case 533:
                return R.drawable.club_533;
            case 534:
                return R.drawable.club_534;
            case 535:
                return R.drawable.club_535;
            case 536:
                return R.drawable.club_536;
            case 537:
                return R.drawable.club_537;
            case 538:
                return R.drawable.club_538;
            case 539:
                return R.drawable.club_539;
            case 540:
                return R.drawable.club_540;
            case 541:
                return R.drawable.club_541;
            case 542:
                return R.drawable.club_542;
            case 543:
                return R.drawable.club_543;
            case 544:
                return R.drawable.club_544;
            case 545:
                return R.drawable.club_545;
            case 546:
                return R.drawable.club_546;
            case 547:
                return R.drawable.club_547;
            case 548:
                return R.drawable.club_548;
            case 549:
                return R.drawable.club_549;
            case 550:
                return R.drawable.club_550;
            case 551:
                return R.drawable.club_551;
            case 552:
                return R.drawable.club_552;
            case 553:
                return R.drawable.club_553;
            case 554:
                return R.drawable.club_554;
            case 555:
                return R.drawable.club_555;
            case 556:
                return R.drawable.club_556;
            case 557:
                return R.drawable.club_557;
            case 558:
                return R.drawable.club_558;
            case 559:
                return R.drawable.club_559;
            case 560:
                return R.drawable.club_560;
            case 561:
                return R.drawable.club_561;
            case 562:
                return R.drawable.club_562;
            case 563:
                return R.drawable.club_563;
            case 564:
                return R.drawable.club_564;
            case 565:
                return R.drawable.club_565;
            case 566:
                return R.drawable.club_566;
            case 567:
                return R.drawable.club_567;
            case 568:
                return R.drawable.club_568;
            case 569:
                return R.drawable.club_569;
            case 570:
                return R.drawable.club_570;
            case 571:
                return R.drawable.club_571;
            case 572:
                return R.drawable.club_572;
            case 573:
                return R.drawable.club_573;
            case 574:
                return R.drawable.club_574;
            case 575:
                return R.drawable.club_575;
            case 576:
                return R.drawable.club_576;
            case 577:
                return R.drawable.club_577;
            case 578:
                return R.drawable.club_578;
            // Covers 0, which is what getLegendCategoryIcon passes when no row matched, as well as
            // negatives, the skipped numbers and anything above 578.
            default:
                return R.drawable.lock;
    }
    }

    /**
     * Maps shirt numbers 1 to 11 to shirt_1 through shirt_11, each its own drawable, unlike
     * getBadgeIcon where the same range shares one image. Example: 11 returns shirt_11 and 12
     * returns shirt_locked.
     */
    public static int getShirtIcon(int shirtIcon) {
        switch (shirtIcon) {
            case 1:
                return R.drawable.shirt_1;
            case 2:
                return R.drawable.shirt_2;
            case 3:
                return R.drawable.shirt_3;
            case 4:
                return R.drawable.shirt_4;
            case 5:
                return R.drawable.shirt_5;
            case 6:
                return R.drawable.shirt_6;
            case 7:
                return R.drawable.shirt_7;
            case 8:
                return R.drawable.shirt_8;
            case 9:
                return R.drawable.shirt_9;
            case 10:
                return R.drawable.shirt_10;
            case 11:
                return R.drawable.shirt_11;
            // Any value outside 1 to 11 returns shirt_locked rather than the general lock drawable
            // used by the club and flag lookups.
            default:
                return R.drawable.shirt_locked;
    }
    }

    /**
     * Maps nation numbers 1 to 79 to flag drawables and returns lock for anything else. Numbers 1
     * to 70 follow the alphabetical order of the drawable names, but 71 to 79 come after zimbabwe
     * out of that order, so a number cannot be worked out from a name's alphabetical position;
     * look it up in the cases.
     */
    public static int getNationFlag(int nationFlag) {
        // Only the exact ints 1 to 79 match; 0 and negatives go straight to the default.
        switch (nationFlag) {
            case 1:
                return R.drawable.albania;
            case 2:
                return R.drawable.algeria;
            case 3:
                return R.drawable.argentina;
            case 4:
                return R.drawable.armenia;
            case 5:
                return R.drawable.austria;
            case 6:
                return R.drawable.belgium;
            case 7:
                return R.drawable.bermuda;
            case 8:
                return R.drawable.bosnia;
            case 9:
                return R.drawable.brazil;
            case 10:
                return R.drawable.bulgaria;
            case 11:
                return R.drawable.burkina_faso;
            case 12:
                return R.drawable.cameroon;
            case 13:
                return R.drawable.chile;
            case 14:
                return R.drawable.china;
            case 15:
                return R.drawable.colombia;
            case 16:
                return R.drawable.costa_rica;
            case 17:
                return R.drawable.cote_divoire;
            case 18:
                return R.drawable.croatia;
            case 19:
                return R.drawable.czech_republic;
            case 20:
                return R.drawable.denmark;
            case 21:
                return R.drawable.ecuador;
            case 22:
                return R.drawable.egypt;
            case 23:
                return R.drawable.england;
            case 24:
                return R.drawable.finland;
            case 25:
                return R.drawable.france;
            case 26:
                return R.drawable.germany;
            case 27:
                return R.drawable.ghana;
            case 28:
                return R.drawable.greece;
            case 29:
                return R.drawable.guinea;
            case 30:
                return R.drawable.holland;
            case 31:
                return R.drawable.hungary;
            case 32:
                return R.drawable.iceland;
            case 33:
                return R.drawable.iran;
            case 34:
                return R.drawable.ireland;
            case 35:
                return R.drawable.italy;
            case 36:
                return R.drawable.jamaica;
            case 37:
                return R.drawable.japan;
            case 38:
                return R.drawable.liberia;
            case 39:
                return R.drawable.luxembourg;
            case 40:
                return R.drawable.macedonia;
            case 41:
                return R.drawable.mexico;
            case 42:
                return R.drawable.morocco;
            case 43:
                return R.drawable.mozambique;
            case 44:
                return R.drawable.nigeria;
            case 45:
                return R.drawable.northern_ireland;
            case 46:
                return R.drawable.norway;
            case 47:
                return R.drawable.paraguay;
            case 48:
                return R.drawable.peru;
            case 49:
                return R.drawable.poland;
            case 50:
                return R.drawable.portugal;
            case 51:
                return R.drawable.romania;
            case 52:
                return R.drawable.russia;
            case 53:
                return R.drawable.scotland;
            case 54:
                return R.drawable.senegal;
            case 55:
                return R.drawable.serbia;
            case 56:
                return R.drawable.slovakia;
            case 57:
                return R.drawable.slovenia;
            case 58:
                return R.drawable.south_korea;
            case 59:
                return R.drawable.spain;
            case 60:
                return R.drawable.sweden;
            case 61:
                return R.drawable.switzerland;
            case 62:
                return R.drawable.togo;
            case 63:
                return R.drawable.turkey;
            case 64:
                return R.drawable.ukraine;
            case 65:
                return R.drawable.uruguay;
            case 66:
                return R.drawable.usa;
            case 67:
                return R.drawable.uzbekistan;
            case 68:
                return R.drawable.venezuela;
            case 69:
                return R.drawable.wales;
            case 70:
                return R.drawable.zimbabwe;
            // From this case on the list is no longer alphabetical: gabon,
            // central_african_republic, mali and the rest follow zimbabwe. Renumbering earlier
            // cases to restore the order would change the flag that an existing number returns.
            case 71:
                return R.drawable.gabon;
            case 72:
                return R.drawable.central_african_republic;
            case 73:
                return R.drawable.mali;
            case 74:
                return R.drawable.dr_congo;
            case 75:
                return R.drawable.cyprus;
            case 76:
                return R.drawable.australia;
            case 77:
                return R.drawable.montenegro;
            case 78:
                return R.drawable.honduras;
            case 79:
                return R.drawable.georgia;
            // Reached by 0, negatives and anything above 79.
            default:
                return R.drawable.lock;
    }
    }

    /**
     * Maps a lowercase key string to a drawable and returns lock for any key not listed.
     * getPlayerCategoryFlag and getBadgeCategoryFlag pass it the image_url text of a category row,
     * so these keys decide which values in those columns show an image. Example: "spain" returns
     * the spain drawable, but "Spain" or "SPAIN" returns lock because String switch matching is
     * exact and case-sensitive.
     */
    public static int getCountryFlag(String countryFlag) {
        // A switch on a String calls hashCode on it first, so a null key throws
        // NullPointerException instead of reaching the default; an empty string is simply
        // unmatched and returns lock.
        switch (countryFlag) {
            case "worldcup":
                return R.drawable.worldcup;
            case "england":
                return R.drawable.england;
            case "spain":
                return R.drawable.spain;
            case "germany":
                return R.drawable.germany;
            case "italy":
                return R.drawable.italy;
            case "france":
                return R.drawable.france;
            case "belgium":
                return R.drawable.belgium;
            case "portugal":
                return R.drawable.portugal;
            case "usa":
                return R.drawable.usa;
            case "scotland":
                return R.drawable.scotland;
            // Not every key is a country: "transfers" here and "managers" below select non-flag
            // drawables from the same switch.
            case "transfers":
                return R.drawable.transfers;
            case "brazil":
                return R.drawable.brazil;
            case "argentina":
                return R.drawable.argentina;
            case "turkey":
                return R.drawable.turkey;
            case "holland":
                return R.drawable.holland;
            case "china":
                return R.drawable.china;
            case "russia":
                return R.drawable.russia;
            case "managers":
                return R.drawable.managers;
            case "copaamerica":
                return R.drawable.copaamerica;
            case "ukraine":
                return R.drawable.ukraine;
            // The key has no separator while the drawable name has an underscore, so a row storing
            // "czech_republic" would get lock, not this flag.
            case "czechrepublic":
                return R.drawable.czech_republic;
            case "croatia":
                return R.drawable.croatia;
            case "uruguay":
                return R.drawable.uruguay;
            case "greece":
                return R.drawable.greece;
            case "denmark":
                return R.drawable.denmark;
            case "sweden":
                return R.drawable.sweden;
            case "switzerland":
                return R.drawable.switzerland;
            case "austria":
                return R.drawable.austria;
            case "australia":
                return R.drawable.australia;
            case "norway":
                return R.drawable.norway;
            case "japan":
                return R.drawable.japan;
            case "mexico":
                return R.drawable.mexico;
            // Also reached by the empty string that both category helpers pass when their query
            // finds no row.
            default:
                return R.drawable.lock;
    }
    }

    /**
     * Returns localized display text for an uppercase name, read from the Context's resources.
     * Keys are upper case with spaces, unlike the lowercase keys of getCountryFlag, so one stored
     * value cannot serve both lookups without conversion. Unknown names give an empty string, and
     * a null name throws NullPointerException from the String switch.
     */
    public static String getCountryName(Context context, String countryName) {
        // Each listed branch calls context.getResources(), so context must be non-null whenever a
        // listed name is passed; the default branch does not touch context at all.
        switch (countryName) {
            case "ENGLAND":
                return context.getResources().getString(R.string.england);
            case "SPAIN":
                return context.getResources().getString(R.string.spain);
            case "GERMANY":
                return context.getResources().getString(R.string.germany);
            case "ITALY":
                return context.getResources().getString(R.string.italy);
            case "FRANCE":
                return context.getResources().getString(R.string.france);
            case "BELGIUM":
                return context.getResources().getString(R.string.belgium);
            case "PORTUGAL":
                return context.getResources().getString(R.string.portugal);
            case "USA":
                return context.getResources().getString(R.string.usa);
            case "SCOTLAND":
                return context.getResources().getString(R.string.scotland);
            // Names that carry a year share one resource: the resource text is used as a
            // String.format pattern and the year text from the key is its only argument.
            // Supporting another year means adding a case with its own literal.
            case "TRANSFERS 2018":
                return String.format(context.getResources().getString(R.string.transfers),"2018");
            case "TRANSFERS 2019":
                return String.format(context.getResources().getString(R.string.transfers),"2019");
            case "BRAZIL":
                return context.getResources().getString(R.string.brazil);
            case "ARGENTINA":
                return context.getResources().getString(R.string.argentina);
            case "TURKEY":
                return context.getResources().getString(R.string.turkey);
            case "HOLLAND":
                return context.getResources().getString(R.string.holland);
            case "CHINA":
                return context.getResources().getString(R.string.china);
            case "RUSSIA":
                return context.getResources().getString(R.string.russia);
            case "MANAGERS":
                return context.getResources().getString(R.string.managers);
            case "COPA AMERICA 2016":
                return String.format(context.getResources().getString(R.string.copa_america),"2016");
            case "COPA AMERICA 2019":
                return String.format(context.getResources().getString(R.string.copa_america),"2019");
            case "UKRAINE":
                return context.getResources().getString(R.string.ukraine);
            case "WORLD CUP 1998":
                return String.format(context.getResources().getString(R.string.world_cup),"1998");
            case "WORLD CUP 2018":
                return String.format(context.getResources().getString(R.string.world_cup),"2018");
            case "CZECH REPUBLIC":
                return context.getResources().getString(R.string.czechrepublic);
            case "CROATIA":
                return context.getResources().getString(R.string.croatia);
            case "URUGUAY":
                return context.getResources().getString(R.string.uruguay);
            case "GREECE":
                return context.getResources().getString(R.string.greece);
            case "DENMARK":
                return context.getResources().getString(R.string.denmark);
            case "SWEDEN":
                return context.getResources().getString(R.string.sweden);
            case "SWITZERLAND":
                return context.getResources().getString(R.string.switzerland);
            case "AUSTRIA":
                return context.getResources().getString(R.string.austria);
            case "AUSTRALIA":
                return context.getResources().getString(R.string.australia);
            case "NORWAY":
                return context.getResources().getString(R.string.norway);
            case "JAPAN":
                return context.getResources().getString(R.string.japan);
            case "MEXICO":
                return context.getResources().getString(R.string.mexico);
            // Returns an empty string rather than null, so callers can display the result without
            // a null check but get blank text for an unmatched name, including any lowercase
            // spelling.
            default:
                return "";
        }
    }

    /**
     * Looks up the image_url of one legend category and turns it into a club drawable through
     * getClubIcon. The value is read with getInt, so it is expected to be a number in
     * getClubIcon's range. If no row matches catId, catIcon stays 0 and the lock drawable comes
     * back. Example: a row whose image_url is 12 returns club_12.
     */
    public static int getLegendCategoryIcon(Context context, String catId) {
        // A new helper is built on every call, so repeated calls each open and close their own
        // database handle.
        FootballDatabaseHelper footballDatabaseHelper = new FootballDatabaseHelper(context);
        SQLiteDatabase db = footballDatabaseHelper.getReadableDatabase();
        // catId is bound as a selection argument rather than concatenated, so any string is
        // matched literally against legendCategory_id.
        Cursor cursor = db.query("tbl_LegendCategory",
                new String[]{"image_url"},
                "legendCategory_id = ?",
                new String[]{catId},
                null, null, null);
        // 0 is the fallback when the query returns no row; getClubIcon has no case for 0, which
        // turns a missing category into the lock image.
        int catIcon = 0;
        try {
            // If several rows share the id, each pass overwrites catIcon, so the last row returned
            // wins; no ORDER BY is given, so which row is last is left to SQLite.
            while(cursor.moveToNext()){
                catIcon = cursor.getInt(0);
            }
        }
        finally {
            // The finally block releases the cursor even if getInt throws, before the database is
            // closed below.
            if(cursor != null){
                cursor.close();
            }
        }
        // The cursor is already closed at this point, and the lookup on the next line needs no
        // database.
        db.close();
        return getClubIcon(catIcon);
    }

    /**
     * Same pattern as getLegendCategoryIcon but on tbl_Category, reading image_url as text and
     * resolving it with getCountryFlag instead of a numeric lookup. A missing row leaves the key
     * empty, which returns lock. Example: a row whose image_url is "brazil" returns the brazil
     * drawable.
     */
    public static int getPlayerCategoryFlag(Context context, String catId) {
        FootballDatabaseHelper footballDatabaseHelper = new FootballDatabaseHelper(context);
        SQLiteDatabase db = footballDatabaseHelper.getReadableDatabase();
        Cursor cursor = db.query("tbl_Category",
                new String[]{"image_url"},
                "category_id = ?",
                new String[]{catId},
                null, null, null);
        // Starts as the empty string so that an unmatched id hands getCountryFlag a non-null key;
        // getString can still return null for a NULL column, which the String switch in
        // getCountryFlag does not accept.
        String catIcon = "";
        try {
            while(cursor.moveToNext()){
                // As in the legend lookup, the last row wins when several rows share the id.
                catIcon = cursor.getString(0);
            }
        }
        finally {
            if(cursor != null){
                cursor.close();
            }
        }
        db.close();
        // Values stored in the column must be lowercase and spelled as in getCountryFlag; anything
        // else yields lock.
        return getCountryFlag(catIcon);
    }

    /**
     * Identical to getPlayerCategoryFlag except that it reads tbl_BadgeCategory, so badge and
     * player categories with equal ids are looked up independently. Both then share
     * getCountryFlag's lowercase keys and its lock fallback.
     */
    public static int getBadgeCategoryFlag(Context context, String catId) {
        FootballDatabaseHelper footballDatabaseHelper = new FootballDatabaseHelper(context);
        SQLiteDatabase db = footballDatabaseHelper.getReadableDatabase();
        // The filter column is category_id, the same name used in tbl_Category, but it is matched
        // in a different table.
        Cursor cursor = db.query("tbl_BadgeCategory",
                new String[]{"image_url"},
                "category_id = ?",
                new String[]{catId},
                null, null, null);
        String catIcon = "";
        try {
            while(cursor.moveToNext()){
                catIcon = cursor.getString(0);
            }
        }
        finally {
            if(cursor != null){
                cursor.close();
            }
        }
        db.close();
        return getCountryFlag(catIcon);
    }

    /**
     * Reads the locked column of one legend pack and reports true only when it equals 1. When no
     * row matches, lockStatus keeps its 0 and the pack reads as unlocked, the opposite of
     * isLevelLocked, where a missing row reads as locked. The database comes from the caller's
     * helper and this method closes only the cursor.
     */
    public static boolean isLegendPackLocked(FootballDatabaseHelper footballDatabaseHelper, int packId) {
        SQLiteDatabase db = footballDatabaseHelper.getReadableDatabase();
        Cursor cursor = db.query("tbl_LegendPack",
                new String[]{"locked"},
                "legendPack_id = ?",
                new String[]{Integer.toString(packId)},
                null, null, null);
        // The initial true is replaced in both branches below, so the result rests solely on
        // lockStatus.
        boolean isLocked = true;
        // This 0 is what makes a pack id with no row count as unlocked.
        int lockStatus = 0;
        try {
            // Each row overwrites lockStatus, so with one row per pack id this reads that row's
            // value.
            while(cursor.moveToNext()){
                lockStatus = cursor.getInt(0);
            }
        }
        finally {
            if(cursor != null){
                cursor.close();
            }
        }
        // Only exactly 1 counts as locked; 0, 2 or any other stored value returns false. Example:
        // lockStatus 1 gives true, lockStatus 0 gives false.
        if (lockStatus == 1){
            isLocked = true;
        }
        else{
            isLocked = false;
        }
        return isLocked;
    }

    /**
     * Returns true when the level's locked column is 1 or when no row has that level_id. Example:
     * level_id 5 stored with locked 0 gives false, while an unknown level_id gives true. Like
     * isLegendPackLocked, it works on the caller's helper and closes only its cursor.
     */
    public static boolean isLevelLocked(FootballDatabaseHelper footballDatabaseHelper, int levelId) {
        SQLiteDatabase db = footballDatabaseHelper.getReadableDatabase();
        Cursor cursor = db.query("tbl_Level",
                new String[]{"locked"},
                "level_id = ?",
                new String[]{Integer.toString(levelId)},
                null, null, null);
        // A level without a row counts as locked
        int lockStatus = 1;
        try {
            while(cursor.moveToNext()){
                lockStatus = cursor.getInt(0);
            }
        }
        finally {
            if(cursor != null){
                cursor.close();
            }
        }
        // Any stored value other than 1, such as 0 or 2, reads as unlocked.
        return lockStatus == 1;
    }

    /**
     * Counts rows in tbl_Level with locked = 1 and reports whether that count is positive. An
     * aggregate query without GROUP BY returns exactly one row, so the loop runs once and the
     * count is 0 when nothing is locked. Example: three locked levels give 3 and so true.
     */
    public static boolean hasLockedLevels(FootballDatabaseHelper footballDatabaseHelper) {
        SQLiteDatabase db = footballDatabaseHelper.getReadableDatabase();
        // The count is written as a raw SQL expression inside the columns array, and the filter is
        // a literal with no bound arguments.
        Cursor cursor = db.query("tbl_Level",
                new String[]{"count(level_id)"},
                "locked = 1",
                null,
                null, null, null);
        int numberOfLockedLevels = 0;
        try {
            while(cursor.moveToNext()){
                numberOfLockedLevels = cursor.getInt(0);
            }
        }
        finally {
            if(cursor != null){
                cursor.close();
            }
        }
        // Return whether any levels were locked
        return numberOfLockedLevels > 0;
    }

    /**
     * Same check as hasLockedLevels but on tbl_BadgeLevel, so player levels and badge levels are
     * reported separately; a true from one says nothing about the other.
     */
    public static boolean hasLockedBadgeLevels(FootballDatabaseHelper footballDatabaseHelper) {
        SQLiteDatabase db = footballDatabaseHelper.getReadableDatabase();
        // Values of locked other than 1 are not counted, matching the rule isLevelLocked applies
        // to player levels.
        Cursor cursor = db.query("tbl_BadgeLevel",
                new String[]{"count(level_id)"},
                "locked = 1",
                null,
                null, null, null);
        int numberOfLockedLevels = 0;
        try {
            while (cursor.moveToNext()) {
                numberOfLockedLevels = cursor.getInt(0);
            }
        }
        finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        // Return whether any levels were locked
        return numberOfLockedLevels > 0;
    }

    /**
     * Counts only rows whose completed equals 1. unlockPlayerLevelsForStars uses this total as its
     * stars threshold.
     */
    public static int countCompletedPlayers(Context context){
        // Builds its own helper from context; unlockPlayerLevelsForStars calls this while holding
        // a helper of its own, so the two use separate helper instances.
        FootballDatabaseHelper footballDatabaseHelper = new FootballDatabaseHelper(context);
        SQLiteDatabase db = footballDatabaseHelper.getReadableDatabase();
        // Rows with completed 0, or any value other than 1, are left out. Example: 10 rows with
        // completed 1 and 5 with completed 0 give 10.
        Cursor cursor = db.query("tbl_Player",
                new String[]{"count(player_id)"},
                "completed = 1",
                null,
                null, null, null);
        int completedPlayers = 0;
        try {
            while(cursor.moveToNext()){
                completedPlayers = cursor.getInt(0);
            }
        }
        finally {
            if(cursor != null){
                cursor.close();
            }
        }
        // Closes the handle from this method's own helper; the helper object itself is not closed
        // here.
        db.close();

        return completedPlayers;
    }

    /**
     * Counts only rows whose completed equals 1. unlockBadgeLevelsForStars uses this total as its
     * stars threshold.
     */
    public static int countCompletedBadges(Context context){
        // Same as countCompletedPlayers but over tbl_Badge, whose total unlockBadgeLevelsForStars
        // compares with the stars column of tbl_BadgeLevel.
        FootballDatabaseHelper footballDatabaseHelper = new FootballDatabaseHelper(context);
        SQLiteDatabase db = footballDatabaseHelper.getReadableDatabase();
        // count(badge_id) skips rows whose badge_id is NULL, under standard SQL aggregate rules.
        Cursor cursor = db.query("tbl_Badge",
                new String[]{"count(badge_id)"},
                "completed = 1",
                null,
                null, null, null);
        int completedBadges = 0;
        try {
            while(cursor.moveToNext()){
                completedBadges = cursor.getInt(0);
            }
        }
        finally {
            if(cursor != null){
                cursor.close();
            }
        }
        db.close();

        return completedBadges;
    }

    /**
     * Unlocks each locked badge level whose stars requirement is at most the current number of
     * completed badges, then returns the id of the last level it unlocked, or 0 if none matched.
     * Example: with 120 completed badges and locked levels needing 50 and 150 stars, only the
     * 50-star level opens and its id is returned. Already unlocked levels are not selected, so a
     * repeat call with no new completions changes nothing and returns 0.
     */
    public static int unlockBadgeLevelsForStars(Context context){
        FootballDatabaseHelper footballDatabaseHelper = new FootballDatabaseHelper(context);
        SQLiteDatabase db = footballDatabaseHelper.getReadableDatabase();
        // countCompletedBadges runs while the argument array is built, so the threshold is fixed
        // before any level is unlocked, and unlocking inside the loop never changes it.
        Cursor cursor = db.query("tbl_BadgeLevel",
                new String[]{"level_id"},
                "stars <= ? AND locked = 1",
                new String[]{Integer.toString(countCompletedBadges(context))},
                null, null, null);
        // Stays 0 when no locked level qualifies.
        int unlockedLevel = 0;
        try {
            while(cursor.moveToNext()){
                unlockedLevel = cursor.getInt(0);
                // Each row gets its own update through unlockBadgeLevel, one write per level; the
                // same helper is passed so the writes go to the database this method opened.
                unlockBadgeLevel(footballDatabaseHelper, unlockedLevel);
            }
        }
        finally {
            if(cursor != null){
                cursor.close();
            }
            // Closing the helper sits in finally, so it runs even if an unlock throws partway;
            // each update has already been applied on its own, so earlier levels stay unlocked and
            // later ones stay locked.
            footballDatabaseHelper.close();
        }
        db.close();

        // The value is the last id seen in cursor order; with no ORDER BY, which level that is
        // when several open at once is left to SQLite.
        return unlockedLevel;
    }

    /**
     * Unlocks each locked player level whose stars value is at most the current count of completed
     * players and returns the name of the last one unlocked, or an empty string if none qualified.
     * Example: 40 completed players and locked levels needing 30 and 35 stars unlock both and
     * return the name of whichever row the cursor gave last.
     */
    public static String unlockPlayerLevelsForStars(Context context){
        FootballDatabaseHelper footballDatabaseHelper = new FootballDatabaseHelper(context);
        SQLiteDatabase db = footballDatabaseHelper.getReadableDatabase();
        // The columns array holds one element, "level_id, name", which goes into the SELECT list
        // as written, so the cursor still has two columns: index 0 is level_id and index 1 is
        // name.
        Cursor cursor = db.query("tbl_Level",
                new String[]{"level_id, name"},
                "stars <= ? AND locked = 1",
                new String[]{Integer.toString(countCompletedPlayers(context))},
                null, null, null);
        String unlockedLevelName = "";
        try {
            while(cursor.moveToNext()){
                int unlockedLevelId = cursor.getInt(0);
                // Overwritten on every row, so only the name of the final matching level remains
                // when the loop ends.
                unlockedLevelName = cursor.getString(1);
                // Each matching level gets its own update through the shared helper; the threshold
                // stays the same for the whole loop because it was computed before the query ran.
                unlockLevel(footballDatabaseHelper, unlockedLevelId);
            }
        }
        finally {
            if(cursor != null){
                cursor.close();
            }
            footballDatabaseHelper.close();
        }
        db.close();

        // Only the last name survives; other levels unlocked in the same call are not reported to
        // the caller.
        return unlockedLevelName;
    }

    /**
     * Sets locked to 0 for one tbl_Level row. A level_id with no row updates nothing and raises no
     * error, since update then affects zero rows.
     */
    private static void unlockLevel(FootballDatabaseHelper footballDatabaseHelper, int levelId) {
        String[] whereArgs = new String[] { Integer.toString(levelId) };
        ContentValues updateValues = new ContentValues();
        updateValues.put("locked", "0");
        // Asks the caller's helper for a writable handle on each call, so the loop in
        // unlockPlayerLevelsForStars opens one per level.
        SQLiteDatabase db = footballDatabaseHelper.getWritableDatabase();
        db.update("tbl_Level",
                updateValues,
                "level_id = ?",
                whereArgs);
        // Closes that writable handle right after the single update.
        db.close();
    }

    /**
     * Same single-row unlock as unlockLevel but on tbl_BadgeLevel; the two tables keep separate
     * level ids, so the same number unlocks different rows depending on which method is used.
     */
    private static void unlockBadgeLevel(FootballDatabaseHelper footballDatabaseHelper, int levelId) {
        String[] whereArgs = new String[] { Integer.toString(levelId) };
        ContentValues updateValues = new ContentValues();
        updateValues.put("locked", "0");
        SQLiteDatabase db = footballDatabaseHelper.getWritableDatabase();
        db.update("tbl_BadgeLevel",
                updateValues,
                "level_id = ?",
                whereArgs);
        db.close();
    }

    /**
     * Clears the locked flag of legend packs: packId 0 unlocks every row of tbl_LegendPack, and
     * any other value unlocks only the row with that legendPack_id. Example:
     * unlockLegendPacks(helper, 3) touches pack 3 alone, while unlockLegendPacks(helper, 0)
     * touches all. Because 0 means all packs, a pack whose id is 0 cannot be unlocked on its own.
     */
    public static void unlockLegendPacks(FootballDatabaseHelper footballDatabaseHelper, int packId) {
        ContentValues updateValues = new ContentValues();
        updateValues.put("locked", "0");
        // The ContentValues are shared by both branches; only the where clause differs.
        SQLiteDatabase db = footballDatabaseHelper.getWritableDatabase();

        // Unlock all packs...
        if (packId == 0) {
            // A null where clause makes update apply to every row.
            db.update("tbl_LegendPack",
                    updateValues,
                    null,
                    null);
        }
        // Or unlock specific one
        else {
            // A packId with no matching row, such as a negative number, updates nothing.
            String[] whereArgs = new String[]{Integer.toString(packId)};
            db.update("tbl_LegendPack",
                    updateValues,
                    "legendPack_id = ?",
                    whereArgs);
        }
        db.close();
    }

    /**
     * Counts players in one category whose completed is exactly 0; rows holding any other value,
     * including 1, are excluded. Example: a category with 12 players, 9 of them marked 1 and 3
     * marked 0, gives 3.
     */
    public static int countIncompletePlayers(Context context, String catId) {
        FootballDatabaseHelper footballDatabaseHelper = new FootballDatabaseHelper(context);
        SQLiteDatabase db = footballDatabaseHelper.getReadableDatabase();
        // Both conditions must hold; catId is bound as a string and compared with category_id.
        Cursor cursor = db.query("tbl_Player",
                new String[]{"count(player_id)"},
                "completed = 0 and category_id = ?",
                new String[]{catId},
                null, null, null);
        // Stays 0 only if the cursor has no row; the aggregate gives 0 itself when the category
        // has no incomplete players.
        int incompletePlayers = 0;
        try {
            while(cursor.moveToNext()){
                incompletePlayers = cursor.getInt(0);
            }
        }
        finally {
            if(cursor != null){
                cursor.close();
            }
        }
        db.close();

        return incompletePlayers;
    }

    /**
     * Same count on tbl_LegendPlayer, filtered by legendCategory_id instead of category_id, so
     * legend categories are counted apart from normal ones.
     */
    public static int countIncompleteLegendPlayers(Context context, String catId) {
        FootballDatabaseHelper footballDatabaseHelper = new FootballDatabaseHelper(context);
        SQLiteDatabase db = footballDatabaseHelper.getReadableDatabase();
        // A catId that names no legend category simply yields a count of 0.
        Cursor cursor = db.query("tbl_LegendPlayer",
                new String[]{"count(legendPlayer_id)"},
                "completed = 0 and legendCategory_id = ?",
                new String[]{catId},
                null, null, null);
        int incompletePlayers = 0;
        try {
            while(cursor.moveToNext()){
                incompletePlayers = cursor.getInt(0);
            }
        }
        finally {
            if(cursor != null){
                cursor.close();
            }
        }
        db.close();

        return incompletePlayers;
    }

    /**
     * Same count on tbl_Badge, filtered by the badge table's own category_id, so the same catId
     * can give different results here and in countIncompletePlayers.
     */
    public static int countIncompleteBadges(Context context, String catId) {
        FootballDatabaseHelper footballDatabaseHelper = new FootballDatabaseHelper(context);
        SQLiteDatabase db = footballDatabaseHelper.getReadableDatabase();
        // Only badges with completed exactly 0 in that category are counted.
        Cursor cursor = db.query("tbl_Badge",
                new String[]{"count(badge_id)"},
                "completed = 0 and category_id = ?",
                new String[]{catId},
                null, null, null);
        int incompleteBadges = 0;
        try {
            while(cursor.moveToNext()){
                incompleteBadges = cursor.getInt(0);
            }
        }
        finally {
            if(cursor != null){
                cursor.close();
            }
        }
        db.close();

        return incompleteBadges;
    }

    /**
     * Sets completed to 0 on every tbl_Player row, since the where clause is null. It takes the db
     * from resetAlbum, so it runs inside that transaction and does not close the handle.
     */
    private static void resetPlayers(SQLiteDatabase db) {
        ContentValues values = new ContentValues();
        values.put("completed", "0");
        db.update("tbl_Player", values, null, null);
    }

    /**
     * Clears completion for all badges, after which countCompletedBadges returns 0 until badges
     * are completed again.
     */
    private static void resetBadges(SQLiteDatabase db) {
        ContentValues values = new ContentValues();
        values.put("completed", "0");
        db.update("tbl_Badge", values, null, null);
    }

    /**
     * Clears completed on every tbl_Category row inside the caller's transaction.
     */
    private static void resetCategories(SQLiteDatabase db) {
        ContentValues values = new ContentValues();
        values.put("completed", "0");
        db.update("tbl_Category", values, null, null);
    }

    /**
     * Clears completed on every legend player row inside the caller's transaction.
     */
    private static void resetLegendPlayers(SQLiteDatabase db) {
        ContentValues values = new ContentValues();
        values.put("completed", "0");
        db.update("tbl_LegendPlayer", values, null, null);
    }

    /**
     * Clears completed on every legend category row inside the caller's transaction.
     */
    private static void resetLegendCategories(SQLiteDatabase db) {
        ContentValues values = new ContentValues();
        values.put("completed", "0");
        db.update("tbl_LegendCategory", values, null, null);
    }

    /**
     * Clears completed on every badge category row inside the caller's transaction.
     */
    private static void resetBadgeCategories(SQLiteDatabase db) {
        ContentValues values = new ContentValues();
        values.put("completed", "0");
        db.update("tbl_BadgeCategory", values, null, null);
    }

    /**
     * Locks every player level except level_id 1. Level 1's locked column is left as it is rather
     * than set to 0, so if it was locked before the reset it stays locked.
     */
    private static void lockLevels(SQLiteDatabase db) {
        ContentValues values = new ContentValues();
        values.put("locked", "1");
        db.update("tbl_Level", values, "level_id != 1", null);
    }

    /**
     * Same as lockLevels for tbl_BadgeLevel: each badge level other than id 1 is locked, and badge
     * level 1 keeps its value.
     */
    private static void lockBadgeLevels(SQLiteDatabase db) {
        ContentValues values = new ContentValues();
        values.put("locked", "1");
        db.update("tbl_BadgeLevel", values, "level_id != 1", null);
    }

    /**
     * Wipes progress in one transaction: completion flags on players, categories, badges, badge
     * categories, legend players and legend categories go to 0, and both kinds of level except id
     * 1 go back to locked. tbl_LegendPack is not updated, so packs keep their unlocked state. The
     * database handle is left open.
     */
    public static void resetAlbum(FootballDatabaseHelper footballDatabaseHelper) {
        SQLiteDatabase db = footballDatabaseHelper.getWritableDatabase();
        // The transaction makes the eight updates all-or-nothing: if any throws,
        // setTransactionSuccessful is skipped and endTransaction rolls every one back.
        db.beginTransaction();
        try {
            // The order of these calls does not change the result, because each touches a
            // different table and none reads what another writes.
            resetPlayers(db);
            resetCategories(db);
            lockLevels(db);
            resetBadges(db);
            resetBadgeCategories(db);
            lockBadgeLevels(db);
            resetLegendPlayers(db);
            resetLegendCategories(db);
            // Marks success only after the last update; without this call endTransaction would
            // discard all the changes.
            db.setTransactionSuccessful();
        }
        catch (Exception ex) {
            // Don't do anything
        }
        finally {
            // Runs whether or not an exception occurred; any exception was already caught above,
            // so the method returns normally after a rollback and the caller sees no error.
            db.endTransaction();
        }
    }

    /**
     * Marks every player with player_id below 400 as completed, then unlocks levels against the
     * new total. Players with an id of 400 or more keep their current completed value. The update
     * has to run first, because unlockPlayerLevelsForStars counts completed players itself and
     * would otherwise compare against the old count. Example: if ids 1 to 399 all exist, the count
     * becomes 399 and each locked level needing 399 stars or fewer opens.
     */
    public static void markEarlyPlayersCompleted(Context context){
        // Uses its own helper; unlockPlayerLevelsForStars and countCompletedPlayers each build
        // further helpers of their own during the call.
        FootballDatabaseHelper footballDatabaseHelper = new FootballDatabaseHelper(context);
        SQLiteDatabase db = footballDatabaseHelper.getReadableDatabase();
        // Rows with player_id 400 or more are untouched, and rows already marked 1 are rewritten
        // with the same value, so running this twice has the same effect as running it once.
        String updateQuery = "UPDATE tbl_Player SET completed = '1' WHERE player_id < 400";
        try{
            db.execSQL(updateQuery);
            // An exception from execSQL skips this call and goes straight to finally. The level
            // name it returns is discarded here.
            unlockPlayerLevelsForStars(context);
        }
        finally{
            // Closes this method's helper even when the update or the unlock throws.
            footballDatabaseHelper.close();
        }
        db.close();
    }

    /**
     * Marks every badge with badge_id below 276 as completed, then unlocks badge levels against
     * the new total. Badges with an id of 276 or more keep their value. As in
     * markEarlyPlayersCompleted, the update must come before unlockBadgeLevelsForStars, which counts
     * completed badges on its own.
     */
    public static void markEarlyBadgesCompleted(Context context){
        // Builds its own helper, separate from the ones unlockBadgeLevelsForStars and
        // countCompletedBadges create.
        FootballDatabaseHelper footballDatabaseHelper = new FootballDatabaseHelper(context);
        SQLiteDatabase db = footballDatabaseHelper.getReadableDatabase();
        // Badges with id 276 or more are untouched, and repeating the call rewrites the same rows
        // with the same value, so the result does not change.
        String updateQuery = "UPDATE tbl_Badge SET completed = '1' WHERE badge_id < 276";
        try{
            db.execSQL(updateQuery);
            // The return value, the id of the last badge level unlocked, is discarded here.
            unlockBadgeLevelsForStars(context);
        }
        finally{
            footballDatabaseHelper.close();
        }
        db.close();
    }
}
