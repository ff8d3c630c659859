package com.evrizo.plugin.sms;

/**
 * Interface that must be implemented in order for asynchronous sms requests to
 * give feedback.
 */
public interface SmsCallback {

    /** Notify callback that the sms was successfully sent. */
    public void onSent();

    /** Notify callback that the sms failed to be sent.
     * @param ex an exception containing the reason of the failure message.
     */
    public void onFailure(SmsException ex);
}
