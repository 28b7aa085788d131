/*
 * Stand-in for the Android device: the start on this machine. It opens a portrait window with
 * libGDX's desktop backend and runs the game in it, as AndroidLauncher does on a phone.
 */
package com.obrolio.snakerpg.desktop;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.obrolio.snakerpg.SnakeRPG;

public class DesktopLauncher {
    public static void main(String[] args) {
        Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
        config.setTitle("SnakeRPG");
        config.setWindowedMode(540, 960);
        new Lwjgl3Application(new SnakeRPG(new DesktopCommunication()), config);
    }
}
