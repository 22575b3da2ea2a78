package com.ibm.ws.fabric.engine.api.g11n;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Localized message texts of the client API, read from the messages bundle beside this class.
 * Arguments fill the {0} and {1} places of a text.
 */
public final class Messages {

    private static final String BUNDLE_NAME = "com.ibm.ws.fabric.engine.api.g11n.messages";

    private Messages() {
    }

    /**
     * A key the bundle lacks is returned between exclamation marks.
     */
    public static String getString(final String key) {
        try {
            return ResourceBundle.getBundle(BUNDLE_NAME).getString(key);
        } catch (MissingResourceException e) {
            return '!' + key + '!';
        }
    }

    public static String getString(final String key, final Object arg) {
        return MessageFormat.format(getString(key), new Object[] {arg});
    }

    public static String getString(final String key, final Object arg1, final Object arg2) {
        return MessageFormat.format(getString(key), new Object[] {arg1, arg2});
    }
}
