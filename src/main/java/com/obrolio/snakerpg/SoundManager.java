/*
 * Loads one looping track when constructed and plays it at the saved music volume;
 * changeMusicVolume sets that track's volume.
 */
package com.obrolio.snakerpg;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Music;

/**
 * For playing in-game background music
 */
public class SoundManager {

    private Music bgMusic;

    /**
     * Both values are read from savedInfoManager as the object is built, so that manager must
     * already exist.
     */
    private float MUSIC_VOLUME = SnakeRPG.savedInfoManager.getMusicVolume(),SFX_VOLUME=SnakeRPG.savedInfoManager.getSfxVolume();

    public SoundManager() {

        startBgMusic();

    }


    private void startBgMusic() {
        bgMusic = Gdx.audio.newMusic(Gdx.files.internal("sounds/bgmusic.mp3"));
        bgMusic.setLooping(true);
        bgMusic.setVolume(MUSIC_VOLUME);
        bgMusic.play();
    }

    public void changeMusicVolume(float volume) {
        bgMusic.setVolume(volume);
    }
}
