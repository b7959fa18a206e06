// Stand-in for the Kuaishou content SDK (com.kwad.sdk.api): loads content for a scene.
package com.kwad.sdk.api;

public interface KsLoadManager {

    KsContentPage loadContentPage(KsScene scene);
}
