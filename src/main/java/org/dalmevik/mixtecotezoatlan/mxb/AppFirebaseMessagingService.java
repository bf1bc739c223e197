/*
 * Concrete Firebase messaging service for this app; it adds nothing to
 * BaseFirebaseMessagingService.
 */
package org.dalmevik.mixtecotezoatlan.mxb;

import messaging.BaseFirebaseMessagingService;

public class AppFirebaseMessagingService extends BaseFirebaseMessagingService {
}
