package com.calnerix.i18n.loader;

import java.io.File;
import java.util.Locale;

/**
 * interface for language file loaders
 */
public interface ILoader {

    /**
     * Callers must catch or declare the checked NoLangDomainFoundException.
     */
    public DomainBundle load (File dir, String domain, Locale lang) throws NoLangDomainFoundException;

}
