/*
 * Settings and support screen built from a preference XML. onCreate looks up each known preference
 * key and attaches a click handler that opens a system settings page, sends a broadcast, shares
 * diagnostics or opens a web page, and skips keys the XML lacks. List preferences show their
 * chosen entry as summary: onResume refreshes all summaries and registers the activity as a change
 * listener, and onPause unregisters it, so summaries follow edits only while the screen is in
 * front. The battery preference starts a chain of screens driven by request codes, where each step
 * is launched from onActivityResult when the previous one returns. Share icons below the list send
 * a store link to a social app, or open a web share page when that app cannot take it.
 */
package com.talvovex.doubletaptosleepscreenoff;

import serializer.SettingsSerializer;

import strings.locale.LanguageStrings;

import util.DeviceUtils;
import util.HelpDialog;

import android.app.NotificationManager;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.PowerManager;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceCategory;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Toast;

import text.ClientStrings;

import com.google.android.gms.dynamite.descriptors.com.google.android.gms.ads.dynamite.RniH.DescriptorStrings;
import com.google.android.material.snackbar.qKwa.SupportStrings;
import com.talvovex.doubletaptosleepscreenoff.customclass.CustomCategory;

import strings.translate.TranslateStrings;

import java.util.Locale;
import java.util.Map;

import app.constants2.StringConstants;

import strings.chooser.ChooserStrings;

public class SettingsTips extends PreferenceActivity implements SharedPreferences.OnSharedPreferenceChangeListener {

	/**
	 * Read once when the class loads; every version check in this class compares against this
	 * value.
	 */
	private static final int sdkInt = Build.VERSION.SDK_INT;
	public static final String packageNameConstant = SettingsTips.class.getPackage().getName();
	/**
	 * Package name with the suffix from DescriptorStrings appended, public so other classes can
	 * build the same key.
	 */
	public static final String basePackageKey = packageNameConstant+ DescriptorStrings.proSuffix;
	private Context context;
	SharedPreferences prefs;
	SharedPreferences.Editor editor;
	NotificationManager notificationManager;
	Handler handler = new Handler();
	String packageName = SettingsTips.class.getPackage().getName();
	/**
	 * Set from the "fromTut" intent extra in onCreate, false when the extra is absent.
	 */
	boolean fromTutorial = false;
	String promoTag = "alphaPromo15";
	private Menu menu;


	/**
	 * Request codes for the battery setup chain. onActivityResult maps each returning code to the
	 * next step: 1001 leads to app details (1002), 1002 leads to the power manager (1003), and
	 * 1003 ends the chain.
	 */
	private static final int REQ_BATTERY_EXEMPTION = 1001;
	private static final int REQ_POWER_MANAGER = 1003;
	private static final int REQ_APP_DETAILS = 1002;


	/**
	 * Opens the system details page for this app under the given request code, so its return
	 * reaches onActivityResult. NO_HISTORY and EXCLUDE_FROM_RECENTS keep the page out of the back
	 * stack and recents. Any launch failure is swallowed, which also ends the battery chain at
	 * this step.
	 */
	private void openAppSettings(int requestCode) {
		try {
			Intent intent = new Intent();
			intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
			intent.addCategory(Intent.CATEGORY_DEFAULT);
			intent.setData(Uri.parse("package:" + getPackageName()));
			intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
			intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
			startActivityForResult(intent, requestCode);
		} catch (Exception ignored) {
		}
	}

	/**
	 * Walks DeviceUtils.powerManagerIntents in order and launches only the first one the package
	 * manager resolves to a default activity. It then stops even if that launch throws. When none
	 * resolves, nothing opens and no result arrives.
	 */
	private void launchFirstResolvable(int requestCode) {
		for (Intent candidate : DeviceUtils.powerManagerIntents) {
			if (getPackageManager().resolveActivity(candidate, PackageManager.MATCH_DEFAULT_ONLY) != null) {
				try {
					startActivityForResult(candidate, requestCode);
				} catch (Exception ignored) {
				}
				return;
			}
		}
	}

