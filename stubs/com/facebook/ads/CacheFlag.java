// Stand-in for Facebook Audience Network (not the real SDK): what to cache of an ad.
package com.facebook.ads;

public enum CacheFlag {
    ALL
}
