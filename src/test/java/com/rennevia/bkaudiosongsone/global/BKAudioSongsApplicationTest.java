/*
 * Checks that starting the app under Robolectric leaves Backendless set up with the id, key and
 * version from APIConstants.
 */
package com.rennevia.bkaudiosongsone.global;

import static org.junit.Assert.assertEquals;

import com.backendless.Backendless;
import com.rennevia.bkaudiosongsone.apicalls.APIConstants;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric creates the manifest's application object before the test, so any Backendless setup
 * it does has already run.
 */
@RunWith(RobolectricTestRunner.class)
public class BKAudioSongsApplicationTest {
    @Test
    public void startInitialisesBackendless() {
        // The test calls no setup itself and passes only if app startup has set these values.
        assertEquals(APIConstants.APPLICATION_ID, Backendless.getApplicationId());
        assertEquals(APIConstants.SECRET_KEY, Backendless.getSecretKey());
        assertEquals(APIConstants.APP_VERSION, Backendless.getVersion());
    }
}
