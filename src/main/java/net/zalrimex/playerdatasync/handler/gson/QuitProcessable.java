package net.zalrimex.playerdatasync.handler.gson;

/**
 * Implemented by data classes that need to process their data when a player quits.
 */
public interface QuitProcessable {
    /**
     * Called when the player quits.
     */
    void onQuit();

}