	private boolean isTutorialBlocked() { return false; }
	private boolean isHintSuppressed() { return false; }
	/**
	 * Recurses into categories so nested list preferences get their summary set. Leaves go to
	 * updateSummary, which ignores anything that is not a ListPreference.
	 */
	private void refreshPreference(Preference preference) {
		if (preference instanceof PreferenceCategory) {
			PreferenceCategory category = (PreferenceCategory) preference;
			for (int i = 0; i < category.getPreferenceCount(); ++i) refreshPreference(category.getPreference(i));
		} else updateSummary(preference);
	}
	/**
	 * Asks the package manager for the package info with no flags; only a NameNotFoundException
	 * counts as not installed.
	 */
	private boolean isPackageInstalled(String packageName) {
		try { getPackageManager().getPackageInfo(packageName, 0); return true; }
		catch (PackageManager.NameNotFoundException ignored) { return false; }
	}

	/**
	 * Asks the system to exempt this app from battery optimization. The result returns under
	 * requestCode whatever the user picks, and a failed launch is swallowed, so the chain stops
	 * there.
	 */
	private void requestBatteryOptimizationExemption(int requestCode) {
		Intent intent = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
		intent.setData(Uri.parse("package:" + getPackageName()));
		try { startActivityForResult(intent, requestCode); } catch (Exception ignored) { }
	}

	/**
	 * Writes a set of diagnostic data_ values into the default preferences, then copies every
	 * stored preference except the notification app list to the clipboard as one serialized
	 * string. commit is synchronous, so the data_ keys are already stored when the file is read
	 * below. That file, named package name plus _preferences, is the one the default preferences
	 * use, so the copy includes them. Returns true on every path that does not throw.
	 */
	private boolean copySettingsToClipboard() {
		editor.putBoolean("data_pro", isProUnlocked());
		editor.putString("data_samsung_aod", DeviceUtils.getSamsungAodInfo(context));
		editor.putString("data_device", Build.MODEL);
		editor.putInt("data_app", 1025);
		editor.putInt("data_android", Build.VERSION.SDK_INT);
		editor.putBoolean("data_manager", DeviceUtils.isAppInstalled(context, "com.talvovex.doubletaptosleepscreenoff.helper"));
		editor.putBoolean("data_battery", isBatteryOptimizationIgnored());
		editor.commit();
		String prefsName = context.getPackageName() + "_preferences";
		SharedPreferences prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
		Map<String, ?> copy = prefs.getAll();
		// The notification app list is dropped only from the map being serialized, not from
		// storage.
		copy.remove("prefNotifApps");
		String serializedSettings = new SettingsSerializer().serialize(copy);
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		ClipData clip = ClipData.newPlainText("aodn", serializedSettings);
		clipboard.setPrimaryClip(clip);
		return true;
	}


	/**
	 * PowerManager.isIgnoringBatteryOptimizations exists from API 23 on. Below that there is no
	 * battery optimization, so the app counts as exempt.
	 */
	public boolean isBatteryOptimizationIgnored() { //Battery
		if (sdkInt < Build.VERSION_CODES.M) { return true; }

		PowerManager powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
		return powerManager.isIgnoringBatteryOptimizations(getPackageName());
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		// Each returning request code launches the next screen regardless of resultCode, so
		// declining one step still moves on. Code 1003 and the tutorial code 144 match no branch,
		// so the chain ends there.
		if (requestCode == REQ_BATTERY_EXEMPTION) { openAppSettings(REQ_APP_DETAILS); }
		else if (requestCode == REQ_APP_DETAILS) { launchFirstResolvable(REQ_POWER_MANAGER); }
	}

