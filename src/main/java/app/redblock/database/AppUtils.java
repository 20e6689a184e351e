/*
 * Static helpers for the app: releasing sound players, computing an age from a day-month-year
 * string, shifting times in milliseconds and comparing them with the device clock, checking
 * connectivity and reading the app's first install time. Except the time comparison, each helper
 * catches its own failures and returns a fallback value (0, or true for connectivity) instead of
 * throwing.
 */
package app.redblock.database;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public final class AppUtils {

	/**
	 * Releases each player that exists. MediaPlayer.create gives null when it fails, and a player
	 * that is already released may be released again.
	 */
	public static void releasePlayers(MediaPlayer... players) {
		for (MediaPlayer player : players) {
			if (player != null) {
				player.release();
			}
		}
	}

	public static int ageInYearsFromDate(String dob) {
		
		try {
			// The string must hold the day in characters 0-1, the month in 3-4 and the year in
			// 6-9. The characters at 2 and 5 are skipped, so any separator works. Shorter input or
			// non-digits give 0.
			if (dob.length() < 10) return 0;

			int day = Integer.parseInt(dob.substring(0, 2));
			int month = Integer.parseInt(dob.substring(3, 5));
			int year = Integer.parseInt(dob.substring(6, 10));
			
			// Calendar's month field is 0-based
			Calendar born = Calendar.getInstance();
		    born.set(year, month - 1, day);

		    return ageInYears(born);
		} catch (Exception e) {
			return 0;
		}
	}

	private static int ageInYears(Calendar born) {
		
		try {
			Calendar now = Calendar.getInstance();

			// The year difference is lowered by one when the birthday month, or the day within the
			// same month, is still ahead; with a birth month later than the current one, a 30-year
			// gap gives 29.
			int diff = now.get(Calendar.YEAR) - born.get(Calendar.YEAR);

			// the birthday has not come yet this year
			if (born.get(Calendar.MONTH) > now.get(Calendar.MONTH)) {
				diff--;
			} else if (born.get(Calendar.MONTH) == now.get(Calendar.MONTH)
					&& born.get(Calendar.DATE) > now.get(Calendar.DATE)) {
				diff--;
			}

			return diff;

		} catch (Exception e) {
			return 0;
		}
	}

	public static long addDaysToTime(Context pContext, long pTime, int pDays) {

		try {
			Date uneDateEnMillisec = new Date(pTime);

			GregorianCalendar tGregorianCalendarFin = new GregorianCalendar();
			tGregorianCalendarFin.setTime(uneDateEnMillisec);

			// Adding calendar days keeps the local time of day and rolls over month and year ends,
			// so across a daylight-saving change the result is not exactly pDays times 86,400,000
			// ms.
			tGregorianCalendarFin.add(GregorianCalendar.DATE, pDays);

			Date dateResult = tGregorianCalendarFin.getTime();

			return dateResult.getTime();

		} catch (Exception e) {
			return 0;
		}
	}

	public static Boolean isDatePassed(long pTime) {

		Calendar tGregorianCalendarFin = new GregorianCalendar();
		tGregorianCalendarFin.setTime(new Date(pTime));

		// True only when now is strictly after pTime; a time of 0 counts as passed.
		return ((Calendar.getInstance().after(tGregorianCalendarFin)));

	}

	public static Boolean isNetworkAvailable(Context pContext) {
		
		try {
			ConnectivityManager connectivityManager = (ConnectivityManager) pContext
					.getSystemService(Context.CONNECTIVITY_SERVICE);

			NetworkInfo activeNetworkInfo = connectivityManager
					.getActiveNetworkInfo();
			return ((activeNetworkInfo != null) && activeNetworkInfo
					.isConnected());

		} catch (Exception e) {
			return true;
		}
	}
	
	public static long getFirstInstallTime(Context pContext) {
		try {
            PackageInfo info = pContext.getPackageManager().getPackageInfo(pContext.getPackageName(), 0);
            return info.firstInstallTime;
		} catch (PackageManager.NameNotFoundException e) {
			return 0;
		}
	}
}
