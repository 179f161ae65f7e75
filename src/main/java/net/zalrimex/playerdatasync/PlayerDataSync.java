/*
 * Holds one shared Gson instance, exposed through a static getter.
 */
package net.zalrimex.playerdatasync;

import com.google.gson.Gson;

public class PlayerDataSync {

    private static final Gson gson = new Gson();

    public static Gson getGson() {
        return gson;
    }
}
