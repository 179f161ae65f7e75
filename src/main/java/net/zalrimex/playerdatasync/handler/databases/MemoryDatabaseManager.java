/*
 * Stores plugin data in memory as Gson JSON, keyed by plugin name plus player UUID, so each
 * getData parses a new object; on quit, setSaved runs onQuit on data of a registered
 * QuitProcessable class and stores it back.
 */
package net.zalrimex.playerdatasync.handler.databases;

import java.util.HashMap;
import java.util.UUID;

import net.zalrimex.playerdatasync.handler.gson.QuitProcessable;

public class MemoryDatabaseManager extends DatabaseManager {

    private final HashMap<String, String> dataMap = new HashMap<>();

    @Override
    public void register(String pluginName, Class<?> dataClass) {
        classMap.put(pluginName, dataClass);
    }

    @Override
    public <T> T getData(String pluginName, UUID uuid, Class<T> dataClass) {
        // An absent key gives null JSON, which Gson turns into a null result.
        return gson.fromJson(dataMap.get(pluginName + uuid), dataClass);
    }

    @Override
    public void setData(String pluginName, UUID uuid, Object data) {
        dataMap.put(pluginName + uuid, gson.toJson(data));
    }

    @Override
    public void setSaved(String pluginName, UUID uuid, boolean isQuit) {
        if (isQuit && getData(pluginName, uuid, classMap.get(pluginName)) instanceof QuitProcessable data) {
            data.onQuit();
            setData(pluginName, uuid, data);
        }
    }
}
