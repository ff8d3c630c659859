package com.evrizo.plugin.sms;

/**
 * Interface that defines the method for an asynchronous sms plugin.
 */
public interface AsyncSmsPlugin extends SmsPlugin {

    /**
     * Send an SMS message asynchronously.
     *
     * @param recipientNumbers
     *            the destination phone numbers.
     * @param messageText
     *            the message to send.
     * @param countryCodeIso2
     *            the ISO2 code of the sender phone number.
     * @param shortCode
     *            a short code mobile number to be used when transiting through
     *            a short code gateway.
     * @param origin
     *            describes the origin of the SMS message.
     * @param callback
     *            the callback to call when the asynchronous method finishes.
     */
    public void send(String recipientNumbers, String messageText, String countryCodeIso2, String shortCode,
            SmsOrigin origin, SmsCallback callback);

}
