package com.evrizo.plugin.sms;

/**
 * An exception is defined from a reasonCode and a vendorMessage.
 */
public class SmsException extends Exception {
    private static final long serialVersionUID = 1L;

    public static enum ReasonCode {
        INVALID_NUMBER, INVALID_CONFIGURATION, INVALID_CREDENTIALS, ACCOUNT_FROZEN, NO_CREDITS_LEFT, OTHER_ERROR,
        CONNECT_FAILED, MAX_LENGTH_EXCEEDED,
    }

    private final ReasonCode reasonCode;
    private final String vendorMessage;

    /**
     * @param reasonCode The reason code
     * @param vendorMessage The message
     * @param cause The cause for this exception
     */
    public SmsException(final ReasonCode reasonCode, final String vendorMessage, final Exception cause) {
        // The message is the reason code name, plus the vendor message in parentheses when it is
        // non-null, e.g. "INVALID_NUMBER (bad prefix)"; reasonCode must not be null or this throws
        // NullPointerException.
        super(reasonCode.name() + (vendorMessage == null ? "" : " (" + vendorMessage + ")"), cause);
        this.reasonCode = reasonCode;
        this.vendorMessage = vendorMessage;
    }
    /**
     * @param reasonCode The reason code
     * @param vendorMessage The message
     */
    public SmsException(final ReasonCode reasonCode, final String vendorMessage) {
        this(reasonCode, vendorMessage, null);
    }
    /**
     * Creates an exception with reason code OTHER_ERROR.
     *
     * @param message The message
     */
    public SmsException(final String message) {
        this(ReasonCode.OTHER_ERROR, message, null);
    }
    /**
     * Creates an exception whose message includes the message of the given cause.
     *
     * @param message The message
     * @param e The cause for this exception
     */
    public SmsException(final String message, final Exception e) {
        // The cause's message is folded into the text and the cause itself is not attached, so its
        // stack trace is lost and the reason code is always OTHER_ERROR.
        this(message + (e == null ? "" : " caused by "+ e.getMessage()));
    }

    /**
     * Creates an exception whose message includes the message of the given cause.
     *
     * @param message The message
     * @param e The cause for this exception
     */
    public SmsException(final String message, final Throwable e) {
        // Same as the Exception overload: only the message of the Throwable is kept, never the
        // Throwable as cause.
        this(message + (e == null ? "" : " caused by "+ e.getMessage()));
    }

    public ReasonCode getReasonCode() {
        return reasonCode;
    }

    public String getVendorMessage() {
        // Null when the exception was built without a vendor message.
        return vendorMessage;
    }
}
