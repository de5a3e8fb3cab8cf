package com.google.android.gms.dynamite.iR;

/**
 * Text constants used by name elsewhere. Fields are static but not final, so each use reads the
 * current value.
 */
public class epddqdl
{

    public static String BdvXjTg = "rtmp";

    public static String ClBnpseOxIlm = "JAVA_VM_NAME";

    public static String DLdBRkWtdhIpFI = "RESOLUTION_ACTIVITY_NOT_FOUND";

    public static String ENjDzr = "com.google.android.gms.ads.internal.client.IAdLoaderBuilder";

    /**
     * The message is one string with two spaces between sentences; both spaces are part of the
     * value.
     */
    public static String EQXlGL = "Protocol message was too large.  May be malicious.  Use CodedInputStream.setSizeLimit() to increase the size limit.";

    public static String GrxLz = "gads:rewarded_precache_pool:cache_start_trigger";

    public static String IQldJbsLH = "AdapterInitializer.updateAdapterStatus";

    public static String JaaWGHLAjLOYMo = "Trailer";

    public static String JnoDSRq = "gads:drx_debug:debug_signal_status_url";

    public static String MBYJAsgpswzq = "network_request_";

    public static String MDqipVztJbMdEbF = "Failed to read FLAC stream marker.";

    /**
     * Spaces on both sides allow joining between an item and a number.
     */
    public static String MZzxjYShLPRAfE = " at index ";

    public static String PFVsicPmZDlfQc = "@gw_sdkver@";

    /**
     * Opens a parenthesis it does not close; the caller appends the rest.
     */
    public static String PeLuHGsEZTBQh = " (plus ";

    public static String RWudxHH = ".mpg";

    public static String RfJlDMiSOCOAl = "S_TEXT/ASS";

    public static String RzIAqtT = "GE";

    public static String SCAfsfcQyvrKM = "display_cutout";

    public static String TYx = "Api must not be null.";

    /**
     * An HTTP header name, matched without regard to case under the HTTP standard.
     */
    public static String TkssncP = "Accept";

    public static String WMVAONPJiKIuy = "Unable to invoke no-args constructor for ";

    public static String Xsse = "APP_OPEN_AD";

    /**
     * The query has one placeholder, so exactly one argument must be bound.
     */
    public static String bAi = "SELECT name FROM workname WHERE work_spec_id=?";

    public static String bJbOuRTCNimzfcg = "generic";

    public static String bom = "silent";

    public static String cHF = "Chip text must be vertically center and start aligned";

    public static String eRYjg = "nIX5dAPvXYWFIvHlyxyLt0TnZ91UnAjFxZwf2qcoWSGcs+p5B5p88VCOzepPfMpE";

    public static String eoPfRF = "LAUNCH_BILLING_FLOW";

    public static String gDemhmO = " mode=";

    public static String imWvLvBuaFvTkIj = "GContainer:Directory";

    public static String jhBeKxrUnCEPguJ = "getInstance";

    /**
     * One %s placeholder, so String.format needs exactly one argument here.
     */
    public static String juueLR = "WorkContinuation has cycles (%s)";

    public static String kIJK = "ADAPTER_LOAD_AD_SYN";

    public static String lGdHDolnopxEI = "com.google.android.gms.ads.internal.appopen.client.IAppOpenFullScreenContentCallback";

    public static String lMhMFsAbUjlQGoR = "Not linked for debug signals.";

    public static String lnvpASvWQbFNlgc = "ad_networks";

    public static String muAZwtXyDzEpfM = "gads:rendering:timeout_ms";

    public static String pOkwPKYnFtniDf = "Play Store version installed does not support get billing config.";

    public static String qgzt = "SUPPORTED_ABIS";

    public static String rkDzpPCyPoVCbiN = "zzP";

    public static String rzB = "PR";

    public static String sWzThyPiMX = "22.5.0";

    public static String tJVL = "java.lang.annotation.Annotation";

    public static String tns = "(this Map)";

    public static String uUOsobnLrZDtmaS = "]";

    /**
     * An HTTP header name, matched without regard to case under the HTTP standard.
     */
    public static String vfq = "Content-Length";

    public static String vvrQrevfzqwPXY = " events";

    public static String vwICW = "p";

    public static String wOcqybzX = "Ignoring pointerId=";

    public static String wvuxTA = "muteStart";

    /**
     * A string, not a boolean; any comparison with it is a text comparison.
     */
    public static String xngtlCjPmEavwyi = "true";

    public static String zgTgkTOCHaWV = "enable_omid";

}
