/*
 * Keeps a pool of unrelated message texts, keys, flag names and type names as public mutable
 * statics, so any code can read or reassign them by name and later reads see the change. Many are
 * prefixes or fragments that get joined with other text. Their leading and trailing spaces and
 * punctuation are part of the value and must survive edits. Only proSuffix has a use shown:
 * AppUtils appends it to the package name to find the pro package.
 */
package com.google.android.gms.dynamite.descriptors.com.google.android.gms.ads.dynamite.RniH;

/**
 * Text constants used by name elsewhere. Fields are static but not final, so each use reads the
 * current value rather than an inlined one.
 */
public class DescriptorStrings
{

    public static String size320x100AsKey = "320x100_as";

    public static String usePlaybackInfoFlag = "gads:video_exo_player:use_play_back_info_for_should_start_play_back";

    /**
     * Trailing space leaves room for an appended request value.
     */
    public static String droppingPendingResultMessage = "Dropping pending result for request ";

    /**
     * Ends with a space so an appended fragment name reads as a second word, e.g. "Fragment " +
     * "A" gives "Fragment A".
     */
    public static String fragmentPrefix = "Fragment ";

    /**
     * Ends with a space so the name of the missing item can follow directly.
     */
    public static String missingPrefix = "Missing ";

    public static String serverTransactionKey = "server-transaction";

    public static String zzdKey = "zzd";

    public static String tdrcTag = "TDRC";

    /**
     * Begins with a slash, so it joins to a host or base path without adding another slash.
     */
    public static String aclkPath = "/aclk";

    public static String billingOverrideBlockedMessage = "Connection to Billing Override Service is blocked.";

    public static String bannerType = "banner";

    /**
     * One %s placeholder, so String.format needs exactly one argument here.
     */
    public static String cancellingWorkFormat = "Cancelling work ID %s";

    public static String calendarConstraintsKey = "CALENDAR_CONSTRAINTS_KEY";

    /**
     * Type identifiers are compared as whole strings, so any change in case or punctuation stops a
     * match.
     */
    public static String chaCha20Poly1305KeyType = "type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key";

    public static String shortTString = "t";

    public static String itemKey = "item";

    /**
     * Starts with a space, for appending after a class name.
     */
    public static String nestedFlingMissingMessage = " does not implement interface method onNestedFling";

    public static String sha224Algorithm = "SHA224";

    public static String characterClassName = "java.lang.Character";

    /**
     * AppUtils.showUpgradeDialog appends this to the app's package name, so a package a.b becomes
     * a.b.pro. Reassigning it changes which store page the upgrade button opens.
     */
    public static String proSuffix = ".pro";

    /**
     * Ends with a space so the table name can follow directly.
     */
    public static String noTableMessage = "There is no table with name ";

    public static String errorCodeKey = "error_code";

    /**
     * Ends with a colon and no space, so each appended name needs its own leading space.
     */
    public static String missingPropertiesMessage = "Missing required properties:";

    public static String contentUriTriggersKey = "content_uri_triggers";

    public static String periodStartTimeKey = "period_start_time";

    /**
     * Starts with "(View)" and ends with a space, so text is joined on both sides of it.
     */
    public static String onClickContextMessage = "(View) in a parent or ancestor Context for android:onClick attribute defined on view ";

    public static String remoteCallErrorMessage = "#007 Could not call remote method.";

    public static String bottomCenterPosition = "bottom-center";

    public static String cbc1Scheme = "cbc1";

    /**
     * Ends with a space so the item that could not be decoded follows directly.
     */
    public static String unableToDecodeMessage = "Unable to decode ";

    public static String offlineUtilsInterface = "com.google.android.gms.ads.internal.offline.IOfflineUtils";

    public static String adLoadUrlsKey = "ad_load_urls";

    public static String settingsKey = "settings";

    public static String adMetadataThreadError = "getAdMetadata can only be called from the UI thread.";

    /**
     * Opens a brace it does not close; the closing text must be appended by the caller.
     */
    public static String eventCodePrefix = "Event{code=";

    public static String cacheReadError = "Unable to read from cache.";

    public static String completedStatus = "Completed";

    public static String rawCcMimeType = "application/x-rawcc";

    /**
     * Opens a bracket it does not close; the caller supplies the rest.
     */
    public static String unknownCausePrefix = "UNKNOWN, cause=[";

    public static String zzmKey = "zzm";

    /**
     * Begins with a comma and a space, so it is appended after an earlier field in a list.
     */
    public static String pLposLabel = ", pLpos:";

    public static String eventSeparator = ", event=";

    public static String getBillingOverrideName = "billingOverrideService.getBillingOverride";

    public static String factoryInstalledMessage = "The Activity's LayoutInflater already has a Factory installed so we can not install AppCompat's";

    /**
     * An XML namespace URI must match character for character, including the http scheme.
     */
    public static String androidNamespaceUri = "http://schemas.android.com/apk/res/android";

    public static String iteratorClassName = "java.util.Iterator";

    /**
     * Ends with a colon and a space so the exception text can follow.
     */
    public static String handleNotificationIntentError = "RemoteException calling handleNotificationIntent: ";

    public static String extrasKey = "extras";

    public static String zztKey = "zzt";

}
