// Stand-in for Facebook Audience Network (not the real SDK): an ad that callbacks name.
package com.facebook.ads;

public interface Ad {
}
