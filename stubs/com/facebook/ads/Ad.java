// Stand-in for the Facebook Audience Network SDK (not served by a registry): no network, no ads.
package com.facebook.ads;

/**
 * Empty here; the SDK's Ad interface declares methods such as destroy.
 */
public interface Ad {
}
