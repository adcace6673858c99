/*
 * Unit tests for DomainBundle that cover lookup, overwriting of repeated keys, the key fallback
 * for missing entries, hit-only use tracking, and rejection of null values.
 */
package com.calnerix.i18n.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DomainBundleTest {

    @Test
    public void testTranslate () {
        DomainBundle bundle = new DomainBundle();
        bundle.addTranslation("hello", "Hallo");
        bundle.addTranslation("bye", "Tschau");
        // Adding "bye" again replaces the earlier value, so the last one added wins.
        bundle.addTranslation("bye", "Auf Wiedersehen");

        assertEquals("Hallo", bundle.tr("hello"));
        assertEquals("Auf Wiedersehen", bundle.tr("bye"));
        assertEquals("missing", bundle.tr("missing"));
    }

    @Test
    public void testUseTracking () {
        DomainBundle bundle = new DomainBundle();
        bundle.addTranslation("hello", "Hallo");

        // A miss leaves both the counter and the timestamp at zero.
        bundle.tr("missing");
        assertEquals(0, bundle.getUseCounter());
        assertEquals(0, bundle.getLastAccessTimestamp());

        bundle.tr("hello");
        bundle.tr("hello");
        assertEquals(2, bundle.getUseCounter());
        // Two hits give a counter of 2 and set a positive timestamp.
        assertTrue(bundle.getLastAccessTimestamp() > 0);
    }

    @Test(expected = NullPointerException.class)
    public void testNullValue () {
        new DomainBundle().addTranslation("hello", null);
    }

}
