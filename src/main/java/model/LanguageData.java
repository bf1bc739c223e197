/*
 * Immutable holder for one translation source, which the constructor sets once.
 */
package model;

public class LanguageData {

    private final TranslationSource translationSource;

    /**
     * Null is stored as is, and the getter then returns null.
     */
    public LanguageData(TranslationSource translationSource) {
        this.translationSource = translationSource;
    }

    public TranslationSource getTranslationSource() {
        return translationSource;
    }
}
