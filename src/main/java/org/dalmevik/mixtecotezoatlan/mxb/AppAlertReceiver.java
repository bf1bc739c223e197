/*
 * Concrete alert receiver for this app; it adds nothing to BaseAlertReceiver.
 */
package org.dalmevik.mixtecotezoatlan.mxb;

import base.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {
}
