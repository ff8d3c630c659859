package com.evrizo.plugin.sms;

import java.util.Locale;

/**
 * Used to get specific sms plugin capabilities.
 */
public interface SmsPluginCapability {
    /**
     * Used to find out if a plugin supports the language of the given locale
     * @param language the locale whose language is checked
     * @return true if the given language is supported
     */
    boolean isLangSupported (Locale language);

    /**
     * Get the maximum number of character a given SMS plugin text can hold
     * @return the maximum number of character as a string
     */
    String getMaxSMSLength();
}
