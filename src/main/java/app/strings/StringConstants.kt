/*
 * Keeps map keys, error and log messages, type names, separators and one SQL statement as named
 * string fields on a single shared object, so other code reads them by name instead of repeating
 * the literals. Each field is a @JvmField var, so Java sees it as a public static field that any
 * caller can reassign. A reassignment changes the value for every later reader in the process,
 * because there is only one copy of each field.
 */
package app.strings

/**
 * Because this is an object, its fields are set once when the class is first loaded, so every read
 * sees an initialized value.
 */
object StringConstants {
    @JvmField var enablePendingPurchasesKey = "enablePendingPurchases"
    @JvmField var negativeOffsetError = "Offset to encryption data was negative."
    @JvmField var versionedParcelNoSuchMethodError = "VersionedParcel encountered NoSuchMethodException"
    @JvmField var manufacturerKey = "manufacturer"
    @JvmField var measurementConnectError = "Failed to connect to measurement client."
    @JvmField var commaSeparator = ", "
    /**
     * Starts with the same ", " as commaSeparator, so appending it after a value gives text such
     * as "x, textDir=" and then the next value.
     */
    @JvmField var textDirSeparator = ", textDir="
    @JvmField var customOnePointFiveClickKey = "custom_one_point_five_click_enabled"
    @JvmField var fullBannerType = "FULL_BANNER"
    @JvmField var zzaKey = "zzA"
    @JvmField var fpsPrefix = "fps_p_"
    @JvmField var gestureType = "GESTURE"
    @JvmField var adAlreadyShownMessage = "The ad has already been shown."
    @JvmField var closeBrace = "}"
    @JvmField var ignoredActionProviderWarning = "Ignoring attribute 'actionProviderClass'. Action view already specified."
    @JvmField var eventKey = "event"
    @JvmField var aes128GcmAlgorithm = "AES128_GCM"
    @JvmField var updateActiveViewEvent = "AFMA_updateActiveView"
    @JvmField var semicolonSeparator = ";"
    @JvmField var zzoKey = "zzo"
    @JvmField var evdoARadioType = "EVDO_A"
    @JvmField var fragmentManagerNotAttachedError = "FragmentManager has not been attached to a host."
    @JvmField var zteB2017gModel = "ZTE B2017G"
    @JvmField var maxAdContentRatingKey = "maxAdContentRating"
    @JvmField var volumeKey = "volume"
    @JvmField var zzeKey = "zze"
    @JvmField var emptyString = ""
    /**
     * Holds the same text as zzeKey but is a separate field, so reassigning one leaves the other
     * unchanged.
     */
    @JvmField var zzeAltKey = "zze"
    @JvmField var krautrockGenre = "Krautrock"
    @JvmField var uint8ParseError = "Failed to parse uint8 attribute value"
    @JvmField var setUserIdMainThreadError = "setUserId must be called on the main UI thread."
    @JvmField var unableToLogMessage = "Unable to log."
    @JvmField var attributionKey = "attribution"
    @JvmField var nullNodeCastError = "null cannot be cast to non-null type kotlinx.coroutines.internal.LockFreeLinkedListNode{ kotlinx.coroutines.internal.LockFreeLinkedListKt.Node }"
    @JvmField var notActivityContextError = "Not an activity context. Cannot resize."
    @JvmField var failureCausePrefix = "FAILURE, cause=["
    @JvmField var nowSeparator = " now "
    @JvmField var outOfContextTesterName = "ClientApiBroker.getOutOfContextTester"
    @JvmField var failStackKey = "fail_stack"
    @JvmField var remoteCallErrorMessage = "#007 Could not call remote method."
    @JvmField var colonSeparator = " : "
    @JvmField var eglMakeCurrentError = "eglMakeCurrent failed"
    @JvmField var implementationExceptionMessage = "Exception thrown from implementation: "
    @JvmField var rmKey = "rm"
    /**
     * IF NOT EXISTS makes repeated runs harmless. The composite primary key rejects a duplicate
     * (tag, work_spec_id) pair, and the cascades update or delete tag rows when the referenced
     * WorkSpec id changes or is deleted.
     */
    @JvmField var createWorkTagTableSql = "CREATE TABLE IF NOT EXISTS `WorkTag` (`tag` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`tag`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )"
    @JvmField var zzavKey = "zzav"
    @JvmField var interstitialType = "INTERSTITIAL"
    @JvmField var phoneKey = "phone"
    /**
     * The lowercase "banner" differs from fullBannerType's uppercase value, so case-sensitive
     * comparisons never match the two.
     */
    @JvmField var bannerType = "banner"
}
