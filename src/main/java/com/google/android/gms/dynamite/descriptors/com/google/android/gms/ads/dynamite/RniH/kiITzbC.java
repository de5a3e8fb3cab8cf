package com.google.android.gms.dynamite.descriptors.com.google.android.gms.ads.dynamite.RniH;

/**
 * Text constants used by name elsewhere. Fields are static but not final, so each use reads the
 * current value rather than an inlined one.
 */
public class kiITzbC
{

    public static String ABFsbHvKVPnk = "320x100_as";

    public static String ApnBNHz = "gads:video_exo_player:use_play_back_info_for_should_start_play_back";

    /**
     * Trailing space leaves room for an appended request value.
     */
    public static String ClSZCrol = "Dropping pending result for request ";

    public static String CsKCa = "Fragment ";

    public static String DBPWmEBpXMlOs = "Missing ";

    public static String FMEvFIohG = "server-transaction";

    public static String JXFKj = "zzd";

    public static String KJKcxKDioQtjdq = "TDRC";

    public static String KWEHIhwM = "/aclk";

    public static String LEAhvoX = "Connection to Billing Override Service is blocked.";

    public static String LXRJsEuIB = "banner";

    /**
     * One %s placeholder, so String.format needs exactly one argument here.
     */
    public static String MUfsPcSDCAnt = "Cancelling work ID %s";

    public static String MVk = "CALENDAR_CONSTRAINTS_KEY";

    /**
     * Type identifiers are compared as whole strings, so any change in case or punctuation stops a
     * match.
     */
    public static String MZSJaIHVrEYWGx = "type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key";

    public static String OOxBqu = "t";

    public static String QgjLvWsHCevv = "item";

    /**
     * Starts with a space, for appending after a class name.
     */
    public static String SkbtaSwbNwSPxTN = " does not implement interface method onNestedFling";

    public static String SsxLGDiQ = "SHA224";

    public static String UMRjxbuIkWcWhDd = "java.lang.Character";

    public static String UQIa = ".pro";

    public static String WeTAAZJwLVXx = "There is no table with name ";

    public static String ZWWFjUPJo = "error_code";

    public static String aDgjCTAL = "Missing required properties:";

    public static String aSqfYUcXKmak = "content_uri_triggers";

    public static String bOYys = "period_start_time";

    public static String cmI = "(View) in a parent or ancestor Context for android:onClick attribute defined on view ";

    public static String dUKExzyeZpbcGvz = "#007 Could not call remote method.";

    public static String dqTERzNEbznX = "bottom-center";

    public static String eDIhYpbuohiY = "cbc1";

    public static String eMEfjdyXMSimA = "Unable to decode ";

    public static String eQdEyzWCDceMTQq = "com.google.android.gms.ads.internal.offline.IOfflineUtils";

    public static String fVNdmLMwiUZjMW = "ad_load_urls";

    public static String gRsC = "settings";

    public static String hIuQVCl = "getAdMetadata can only be called from the UI thread.";

    /**
     * Opens a brace it does not close; the closing text must be appended by the caller.
     */
    public static String kzrzJCebvBTPWqW = "Event{code=";

    public static String lLEbNg = "Unable to read from cache.";

    public static String nrUwWCmlSSuN = "Completed";

    public static String pVRaG = "application/x-rawcc";

    /**
     * Opens a bracket it does not close; the caller supplies the rest.
     */
    public static String sagUhxdfqIT = "UNKNOWN, cause=[";

    public static String saqbmqDInr = "zzm";

    public static String spHEHZRsu = ", pLpos:";

    public static String uZphHGXH = ", event=";

    public static String wBVxooONSa = "billingOverrideService.getBillingOverride";

    public static String wbvhdPlLi = "The Activity's LayoutInflater already has a Factory installed so we can not install AppCompat's";

    /**
     * An XML namespace URI must match character for character, including the http scheme.
     */
    public static String xuzR = "http://schemas.android.com/apk/res/android";

    public static String yCxYGaZoqsZ = "java.util.Iterator";

    public static String yVHaBGuHtnDfyIs = "RemoteException calling handleNotificationIntent: ";

    public static String yYsSfUkCU = "extras";

    public static String zbLetMU = "zzt";

}
