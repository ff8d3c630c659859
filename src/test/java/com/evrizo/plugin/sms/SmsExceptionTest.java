/*
 * Fixes how SmsException builds its reason code and message. The message is the reason code name,
 * followed by the vendor text in parentheses when there is one. Constructors without a reason code
 * use OTHER_ERROR. When a cause is given, they append "caused by" and the cause's message, whether
 * the cause is an Exception or another Throwable.
 */
package com.evrizo.plugin.sms;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.evrizo.plugin.sms.SmsException.ReasonCode;

class SmsExceptionTest {

    @Test
    void messageIsReasonCodeWithVendorMessageOnlyWhenGiven() {
        SmsException withVendorMessage = new SmsException(ReasonCode.INVALID_NUMBER, "bad prefix");
        assertEquals("INVALID_NUMBER (bad prefix)", withVendorMessage.getMessage());
        assertEquals(ReasonCode.INVALID_NUMBER, withVendorMessage.getReasonCode());
        // A null vendor text leaves only the code name, with no empty parentheses.
        assertEquals("NO_CREDITS_LEFT", new SmsException(ReasonCode.NO_CREDITS_LEFT, null).getMessage());
    }

    @Test
    void constructorsWithoutReasonCodeGiveOtherErrorAndFoldInTheCause() {
        SmsException plain = new SmsException("timeout");
        assertEquals(ReasonCode.OTHER_ERROR, plain.getReasonCode());
        assertEquals("OTHER_ERROR (timeout)", plain.getMessage());

        SmsException fromException = new SmsException("send failed", new IllegalStateException("socket closed"));
        assertEquals(ReasonCode.OTHER_ERROR, fromException.getReasonCode());
        assertEquals("OTHER_ERROR (send failed caused by socket closed)", fromException.getMessage());

        SmsException fromThrowable = new SmsException("send failed", new Error("out of memory"));
        assertEquals("OTHER_ERROR (send failed caused by out of memory)", fromThrowable.getMessage());

        // The casts choose between the Exception and Throwable overloads, and a null cause of
        // either type adds nothing to the message.
        assertEquals("OTHER_ERROR (send failed)", new SmsException("send failed", (Exception) null).getMessage());
        assertEquals("OTHER_ERROR (send failed)", new SmsException("send failed", (Throwable) null).getMessage());
    }
}
