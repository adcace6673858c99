/*
 * Demonstrates the loader contract with a lambda that ignores the directory, returns an in-memory
 * bundle of two German entries, and throws for any other language. main looks up three keys,
 * prints the use counter, then triggers the failure path with French.
 */
import com.calnerix.i18n.loader.DomainBundle;
import com.calnerix.i18n.loader.ILoader;
import com.calnerix.i18n.loader.NoLangDomainFoundException;

import java.io.File;
import java.util.Locale;

/**
 * example caller - a loader that knows german only
 */
public class Example {

    public static void main (String[] args) throws NoLangDomainFoundException {
        // dir and domain only feed the exception message; a fresh bundle is built on every call.
        ILoader loader = (dir, domain, lang) -> {
            if (!lang.equals(Locale.GERMAN)) {
                throw new NoLangDomainFoundException("no domain " + domain + " for " + lang + " in " + dir);
            }

            DomainBundle bundle = new DomainBundle();
            bundle.addTranslation("hello", "Hallo");
            bundle.addTranslation("bye", "Auf Wiedersehen");
            return bundle;
        };

        DomainBundle bundle = loader.load(new File("lang"), "messages", Locale.GERMAN);
        System.out.println(bundle.tr("hello"));
        System.out.println(bundle.tr("bye"));
        // "thanks" has no entry, so tr returns the key itself and the counter stays at 2, since
        // only hits count.
        System.out.println(bundle.tr("thanks"));
        System.out.println("use counter: " + bundle.getUseCounter());

        try {
            loader.load(new File("lang"), "messages", Locale.FRENCH);
        } catch (NoLangDomainFoundException e) {
            System.out.println(e.getMessage());
        }
    }

}
