/*
 * Concrete main activity for this app; all its behavior comes from BaseMainActivity.
 */
package org.dalmevik.mixtecotezoatlan.mxb;

import base.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
