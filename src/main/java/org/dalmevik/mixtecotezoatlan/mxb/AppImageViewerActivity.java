/*
 * Concrete image viewer activity for this app; it inherits everything from
 * BaseImageViewerActivity.
 */
package org.dalmevik.mixtecotezoatlan.mxb;

import core.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {
}
