package unnamed;

/**
 * Why a payment link could not be had. The order is the order of the messages the payment sheet
 * shows for them.
 */
public enum FailureReason {
    /**
     * Keep this order in step with the payment sheet's messages.
     */
    FeatureOff,
    SignedOut,
    PilotClosed,
    ProfileGone,
    ChooseProfile,
    NoProfile,
    Review,
    Unavailable,
    Network,
    TooMany,
    Clock,
    Expired,
    Generic
}
