// Stand-in for the WindMill (Sigmob ToBid) ad SDK: the small "eye" ad a splash may leave behind.
// The stand-in's splash leaves none, so its close passes null.
package com.windmill.sdk.splash;

public interface IWMSplashEyeAd {
}
