/*
 * Offers one optional sender-name attribute and a 160-character limit. Send checks a
 * comma-separated recipient list and the message length, then prints one line per recipient. Every
 * outcome goes through the callback. Sending stops at the first bad number or at an over-long
 * text, and nothing is printed in either case. The main method calls send with the first two
 * command-line arguments as recipients and text, and prints the result.
 */
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import com.evrizo.plugin.sms.AsyncSmsPlugin;
import com.evrizo.plugin.sms.PluginAttribute;
import com.evrizo.plugin.sms.SmsCallback;
import com.evrizo.plugin.sms.SmsException;
import com.evrizo.plugin.sms.SmsException.ReasonCode;
import com.evrizo.plugin.sms.SmsOrigin;
import com.evrizo.plugin.sms.SmsPluginCapability;

/**
 * A small plugin, as a vendor would write one, that prints each message instead of sending it.
 */
public class ExampleSmsPlugin implements AsyncSmsPlugin, SmsPluginCapability {

    public List<PluginAttribute> getAttributes() {
        // The pattern allows 1 to 11 letters, digits or spaces, and the final false makes the
        // attribute optional.
        return Collections.singletonList(new PluginAttribute("senderName", "Name shown as the sender", "[A-Za-z0-9 ]{1,11}",
                PluginAttribute.AttributeType.TEXT, false));
    }

    @Override
    public boolean isLangSupported(Locale language) {
        return true;
    }

    @Override
    public String getMaxSMSLength() {
        return "160";
    }

    @Override
    public void send(String recipientNumbers, String messageText, String countryCodeIso2, String shortCode,
            SmsOrigin origin, SmsCallback callback) {
        // Parts are not trimmed, so "+1555, +1666" fails on " +1666" because of its leading space.
        String[] numbers = recipientNumbers.split(",");
        for (String number : numbers) {
            // matches tests the whole string: a plus sign and then at least one digit.
            if (!number.matches("\\+\\d+")) {
                callback.onFailure(new SmsException(ReasonCode.INVALID_NUMBER, number));
                return;
            }
        }
        // The limit comes back as text and is parsed on each call, so 160 characters pass and 161
        // fail.
        if (messageText.length() > Integer.parseInt(getMaxSMSLength())) {
            callback.onFailure(new SmsException(ReasonCode.MAX_LENGTH_EXCEEDED, messageText.length() + " characters"));
            return;
        }
        for (String number : numbers) {
            System.out.println("[" + origin + "] to " + number + ": " + messageText);
        }
        callback.onSent();
    }

    public static void main(String[] args) {
        // args[0] and args[1] must both be given, and the short code is passed as null.
        new ExampleSmsPlugin().send(args[0], args[1], "US", null, SmsOrigin.TEST, new SmsCallback() {
            @Override
            public void onSent() {
                System.out.println("Message sent");
            }

            @Override
            public void onFailure(SmsException ex) {
                System.out.println("Message failed: " + ex.getMessage());
            }
        });
    }
}
