package com.evrizo.plugin.sms;

/**
 * Describes the origin of an SMS message send attempt.
 */
public enum SmsOrigin {
    /** SMS from a user. */
    USER,
    /** Unified messaging SMS. */
    UNIFIED_MESSAGING,
    /** Mobile provisioning SMS. */
    MOBILE_PROVISIONING,
    /** ACD Login SMS. */
    ACD_LOGIN,
    /** SMS used to test the plugin. */
    TEST,
    /** SMS system alert. */
    SYSTEM_ALERT,
    /** Outgoing SMS from a SMS widget. */
    WIDGET,
    /** Conference reminder. */
    CONFERENCE_REMINDER
}
