/*
 * Abstract Android application that leaves concrete subclasses to supply all its app-specific
 * pieces.
 */
package base;

import android.app.Application;

import core.ExtensionModule;
import core.ServiceModule;
import core.SourceHandler;

import model.LanguageData;

public abstract class BaseApplication extends Application {

    /**
     * The subclass picks the handler from the language data's translation source, returning a
     * SourceHandler implementation.
     */
    public abstract SourceHandler createSourceHandler(LanguageData languageData);

    public abstract Class getAlertReceiverClass();

    public abstract int getNotificationIconResId();

    public abstract int getProgressionResId();

    public abstract ExtensionModule createExtensionModule();

    public abstract ServiceModule createServiceModule();
}
