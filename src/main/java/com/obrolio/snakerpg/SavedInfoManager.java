/*
 * Wraps a libGDX Preferences store for money, tutorial flags, vibration, volumes, saved menu
 * positions and bestiary discovery flags. Each setter flushes straight away, so every change is
 * written out on its own. Getters fall back to fixed defaults when a key is missing. Menu
 * positions are stored as an isMenuInstance flag, a posLength count and keys posValue1 to
 * posValueN. Discovering an enemy also raises a per-tier waiting flag, which stays set until
 * watchTier clears it.
 */
package com.obrolio.snakerpg;

import com.badlogic.gdx.Preferences;

public class SavedInfoManager {
    /**
     * Returned by getMoneyStatus while no money has been saved.
     */
    private final int START_MONEY = 999;

    public SavedInfoManager(Preferences prefs){
        preferences = prefs;
    }

    public int getMoneyStatus(){
        return preferences.getInteger("money", START_MONEY);
    }

    public boolean isTutorialCompleted(){
        return preferences.getBoolean("tutorial", false);
    }

    public boolean isTutorialShow(){
        return preferences.getBoolean("tutorialShow", true);
    }

    public void setTutorialShow(boolean temp){
        preferences.putBoolean("tutorialShow", temp);
        preferences.flush();
    }

    public void completeTutorial(){
        preferences.putBoolean("tutorial", true);
        preferences.flush();
    }

    public void saveMoneyStatus(int money){
        preferences.putInteger("money", money);
        preferences.flush();
    }

    public void saveMoneyStatus(){
        // Saves the global SnakeRPG.moneyInt instead of a passed value.
        preferences.putInteger("money", SnakeRPG.moneyInt);
        preferences.flush();
    }

    public boolean isVibration(){
        return preferences.getBoolean("vibrate", true);
    }

    public void setVibration(boolean x){
        preferences.putBoolean("vibrate", x);
        preferences.flush();
    }

    /**
     * Returned as is when no positions were saved; the array is not copied, so callers must not
     * write into it.
     */
    private final int[] DEFAULT_MENU_POSITIONS = {11, 1, 1};

    private Preferences preferences;

    public void saveMenuPositions(int[] array){
        if(!isMenuSavedIntanceAlready()){
            preferences.putBoolean("isMenuInstance", true);
        }
        // Keys are 1-based: {11, 1, 1} is stored as posLength 3 with posValue1 11, posValue2 1 and
        // posValue3 1. Saving a shorter array leaves higher keys in place, but posLength limits
        // what is read back.
        preferences.putInteger("posLength", array.length);
        for(int i = 0;i<array.length;i++){
            preferences.putInteger("posValue"+Integer.toString(i+1), array[i]);
        }
        preferences.flush();
    }

    public int[] getSavedMenuPositions(){
        int[] temp;
        if(!isMenuSavedIntanceAlready()){
            temp = DEFAULT_MENU_POSITIONS;
        }else{
            temp = new int[getSavedPosLength()];
            for(int i = 0;i<temp.length;i++){
                // getInteger with no default gives 0 for a missing key.
                temp[i] = preferences.getInteger("posValue"+Integer.toString(i+1));
            }
        }
        return temp;
    }

    public boolean isMenuSavedIntanceAlready(){
        return preferences.getBoolean("isMenuInstance", false);
    }

    public int getSavedPosLength(){
        return preferences.getInteger("posLength");
    }

    public float getMusicVolume(){
        return preferences.getFloat("musicVolume", 0.4f);
    }

    public float getSfxVolume(){
        return preferences.getFloat("sfxVolume", 0.4f);
    }

    public void saveMusicVolume(float volume){
        preferences.putFloat("musicVolume", volume);
        preferences.flush();
    }

    public void saveSfxVolume(float volume){
        preferences.putFloat("sfxVolume", volume);
        preferences.flush();
    }

    public boolean isEnemyDiscovered(int code){
        return preferences.getBoolean("discovered"+Integer.toString(code), false);
    }

    public void discoverEnemy(int code, int tier){
        preferences.putBoolean("discovered"+Integer.toString(code), true);
        // The tier flag stays set until watchTier(tier) clears it, and isBestiaryStar reports any
        // such flag.
        preferences.putBoolean("waitingTier"+tier, true);
        preferences.flush();
    }

    public boolean isBestiaryStar(){
        boolean temp = false;
        // Only tiers 1 to 5 are checked; the result is true if any of them is still waiting.
        for(int i = 1;i<=5;i++) {
            if (preferences.getBoolean("waitingTier"+Integer.toString(i), false)) {
                temp = true;
            }
        }
        return temp;
    }

    public boolean isWaitingTier(int tier){
        return preferences.getBoolean("waitingTier"+Integer.toString(tier), false);
    }

    public void watchTier(int tier){
        preferences.putBoolean("waitingTier"+Integer.toString(tier), false);
        preferences.flush();
    }

}
