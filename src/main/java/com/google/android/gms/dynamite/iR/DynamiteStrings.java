/*
 * Keeps a second pool of unrelated keys, header names, flag names, codes and message texts as
 * public mutable statics shared by name. Their roles come only from the code that reads them.
 * Several are fragments whose leading or trailing spaces, brackets or punctuation are part of the
 * value and must survive edits, because callers join them with other text.
 */
package com.google.android.gms.dynamite.iR;

/**
 * Text constants used by name elsewhere. Fields are static but not final, so each use reads the
 * current value.
 */
public class DynamiteStrings
{

    /**
     * Lower case only, so String.equals against a scheme written in another case does not match.
     */
    public static String rtmpScheme = "rtmp";

    public static String javaVmNameKey = "JAVA_VM_NAME";

    public static String resolutionActivityNotFound = "RESOLUTION_ACTIVITY_NOT_FOUND";

    public static String adLoaderBuilderInterface = "com.google.android.gms.ads.internal.client.IAdLoaderBuilder";

    /**
     * The message is one string with two spaces between sentences; both spaces are part of the
     * value.
     */
    public static String messageTooLargeError = "Protocol message was too large.  May be malicious.  Use CodedInputStream.setSizeLimit() to increase the size limit.";

    public static String precacheStartTriggerFlag = "gads:rewarded_precache_pool:cache_start_trigger";

    public static String updateAdapterStatusName = "AdapterInitializer.updateAdapterStatus";

    /**
     * Another HTTP header name. HTTP treats header names without regard to case, so only a
     * case-insensitive comparison matches every sender.
     */
    public static String trailerHeader = "Trailer";

    public static String debugSignalStatusUrlFlag = "gads:drx_debug:debug_signal_status_url";

    /**
     * Ends with an underscore, so an appended identifier joins without a separator, e.g.
     * network_request_ + 7 gives network_request_7.
     */
    public static String networkRequestPrefix = "network_request_";

    public static String flacMarkerError = "Failed to read FLAC stream marker.";

    /**
     * Spaces on both sides allow joining between an item and a number.
     */
    public static String atIndexText = " at index ";

    public static String sdkVersionPlaceholder = "@gw_sdkver@";

    /**
     * Opens a parenthesis it does not close; the caller appends the rest.
     */
    public static String plusText = " (plus ";

    /**
     * Includes the leading dot, so endsWith matches a name such as clip.mpg but not clipmpg.
     */
    public static String mpgExtension = ".mpg";

    public static String assCodecId = "S_TEXT/ASS";

    /**
     * Two upper-case letters. String comparisons with it are case-sensitive.
     */
    public static String geCode = "GE";

    public static String displayCutoutKey = "display_cutout";

    public static String nullApiError = "Api must not be null.";

    /**
     * An HTTP header name, matched without regard to case under the HTTP standard.
     */
    public static String acceptHeader = "Accept";

    /**
     * Ends with a space so a type name can follow directly.
     */
    public static String noArgsConstructorError = "Unable to invoke no-args constructor for ";

    public static String appOpenAdType = "APP_OPEN_AD";

    /**
     * The query has one placeholder, so exactly one argument must be bound.
     */
    public static String selectWorkNameSql = "SELECT name FROM workname WHERE work_spec_id=?";

    public static String genericName = "generic";

    public static String silentMode = "silent";

    public static String chipTextAlignmentError = "Chip text must be vertically center and start aligned";

    public static String encodedPayload = "nIX5dAPvXYWFIvHlyxyLt0TnZ91UnAjFxZwf2qcoWSGcs+p5B5p88VCOzepPfMpE";

    public static String launchBillingFlowAction = "LAUNCH_BILLING_FLOW";

    /**
     * Starts with a space and ends with an equals sign, so it gives key=value text after earlier
     * output.
     */
    public static String modeLabel = " mode=";

    public static String containerDirectoryTag = "GContainer:Directory";

    public static String getInstanceMethodName = "getInstance";

    /**
     * One %s placeholder, so String.format needs exactly one argument here.
     */
    public static String continuationCyclesFormat = "WorkContinuation has cycles (%s)";

    public static String adapterLoadAdSynEvent = "ADAPTER_LOAD_AD_SYN";

    public static String appOpenContentCallbackInterface = "com.google.android.gms.ads.internal.appopen.client.IAppOpenFullScreenContentCallback";

    public static String debugSignalsNotLinkedMessage = "Not linked for debug signals.";

    public static String adNetworksKey = "ad_networks";

    public static String renderingTimeoutFlag = "gads:rendering:timeout_ms";

    public static String billingConfigUnsupportedMessage = "Play Store version installed does not support get billing config.";

    public static String supportedAbisKey = "SUPPORTED_ABIS";

    public static String zzPKey = "zzP";

    public static String prCode = "PR";

    public static String sdkVersionName = "22.5.0";

    public static String annotationClassName = "java.lang.annotation.Annotation";

    public static String thisMapText = "(this Map)";

    /**
     * A lone closing bracket, for ending text that opened a bracket earlier.
     */
    public static String closingBracket = "]";

    /**
     * An HTTP header name, matched without regard to case under the HTTP standard.
     */
    public static String contentLengthHeader = "Content-Length";

    /**
     * Starts with a space so it reads after a count, e.g. 3 + " events" gives "3 events".
     */
    public static String eventsSuffix = " events";

    public static String shortPString = "p";

    /**
     * Ends with an equals sign so the pointer id follows with no space.
     */
    public static String ignoringPointerIdMessage = "Ignoring pointerId=";

    public static String muteStartKey = "muteStart";

    /**
     * A string, not a boolean; any comparison with it is a text comparison.
     */
    public static String trueString = "true";

    public static String enableOmidKey = "enable_omid";

}
