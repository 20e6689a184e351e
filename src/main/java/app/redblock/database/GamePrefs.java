/*
 * Stores player settings and counters in the private "UPF" shared preferences: the coin balance,
 * the sound switch, the ad step and user reset counters, and the state of the rate-the-app prompt.
 * Counters change through read-then-write helpers that call the private setters. The rate prompt
 * works from a stored next-due time that is seeded on first read and compared with the current
 * time. Every accessor catches its own failures; readers then return a fallback, and writers print
 * the stack trace.
 */
package app.redblock.database;

import android.content.Context;
import android.content.SharedPreferences;

public final class GamePrefs {
	
	// general
		
	private static void setCoins(Context context, int coins) {
		try {
			SharedPreferences prefs = context.getSharedPreferences("UPF", Context.MODE_PRIVATE);
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("Coins", coins);
			// apply() writes to disk in the background but updates the in-memory values at once,
			// so a get right after this returns the new value.
			editor.apply();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	private static void setSounds(Context context, Boolean sounds) {
		try {
			SharedPreferences prefs = context.getSharedPreferences("UPF", Context.MODE_PRIVATE);
			SharedPreferences.Editor editor = prefs.edit();
			editor.putBoolean("Sounds", sounds);
			editor.apply();
		} catch (Exception e) {
			e.printStackTrace();
		}		
	}
	
	private static void setAdSteps(Context context, int adSteps) {
		try {
			SharedPreferences prefs = context.getSharedPreferences("UPF", Context.MODE_PRIVATE);
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("AdSteps", adSteps);
			editor.apply();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	private static void setUserResets(Context context, int resets) {
		try {
			SharedPreferences prefs = context.getSharedPreferences("UPF", Context.MODE_PRIVATE);
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("UserResets", resets);
			editor.apply();
		} catch (Exception e) {
			e.printStackTrace();
		}		
	}
	
	public static int getCoins(Context context) {
		try {
			SharedPreferences prefs = context.getSharedPreferences("UPF", Context.MODE_PRIVATE);
			return prefs.getInt("Coins", 0);
		} catch (Exception e) {
			return 0;
		}
	}
	
	public static Boolean getSounds(Context context) {
		try {
			SharedPreferences prefs = context.getSharedPreferences("UPF", Context.MODE_PRIVATE);
			// Sounds default to on when never set or when the read fails.
			return prefs.getBoolean("Sounds", true);
		} catch (Exception e) {
			return true;
		}		
	}
	
	public static int getAdSteps(Context context) {
		try {
			SharedPreferences prefs = context.getSharedPreferences("UPF", Context.MODE_PRIVATE);
			return prefs.getInt("AdSteps", 0);
		} catch (Exception e) {
			return 0;
		}
	}
	
	public static int getUserResets(Context context) {
		try {
			SharedPreferences prefs = context.getSharedPreferences("UPF", Context.MODE_PRIVATE);
			return prefs.getInt("UserResets", 0);
		} catch (Exception e) {
			return 0;
		}		
	}

	public static void resetAdSteps(Context context) {		
		try {
			GamePrefs.setAdSteps(context, 0);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public static void resetUserResets(Context context) {		
		try {
			GamePrefs.setUserResets(context, 0);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void incrementAdSteps(Context context) {
		try {
			// A missing value reads as 0, so the first increment stores 1.
			GamePrefs.setAdSteps(context, getAdSteps(context) + 1);
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}

		
	public static void incrementUserResets(Context context) {
		try {
			GamePrefs.setUserResets(context, getUserResets(context) + 1);
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}
	
	public static void addCoins(Context context, int coins) {
		try {
			// The amount is added as given; a negative amount subtracts, and no lower bound is
			// applied.
			GamePrefs.setCoins(context, getCoins(context) + coins);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void toggleSounds(Context context) {
		try {
			// Flips the stored flag; with nothing stored, the default of on becomes off.
			GamePrefs.setSounds(context, !getSounds(context));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	// rate app
	
	public static void setRatedApp(Context context, Boolean ratedApp) {
		try {
			SharedPreferences prefs = context.getSharedPreferences("UPF", Context.MODE_PRIVATE);
			SharedPreferences.Editor editor = prefs.edit();
			editor.putBoolean("RatedApp", ratedApp);
			editor.apply();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public static Boolean getRatedApp(Context context) {
		try {
			SharedPreferences prefs = context.getSharedPreferences("UPF", Context.MODE_PRIVATE);
			return prefs.getBoolean("RatedApp", false);

		} catch (Exception e) {
			// A failed read reports the app as rated, unlike the stored default of false.
			return true;
		}
	}
	
	public static void setNextRateAppDate(Context context, Long date) {
		try {
			SharedPreferences prefs = context.getSharedPreferences("UPF", Context.MODE_PRIVATE);
			SharedPreferences.Editor editor = prefs.edit();
			editor.putLong("NextRateAppDate", date);
			editor.apply();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static long getNextRateAppDate(Context context) {
		try {
			SharedPreferences prefs = context.getSharedPreferences("UPF", Context.MODE_PRIVATE);
			long nextRateAppDate = prefs.getLong("NextRateAppDate", 0);
			// 0 means no due time is stored yet. The first read seeds it with the first install
			// time plus 3 days and saves it, so later reads return the stored value. If the
			// install time comes back as 0, the seed is 3 days after the epoch, which is already
			// passed.
			if (nextRateAppDate == 0) {
				nextRateAppDate = AppUtils.addDaysToTime(context, AppUtils.getFirstInstallTime(context), 3);
				setNextRateAppDate(context, nextRateAppDate);
			}
			return nextRateAppDate;
		} catch (Exception e) {
			return 0;
		}
	}
	
	public static void setRefusedRateApp(Context context, Boolean refusedRateApp) {
		try {
			SharedPreferences prefs = context.getSharedPreferences("UPF", Context.MODE_PRIVATE);
			SharedPreferences.Editor editor = prefs.edit();
			editor.putBoolean("RefusedRateApp", refusedRateApp);
			editor.apply();
		} catch (Exception e) {
			e.printStackTrace();
		}		
	}
	
	public static Boolean getRefusedRateApp(Context context) {
		try {
			SharedPreferences prefs = context.getSharedPreferences("UPF", Context.MODE_PRIVATE);
			return prefs.getBoolean("RefusedRateApp", false);
		} catch (Exception e) {
			// A failed read reports a refusal.
			return true;
		}
	}
	
	public static void scheduleNextRateDate(Context context) {
		// Pushes the prompt 3 days past the current time, replacing any stored due time.
		GamePrefs.setNextRateAppDate(context,
				AppUtils.addDaysToTime(context, System.currentTimeMillis(), 3));		
	}

	public static Boolean isRateAppDue(Context context) {
		
		try {
			// Due once the current time is strictly after the stored or seeded due time; any
			// failure counts as not due.
			Boolean rateAppDue = AppUtils.isDatePassed(getNextRateAppDate(context));
			
			if (rateAppDue) return true;
		} catch (Exception e) {
			// ignore exception
		}
		
		return false;
	}
}
