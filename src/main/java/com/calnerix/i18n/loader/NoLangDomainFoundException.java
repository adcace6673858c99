/*
 * Checked exception declared by ILoader.load, carrying only a message for the caller.
 */
package com.calnerix.i18n.loader;

public class NoLangDomainFoundException extends Exception {
    public NoLangDomainFoundException(String message) {
        super(message);
    }
}