	@Override @SuppressWarnings("deprecation")
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = this;
		// The preference XML must be loaded before any findPreference lookup below, and the layout
		// must hold the share icons that setupShareButtons looks up.
		addPreferencesFromResource(R.xml.preferences); setContentView(R.layout.activity_settings_tips);
		prefs = PreferenceManager.getDefaultSharedPreferences(this);
		editor = prefs.edit();
		notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
		fromTutorial = getIntent().getBooleanExtra("fromTut", false);
		ListView lv = getListView();
		if(lv != null){lv.setDivider(getResources().getDrawable(R.drawable.divider));}
		// Before Lollipop the action bar gets the dark main color and a transparent icon; from
		// Lollipop on, the theme's look is kept.
		if(sdkInt < Build.VERSION_CODES.LOLLIPOP){getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.main_color_dark)));getActionBar().setIcon(android.R.color.transparent);}
		// The up button's click arrives in onOptionsItemSelected as android.R.id.home, which
		// finishes the activity.
		getActionBar().setDisplayHomeAsUpEnabled(true);
		StringBuilder builder = new StringBuilder(Build.MANUFACTURER);
		builder.setCharAt(0, Character.toUpperCase(builder.charAt(0)));
		// Each lookup below reuses bt and is guarded by a null check, so a key missing from the
		// XML just gets no handler. Every handler returns true, marking the click as handled.
		Preference bt = getPreferenceManager().findPreference("prefFeature");

		if (bt != null) {
			bt.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
				public boolean onPreferenceClick(Preference preference) {
					return true;
				}
			});
		}
		bt = getPreferenceManager().findPreference(ClientStrings.prefSendKey);

		if (bt != null) {
			bt.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
				public boolean onPreferenceClick(Preference preference) {
					// Reads the same file as the default preferences and appends every key and
					// value, in map toString form, after the API level and model in the mail body.
					String prefsName = context.getPackageName() + "_preferences";
					SharedPreferences prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);

					try {
						Intent emailIntent = new Intent(Intent.ACTION_SEND);
						String message = "Android API " + Build.VERSION.SDK_INT + "\n\n" + "Phone: " + Build.MODEL + "\n\n";
						message += prefs.getAll().toString();

						emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@mail.example"});
						emailIntent.putExtra(Intent.EXTRA_TEXT, message);
						emailIntent.putExtra(Intent.EXTRA_SUBJECT, "ToolBox - App setup");
						emailIntent.setType("message/rfc822");
						// The chooser offers any app that handles the mail type; when none does,
						// the exception is swallowed.
						SettingsTips.this.startActivity(Intent.createChooser(emailIntent, ChooserStrings.chooserTitle));
					} catch (Exception e) {
					}

					return true;
				}
			});
		}
		bt = getPreferenceManager().findPreference("prefShareNotif");

		if (bt != null) {
			bt.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
				public boolean onPreferenceClick(Preference preference) {
					Intent mIntent = new Intent();
					mIntent.setAction("com.talvovex.doubletaptosleepscreenoff.analyze");
					// Receivers in apps that have not been started yet also get this broadcast.
					mIntent.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
					sendBroadcast(mIntent);

					return true;
				}
			});
		}
		bt = getPreferenceManager().findPreference("prefCopy");

		if (bt != null) {
			bt.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
				public boolean onPreferenceClick(Preference preference) {
					// copySettingsToClipboard returns true whenever it finishes, so the toast
					// follows every copy that does not throw.
					if(copySettingsToClipboard()) {
						Toast.makeText(getApplication(), "Settings copied to clipboard!", Toast.LENGTH_SHORT).show();
					}
					return true;
				}
			});
		}
		bt = getPreferenceManager().findPreference("prefBatteryOpt");

		if (bt != null) {
			bt.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
				public boolean onPreferenceClick(Preference preference) {
					// Without an exemption, the chain starts at the system request. With one, it
					// skips straight to app details and continues from REQ_APP_DETAILS.
					if (!isBatteryOptimizationIgnored()) {
						requestBatteryOptimizationExemption(REQ_BATTERY_EXEMPTION);
					} else {
						openAppSettings(REQ_APP_DETAILS);
					}
					return true;
				}
			});
		}
		bt = getPreferenceManager().findPreference("prefBackup");

		if (bt != null) {
			bt.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
				public boolean onPreferenceClick(Preference preference) {

					final Intent intent = new Intent(Intent.ACTION_MAIN);
					// Names the system settings package and activity class directly. On devices
					// without that class, the ActivityNotFoundException is caught and only logged.
					intent.setClassName("com.android.settings", "com.android.settings.Settings$CloudAccountSettingsActivity");

					try {
						startActivity(intent);
					} catch (ActivityNotFoundException e) {
						e.printStackTrace();
					}

					return true;
				}
			});
		}
		bt = getPreferenceManager().findPreference("prefTest");

		if (bt != null) {
			bt.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
				public boolean onPreferenceClick(Preference preference) {

					Intent mIntent = new Intent();
					mIntent.setAction("com.talvovex.doubletaptosleepscreenoff.testsetup");
					// The pkg extra carries this app's package name so the receiver can tell which
					// app asked. Stopped packages are included, as for the analyze broadcast.
					mIntent.putExtra("pkg", getPackageName());
					mIntent.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
					sendBroadcast(mIntent);

					return true;
				}
			});
		}
		bt = getPreferenceManager().findPreference("prefSupport");

		if (bt != null) {
			bt.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
				public boolean onPreferenceClick(Preference preference) {

					try {
						startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(SupportStrings.supportMailUri)));
					} catch (Exception e) {

					}

					return true;
				}
			});
		}
		bt = getPreferenceManager().findPreference("prefSupportNews");

		if (bt != null) {
			bt.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
				public boolean onPreferenceClick(Preference preference) {

					Toast.makeText(getApplication(), "Coming soon...", Toast.LENGTH_SHORT).show();
					return true;
				}
			});
		}
		bt = getPreferenceManager().findPreference("prefAOD");

		if (bt != null) {
			bt.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
				public boolean onPreferenceClick(Preference preference) {

					Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);

					intent.addCategory(Intent.CATEGORY_DEFAULT);
					// Opens the system details page of a fixed other package rather than this
					// app's own page; a failure is swallowed.
					intent.setData(Uri.parse("package:" + "com.samsung.android.app.aodservice"));
					try {
						startActivity(intent);
					} catch (Exception e) {

					}

					return true;
				}
			});
		}


		//Translations

		Locale.getDefault().getLanguage().startsWith(LanguageStrings.languageCode);
		Locale.getDefault().getLanguage().startsWith("ko");
		Locale.getDefault().getLanguage().startsWith("ru");
		Locale.getDefault().getLanguage().startsWith("it");

		bt = getPreferenceManager().findPreference(TranslateStrings.translateKey);
		if (bt != null) {
			bt.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
				public boolean onPreferenceClick(Preference preference) {

					try {
						startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://localazy.com/p/toolbox")));
					} catch (Exception e) {

					}

					return true;
				}
			});
		}

		//Extra
		Preference pp = getPreferenceManager().findPreference("prefHidePro");
		// The prefHidePro entry is removed from the extra category unconditionally, so it never
		// shows on this screen.
		CustomCategory cc = (CustomCategory) findPreference("extra");
		cc.removePreference(pp);

		bt = getPreferenceManager().findPreference("prefFinger");

		if (bt != null) {
			bt.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
				public boolean onPreferenceClick(Preference preference) {

					Intent intent = new Intent();
					// Targets a fingerprint settings component inside the settings package by
					// explicit name. When that component is absent, the exception is caught and
					// nothing opens.
					intent.setComponent(new ComponentName("com.android.settings", "com.samsung.android.settings.biometrics.fingerprint.FingerprintEntry"));

					try {
						startActivity(intent);
					} catch (ActivityNotFoundException e) {

					}

					return true;
				}
			});
		}
		bt = getPreferenceManager().findPreference("prefHint");

		if (bt != null) {
			bt.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
				public boolean onPreferenceClick(Preference preference) {
					// The tutorial opens under request code 144, which onActivityResult only
					// passes to super.
					if (!isHintSuppressed() && !isTutorialBlocked()) {
						Intent intent = new Intent(context, Tutorial.class);
						startActivityForResult(intent, 144);
					}

					return true;
				}
			});
		}
		bt = getPreferenceManager().findPreference("prefTheme");

		if (bt != null) {
			bt.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
				public boolean onPreferenceClick(Preference preference) {

					try {
						startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://apps.samsung.com/theme/ProductDetail.as?appId=minuhome.Starlight.aodonly")));
					} catch (Exception e) {

					}
					return true;
				}
			});
		}
		bt = getPreferenceManager().findPreference("prefPurchase");

		if (bt != null) {
			bt.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
				public boolean onPreferenceClick(Preference preference) {

					try {
						startActivity(new Intent(StringConstants.viewIntentAction, Uri.parse("https://support.google.com/googleplay/answer/1050566")));
					} catch (Exception e) {

					}

					return true;
				}
			});
		}
		bt = getPreferenceManager().findPreference("prefBright");

		if (bt != null) {
			bt.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
				public boolean onPreferenceClick(Preference preference) {

					Intent intent = new Intent();
					// Opens the lock screen settings activity by explicit component name; a
					// missing activity is caught and ignored.
					intent.setComponent(new ComponentName("com.android.settings", "com.android.settings.Settings$LockscreenSettingsActivity"));

					try {
						startActivity(intent);
					} catch (ActivityNotFoundException e) {

					}

					return true;
				}
			});
		}
		// Runs last, after the layout set above is in place, because it looks up views in that
		// layout.
		setupShareButtons();

	}

	/**
	 * Binds the share icons. The first two always get handlers, with codes 0 and 1. The third row
	 * is hidden when its package is not installed, and otherwise shares with code 3.
	 */
	public void setupShareButtons() {
		ImageView imageView = findViewById(R.id.share_facebook);
		imageView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				shareToApp("com.facebook.katana", 0);
			}
		});
		imageView = findViewById(R.id.share_twitter);
		imageView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				shareToApp("com.twitter.android", 1);
			}
		});
		imageView = findViewById(R.id.share_whatsapp);
		if(!isPackageInstalled("com.whatsapp"))findViewById(R.id.share_whatsapp_layout).setVisibility(View.GONE);
		else imageView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				shareToApp("com.whatsapp", 3);
			}
		});
	}

	/**
	 * Pro status comes from the boolean stored under key "100", false when unset.
	 */
	public Boolean isProUnlocked() {
		return prefs.getBoolean("100", false);
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Adds one Help item with id 0 that opens HelpDialog. The listener returns false, so the
		// click also goes on to onOptionsItemSelected, where id 0 falls through to super.
		super.onCreateOptionsMenu(menu);
		this.menu = menu;
		menu.add(0, 0, 0, "Help").setIcon(android.R.drawable.ic_menu_help)
				.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
					@Override
					public boolean onMenuItemClick(MenuItem item) {
						switch (item.getItemId()) {
							case 0:
								HelpDialog helpDialog = new HelpDialog(SettingsTips.this);
								helpDialog.show(true);
								break;
						}
						return false;
					}
				}).setShowAsActionFlags(MenuItem.SHOW_AS_ACTION_IF_ROOM | MenuItem.SHOW_AS_ACTION_WITH_TEXT);

		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		int itemId = item.getItemId();

		// The up arrow enabled in onCreate ends this activity; every other item gets the default
		// handling.
		if (itemId == android.R.id.home) {
			finish();
			return true;
		} else {
			return super.onOptionsItemSelected(item);

		}

	}

	@Override
	public void onPause() {
		super.onPause();
		// Pairs with the registration in onResume, so no summary updates run while the screen is
		// paused.
		getPreferenceManager().getSharedPreferences().unregisterOnSharedPreferenceChangeListener(this);
	}


	@Override
	public void onResume() {
		super.onResume();
		getPreferenceManager().getSharedPreferences().registerOnSharedPreferenceChangeListener(this);
		// Summaries are rebuilt on every resume because values can change while the listener is
		// unregistered.
		for (int i = 0; i < getPreferenceScreen().getPreferenceCount(); ++i) {
			refreshPreference(getPreferenceScreen().getPreference(i));

		}

	}


	@Override
	public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
		// findPreference returns null for keys without a preference, such as the data_ keys that
		// copySettingsToClipboard writes. updateSummary then does nothing, since null is no
		// ListPreference.
		updateSummary(findPreference(key));
	}


	private void updateSummary(Preference preference) {
		if (preference instanceof ListPreference) {
			ListPreference listPref = (ListPreference) preference;
			// Reads the stored string with a default of "1". The value h_11 means an app was
			// picked, and its package is stored under the key plus _pkg. Example: key prefA
			// holding h_11 and prefA_pkg holding a package name shows that app's label; any other
			// value shows the list entry for the current value.
			String val = prefs.getString(preference.getKey(), "1");
			if(val.equals("h_11")) {
				String pkg = prefs.getString(preference.getKey()+"_pkg", "");
				preference.setSummary(getAppLabel(pkg));
			} else {
				preference.setSummary(listPref.getEntry());
			}

		}
	}

	/**
	 * Looks up the label through the package manager. A package that is not found logs the
	 * exception and yields an empty string.
	 */
	public String getAppLabel(String pkg) {
		final PackageManager pm = getPackageManager();
		ApplicationInfo ai;
		try {
			ai = pm.getApplicationInfo(pkg, 0);
		} catch (final PackageManager.NameNotFoundException e) {
			ai = null;
			e.printStackTrace();
		}
		return (ai != null ? pm.getApplicationLabel(ai) : "").toString();
	}


	/**
	 * The launch intent only tests whether the package has a launchable activity. It is then
	 * replaced by a plain-text send carrying the store link, pinned to that package with
	 * setPackage. If there is no launch intent or the send throws, requestCode picks a web share
	 * page: 0, 1 and 2 each open their own page, and any other code, such as 3, opens nothing.
	 */
	public void shareToApp(String packageName, int requestCode) {
		PackageManager pm = getPackageManager();
		Intent sendIntent = pm.getLaunchIntentForPackage(packageName);
		if (sendIntent != null) {
			sendIntent = new Intent(Intent.ACTION_SEND);
			sendIntent.setType("text/plain");
			sendIntent.putExtra(Intent.EXTRA_SUBJECT, "ToolBox - Tap screen off!");
			sendIntent.putExtra(Intent.EXTRA_TEXT, "http://play.google.com/store/apps/details?id=com.talvovex.doubletaptosleepscreenoff");
			sendIntent.setPackage(packageName);
			try {
				startActivity(sendIntent);
				return;
			} catch (Exception e) {
			}
		}
		if (requestCode == 0) {
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/sharer/sharer.php?u=http://play.google.com/store/apps/details?id=com.talvovex.doubletaptosleepscreenoff"));
			startActivity(intent);
		} else if (requestCode == 1) {
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://twitter.com/intent/tweet?url=http://play.google.com/store/apps/details?id=com.talvovex.doubletaptosleepscreenoff"));
			startActivity(intent);
		} else if (requestCode == 2) {
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://plus.google.com/share?url=http://play.google.com/store/apps/details?id=com.talvovex.doubletaptosleepscreenoff"));
			startActivity(intent);
		}
	}
}
