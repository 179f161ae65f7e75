/*
 * Abstract contract for per-plugin, per-player data: subclasses register a data class under a
 * plugin name, then get and set objects by player UUID and mark them saved, with a flag for quits.
 */
package net.zalrimex.playerdatasync.handler.databases;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.UUID;

import net.zalrimex.playerdatasync.PlayerDataSync;

public abstract class DatabaseManager {

    /**
     * String-keyed map of classes; a repeated key replaces the earlier class, as HashMap does.
     */
    protected final HashMap<String, Class<?>> classMap = new HashMap<>();

    protected Gson gson = PlayerDataSync.getGson();

    public abstract void register(String pluginName, Class<?> dataClass);

    public abstract <T> T getData(String pluginName, UUID uuid, Class<T> dataClass);

    public abstract void setData(String pluginName, UUID uuid, Object data);

    public abstract void setSaved(String pluginName, UUID uuid, boolean isQuit);
}
