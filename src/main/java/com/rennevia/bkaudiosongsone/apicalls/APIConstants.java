package com.rennevia.bkaudiosongsone.apicalls;

public class APIConstants {
    public static final String APP_VERSION = "v1";
    public static final String DB_NAME = "BKAudionSongs5000Part1";
    /**
     * Backendless.initApp takes this as the application id, SECRET_KEY as the key and APP_VERSION
     * as the version.
     */
    public static final String APPLICATION_ID="YOUR_BACKENDLESS_APP_ID";
    public static final String SECRET_KEY="YOUR_BACKENDLESS_SECRET_KEY";

    public static final String TELUGU_AUDIO_SONGS_COLLECTION_NAME="BKAudioSongs";

    public static String SONG_SNO="songSNo";
    public static String SONG_NAME="SongName";
    public static String SONG_AUTHOR="songAuthor";
    public static String IMG_URL="imageUrl";
    public static String SONG_URL="songUrl";



}
