// Stand-in for the DJX short-drama SDK (com.bytedance.sdk.djx): the extra data beside a request's
// result. The app reads none of it.
package com.bytedance.sdk.djx.model;

public class DJXOthers {
}
