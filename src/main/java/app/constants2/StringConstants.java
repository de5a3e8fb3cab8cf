package app.constants2;

/**
 * Every field is public, static and not final, so any code can reassign it and later reads see the
 * new value. None is a compile-time constant, so none can serve as a switch case label.
 */
public class StringConstants {
    public static String mobileMmsType = "MOBILE_MMS";              // Mobile MMS type
    public static String completedStatus = "Completed";             // Completed status
    /**
     * A 12-hour pattern with an am/pm marker, e.g. 14:05 formats as "2:05 PM".
     */
    public static String timeFormatPattern = "h:mm a";              // Time format pattern
    public static String audioOggMimeType = "audio/ogg";            // Audio OGG mime type
    public static String firstZzeKey = "zze";                       // "zze" first appearance
    public static String ueKey = "ue";                              // "ue" key
    public static String googlePlayServicesPackage = "com.google.android.gms";  // Google Play Services package
    public static String integerClassName = "java.lang.Integer";    // Integer class name
    public static String avoKey = "avo";                            // "avo" key
    /**
     * Holds the same text as firstZzeKey, but as a separate field. Reassigning one leaves the
     * other unchanged.
     */
    public static String secondZzeKey = "zze";                      // "zze" second appearance
    public static String acknowledgePurchaseAction = "ACKNOWLEDGE_PURCHASE"; // Acknowledge purchase action
    public static String billingOverrideDisconnectedMessage = "Billing Override Service connection is disconnected."; // Billing disconnected msg
    /**
     * The leading space lets it follow a number directly, e.g. 512 + bytesSuffix gives "512
     * bytes".
     */
    public static String bytesSuffix = " bytes";                    // Bytes suffix
    /**
     * The leading "; " and trailing space are part of the separator text.
     */
    public static String longClickableLabel = "; longClickable: ";  // longClickable label
    public static String closingParenSeparator = "): ";             // Closing paren: separator
    public static String singletonListElementText = "singletonList(element)"; // singletonList(element) text
    public static String shortUString = "u";                        // "u" string
    public static String oneString = "1";                           // "1" string
    /**
     * Starts with "?", so it can only open a query string, not extend one.
     */
    public static String adUrlQueryParam = "?adurl";                // Ad URL query param
    public static String attachShaderMethodName = "attachShader";   // OpenGL attachShader method name
    public static String osVersionKey = "OS_VERSION";               // OS_VERSION key
    public static String querySkuDetailsAsyncMethod = "QUERY_SKU_DETAILS_ASYNC"; // QUERY_SKU_DETAILS_ASYNC method
    public static String networkLabel = "Network";                  // Network label
    public static String zzfKey = "zzf";                            // "zzf" key
    public static String suggestIntentActionKey = "suggest_intent_action"; // suggest_intent_action key
    public static String subsSkuType = "subs";                      // Subs SKU type
    public static String adRequestType = "AD_REQUEST";              // AD_REQUEST type
    public static String attachType = "ATTACH";                     // ATTACH type
    public static String dotSeparator = ".";                        // Dot separator
    public static String plusUSeparator = "+u ";                    // +u separator
    public static String creativeTypeKey = "creativeType";          // Creative type key
    public static String encodedBlob = "w5tjCRfZfXWJzckDvIkXwf5aGJEVejLzfxhnwyqJH5E=";
    public static String focusDirectionError = "direction must be one of {FOCUS_FORWARD, FOCUS_BACKWARD}."; // Focus direction error
    public static String speechMaxResultsExtra = "android.speech.extra.MAX_RESULTS"; // MAX_RESULTS extra
    public static String numericCode1713 = "1713";                  // Numeric code: 1713
    /**
     * Ends in "0x", so hex digits are expected to follow.
     */
    public static String duplicateIdMessage = ": Duplicate id 0x";  // Duplicate id: message
    public static String htmlDisplayType = "HTML_DISPLAY";          // HTML DISPLAY type
    public static String textHtmlMimeType = "text/html";            // Text HTML mime type
    public static String queryingOwnedItemsMessage = "Querying owned items, item type: "; // Querying owned items msg
    public static String instreamAdCallbackInterface = "com.google.android.gms.ads.internal.instream.client.IInstreamAdCallback"; // InstreamAdCallback interface
    public static String zzdKey = "zzd";                            // "zzd" key
    public static String billingClientLogTag = "BillingClient";     // BillingClient tag
    public static String viewIntentAction = "android.intent.action.VIEW"; // VIEW intent action
    /**
     * The four leading spaces are part of the label.
     */
    public static String actualLeftLabel = "    actualLeft:";       // actualLeft: label
    public static String numericCode2009 = "2009";                  // Numeric code: 2009
}
