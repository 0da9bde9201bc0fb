/*
 * Opens the game in an 800 by 480 desktop window at 60 frames per second, which gives 8 pixels per
 * world unit.
 */
package com.zaltavex.finalarchery;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;

public class DesktopLauncher {
    public static void main(String[] args){
        Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
        config.setWindowedMode(800, 480);
        config.setForegroundFPS(60);
        new Lwjgl3Application(new ArcheryGame(), config);
    }
}
