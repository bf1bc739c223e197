/*
 * Supplies app-specific pieces to BaseApplication: a source handler chosen from each language's
 * translation source, the alert receiver class, the notification icon and progression resource
 * ids, and default extension and service modules.
 */
package org.dalmevik.mixtecotezoatlan.mxb;

import model.LanguageData;
import model.TranslationSource;

import core.ServiceModule;
import core.ExtensionModule;
import core.SourceHandler;

import fcbh.FcbhDigestHandler;

import extension.DefaultExtensionModule;

import firebase.FirebaseHandler;

import service.DefaultServiceModule;

import base.BaseApplication;

public class AppApplication extends BaseApplication {

    /**
     * Picks the handler matching the translation source; null when none matches.
     */
    @Override
    public SourceHandler createSourceHandler(LanguageData languageData) {
        TranslationSource translationSource = languageData.getTranslationSource();
        // FIREBASE yields a FirebaseHandler and FCBH_DIGEST an FcbhDigestHandler, each given this
        // application; any other source, including a null one, fails both checks and returns null.
        return
            (translationSource == TranslationSource.FIREBASE) ? new FirebaseHandler(this) :
            (translationSource == TranslationSource.FCBH_DIGEST) ? new FcbhDigestHandler(this) :
            null;
    }

    @Override
    public Class getAlertReceiverClass() {
        // Names AppAlertReceiver, the receiver declared in this package, as the alert receiver
        // class.
        return AppAlertReceiver.class;
    }

    @Override
    public int getNotificationIconResId() {
        return R.drawable.noticon;
    }

    @Override
    public int getProgressionResId() {
        return R.raw.progression;
    }

    @Override
    public ExtensionModule createExtensionModule() {
        return new DefaultExtensionModule();
    }

    @Override
    public ServiceModule createServiceModule() {
        return new DefaultServiceModule();
    }
}
