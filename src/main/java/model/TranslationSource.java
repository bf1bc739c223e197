package model;

/**
 * Lists the two translation sources that decide which source handler gets created.
 */
public enum TranslationSource {
    FIREBASE, FCBH_DIGEST
}
