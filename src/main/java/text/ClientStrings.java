/*
 * Holds literal text as public static String fields: tags, keys, class names and message
 * fragments. None of the fields is final, so an assignment anywhere changes what every later
 * reader sees. The class has no methods and no logic.
 */
package text;

public class ClientStrings
{

    public static String tdrlTag = "TDRL";

    public static String firebaseAnalyticsClass = "com.google.firebase.analytics.FirebaseAnalytics";

    public static String abstractResolvableFutureClass = "com.android.billingclient.util.concurrent.AbstractResolvableFuture";

    public static String smallHeightTag = "smart_h";

    public static String playServicesUnavailable = "Google Play services not available";

    /**
     * It has a space on each side, so joining it between two words needs no extra spacing.
     */
    public static String threwText = " threw ";

    /**
     * The six leading spaces are part of the value and appear wherever it is printed.
     */
    public static String matchMinIndent = "      matchMin";

    public static String directExecutorText = "MoreExecutors.directExecutor()";

    public static String adMediaStopLog = "AdMediaPlayerView stop";

    public static String memberNameD = "zzD";

    public static String midoTag = "mido";

    public static String html = "HTML";

    public static String rewardItemClassName = "com.google.android.gms.ads.internal.rewarded.client.IRewardItem";

    public static String mainImageError = "Could not get main image drawable";

    /**
     * It ends with a space, so text appended to it stays separated.
     */
    public static String insetsErrorText = "Failed to get visible insets from AttachInfo ";

    /**
     * It ends with "Expected " and a trailing space, so an appended value follows directly after
     * the word.
     */
    public static String metaDataTagError = "The meta-data tag in your app's AndroidManifest.xml does not have the right value.  Expected ";

    public static String javaHomeProperty = "java.home";

    public static String amTag = "am";

    public static String undefinedValue = "undefined";

    public static String timeoutKey = "timeout";

    public static String docTypeReadVersionText = "DocTypeReadVersion ";

    public static String tpvTag = "tpv";

    public static String promoClickedPref = "prefPromoClicked_6";

    public static String mediaMetadataAuthorKey = "android.media.metadata.AUTHOR";

    public static String mediaContentClass = "com.google.android.gms.ads.internal.formats.client.IMediaContent";

    public static String inspectorInternalError = "AD_INSPECTOR_INTERNAL_ERROR";

    public static String internalName = "internal";

    public static String prefSendKey = "prefSend";

    /**
     * This is a String, not a number, so comparing it with an int needs parsing first.
     */
    public static String code3007 = "3007";

    /**
     * It starts with a space and ends with a colon and space, so it fits between a prefix and a
     * trailing detail.
     */
    public static String classMismatchText = " #009 Class mismatch: ";

    public static String payloadA = "fxU2A2MjpZ4aJWGzXeMNURilSCaKosw3oXImrqnhSVmXB+tMi32JakdNlHCV3t0c";

    public static String templateTypeNameMethod = "getTemplateTypeName";

    public static String bannerType = "BANNER";

    public static String wavHeaderReaderName = "WavHeaderReader";

    public static String crashReportPrefixKey = "gads:sdk_crash_report_class_prefix";

    public static String adOverlayUpperBoundKey = "gads:adoverlay:b68684796:targeting_sdk:upper_bound";

    public static String smoothScrollError = "Cannot smooth scroll without a LayoutManager set. Call setLayoutManager with a non-null argument.";

    public static String tcmTag = "TCM";

    public static String fragmentManagerName = "FragmentManager";

    /**
     * The embedded newline splits this message into two lines when printed.
     */
    public static String heightDefaultDeprecated = "layout_constraintHeight_default=\"wrap\" is deprecated.\nUse layout_height=\"WRAP_CONTENT\" and layout_constrainedHeight=\"true\" instead.";

    public static String doubleTapNotifKey = "com.example.doubletaptosleepscreenoff.hasnotif";

    public static String sbgpEntryError = "Entry count in sbgp != 1 (unsupported).";

    /**
     * This is a one-character String, not a char literal.
     */
    public static String openBracket = "[";

    public static String jsBraceSuffix = "){";

    /**
     * It starts with a comma and space, so it joins onto preceding text without extra punctuation.
     */
    public static String dataTypeSeparator = ", dataType=";

    public static String requestIdKey = "request_id";

    public static String isGbidKey = "is_gbid";

    public static String expeditedConstraintsError = "Expedited jobs only support network and storage constraints";

    /**
     * Matching against this plain lowercase word with String.equals is case-sensitive.
     */
    public static String writeName = "write";

}
