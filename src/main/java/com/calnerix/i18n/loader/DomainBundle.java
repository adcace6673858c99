package com.calnerix.i18n.loader;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * domain bundle - contains all translations of a language domain
 */
public class DomainBundle {

    //store translations in key-value map
    protected Map<String, String> cache = new ConcurrentHashMap<>();
    //store last access timestamp
    protected long lastAccess = 0;
    //count of translation requests to this domain
    protected int useCounter = 0;

    public DomainBundle () {
    }

    /**
     * put translation to cache
     *
     * @param key message id
     * @param value translated value
     */
    public void addTranslation (String key, String value) {
        // ConcurrentHashMap rejects null keys and values with NullPointerException; adding an
        // existing key replaces its earlier translation.
        this.cache.put(key, value);
    }

    /**
     * get translated value
     *
     * @param msgId message id
     * @return translated value
     */
    public String tr (String msgId) {
        String translated = this.cache.get(msgId);

        // Missing ids fall back to the id itself, so callers always get non-null text.
        if (translated == null) {
            //return msgId for missing translations
            return msgId;
        }

        // Only found translations update the timestamp and counter; misses leave both untouched.
        this.lastAccess = System.currentTimeMillis();
        this.useCounter++;

        return translated;
    }

    /**
     * returns timestamp of last access to this domain bundle
     *
     * @return last access timestamp
     */
    public long getLastAccessTimestamp () {
        return this.lastAccess;
    }

    /**
     * get count of use of this domain bundle
     *
     * @return use counter
     */
    public int getUseCounter () {
        return this.useCounter;
    }

}
