/*
 * Initializes the Backendless client once per app process, using the id, key and version from
 * APIConstants.
 */
package com.rennevia.bkaudiosongsone.global;

import android.app.Application;

import com.backendless.Backendless;
import com.rennevia.bkaudiosongsone.apicalls.APIConstants;

public class BKAudioSongsApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        // Application.onCreate runs before any activity is created, so this setup happens before
        // any of them.
        Backendless.initApp( this, APIConstants.APPLICATION_ID,
                APIConstants.SECRET_KEY,
                APIConstants.APP_VERSION );
    }
}
