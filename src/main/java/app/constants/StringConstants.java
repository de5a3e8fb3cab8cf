/*
 * Holds a flat table of string constants for other classes to read by field name: map and bundle
 * keys, short marker codes, separators, log and error message text, interface and type names, and
 * fixed host names. Every field is public, static and not final, so any class can read it and can
 * also reassign it for the whole process. The class has no methods and needs no instance; callers
 * read the fields directly.
 */
package app.constants;

public class StringConstants {
	public static String zziKey = "zzi";
	public static String amMarker = "AM";
	public static String ethnicLabel = "Ethnic";
	public static String adOverlayKey = "ad_overlay";
	public static String syndicationDomain = ".googlesyndication.com";
	/**
	 * Message prefixes such as this one end with a trailing space or colon, so the value a caller
	 * concatenates after them is separated from the text.
	 */
	public static String errorSchedulingEventMessage = "Error scheduling event ";
	public static String caMarker = "CA";
	public static String indexPrefix = "index_";
	public static String lbMarker = "LB";
	/**
	 * Zero-length string, separate from the single-space separator further down.
	 */
	public static String emptyString = "";
	public static String dateSelectorKey = "DATE_SELECTOR_KEY";
	public static String rewardedInterstitialKey = "rewarded_interstitial";
	public static String globalActionsKey = "globalactions";
	public static String successStatus = "SUCCESS";
	public static String hashKey = "hash";
	public static String globalVisibleBoxKey = "globalVisibleBox";
	public static String javaSpecificationName = "java.specification.name";
	public static String captioningKey = "captioning";
	public static String unableToWriteFieldMessage = "unable to write field: ";
	public static String unsafeAtomicHelperBrokenMessage = "UnsafeAtomicHelper is broken!";
	public static String remoteBinderFieldErrorMessage = "Could not access the field in remoteBinder.";
	public static String nexus10Model = "Nexus 10";
	/**
	 * A bracket followed by a parenthesis, unlike the single closing bracket defined further down;
	 * the two are not interchangeable.
	 */
	public static String closingBracketParen = "])";
	public static String licensingBindFailedMessage = "Could not bind with the licensing service.";
	public static String contentHashThreadStartedMessage = "Content hash thread already started, quitting...";
	public static String remoteCallErrorMessage = "#007 Could not call remote method.";
	public static String endDrawableHint = "Please set end drawable using R.attr#closeIcon.";
	/**
	 * One-character separators kept here so joined strings use the same delimiter.
	 */
	public static String colonSeparator = ":";
	public static String intType = "int";
	public static String outOfContextTesterInterface = "com.google.android.gms.ads.internal.client.IOutOfContextTester";
	public static String fragmentManagerName = "FragmentManager";
	public static String defaultName = "DEFAULT";
	public static String stopNestedScrollMissingMessage = " does not implement interface method onStopNestedScroll";
	public static String int64ListPackedName = "INT64_LIST_PACKED";
	public static String httpsScheme = "https";
	public static String validAdSizesKey = "valid_ad_sizes";
	public static String intervalKey = "interval";
	public static String p681Code = "P681";
	public static String malformedJsonName = "MalformedJson";
	public static String statisticNameKey = "statistic_name";
	public static String wwwDomain = "www.google.com";
	public static String omidNativeDisplayExp = "omid native display exp";
	public static String cantAddFragmentMessage = "Can't add fragment ";
	public static String graphNodeEdgeMessage = "All nodes must be present in the graph before being added as an edge";
	public static String aidKey = "aid";
	public static String utf8LengthOverflowMessage = "UTF-8 length does not fit in int: ";
	public static String videoAspectRatioErrorMessage = "Remote exception getting video controller aspect ratio.";
	public static String tagKey = "tag";
	public static String closingBracket = "]";
	public static String templateIdKey = "template_id";
	public static String audioRawMimeType = "audio/raw";
	public static String directExecutorName = "MoreExecutors.directExecutor()";
	public static String prefSleepLockKey = "prefSleepLock";
	public static String providedSignalsKey = "provided_signals";
	public static String windowKey = "window";
	/**
	 * Contains an embedded newline and indentation, so the appended url prints on its own line
	 * beneath the heading.
	 */
	public static String sendingReportUrlMessage = "Sending SB report\n  url: ";
	public static String spaceSeparator = " ";
	public static String failReasonKey = "fail_reason";
	public static String infoLevel = "Info";
	public static String uaKey = "ua";
	/**
	 * Carries escaped double quotes on both sides, so it closes one quoted value and opens the
	 * next when placed between two values.
	 */
	public static String genreQuoteSeparator = "\", genre=\"";
	public static String zzfKey = "zzf";
	public static String horizontalLabel = "horizontal : ";
	public static String woodsFKey = "woods_f";
}
