package com.evrizo.plugin.sms;

/**
 * Interface that marks a class as an sms plugin.
 */
public interface SmsPlugin {
}
