/*
 * Checks that createSourceHandler maps each translation source to its matching handler class and
 * yields null without a source.
 */
package org.dalmevik.mixtecotezoatlan.mxb;

import static org.junit.Assert.*;

import org.junit.Test;

import fcbh.FcbhDigestHandler;

import firebase.FirebaseHandler;

import model.LanguageData;
import model.TranslationSource;

public class AppApplicationTest {

    @Test
    public void createSourceHandlerMatchesTranslationSource() {
        AppApplication app = new AppApplication();
        // instanceof is false for null, so these checks also require that a handler was actually
        // returned.
        assertTrue(app.createSourceHandler(new LanguageData(TranslationSource.FIREBASE)) instanceof FirebaseHandler);
        assertTrue(app.createSourceHandler(new LanguageData(TranslationSource.FCBH_DIGEST)) instanceof FcbhDigestHandler);
        // A LanguageData whose source is null must produce no handler at all.
        assertNull(app.createSourceHandler(new LanguageData(null)));
    }
}
